/*
 * Holds one record of an integer CulId and five strings, and moves it between forms: to and from
 * an IEntity property set, to and from XML elements, and out as JSON properties. The setters and
 * initialize share the sdtIsNull flag: initialize sets it to 1, and any setter clears it to 0.
 * readxml and getnumericvalue share the formatError, readOk and nOutParmCount fields to track a
 * parse. writexml and readxml use the same element names, so XML written by one can be read by the
 * other.
 */
package com.jalvevo.app;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Relies on GXXMLSerializable for the context field, AddObjectProperty and clone() used below.
 */
public final  class SdtViewCatalogoCultivos_grid_Cultivos_SDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a new ModelContext for this class when the caller has none.
	 */
	public SdtViewCatalogoCultivos_grid_Cultivos_SDT( )
	{
		this(new ModelContext(SdtViewCatalogoCultivos_grid_Cultivos_SDT.class));
	}

	public SdtViewCatalogoCultivos_grid_Cultivos_SDT( ModelContext context )
	{
		super( context, "SdtViewCatalogoCultivos_grid_Cultivos_SDT");
	}

	public SdtViewCatalogoCultivos_grid_Cultivos_SDT( int remoteHandle ,
			                                          ModelContext context )
	{
		super( remoteHandle, context, "SdtViewCatalogoCultivos_grid_Cultivos_SDT");
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap returns null for any key that has
	 * no entry.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	 /**
	  * Writes each field as a trimmed string; CulId is formatted with width 6 and no decimals
	  * before trimming, so 42 becomes "42".
	  */
	 public void sdttoentity( IEntity entity)
    {
       entity.setProperty("CulId", GXutil.trim( GXutil.str( gxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culid, 6, 0) ));
       entity.setProperty("CulDes", GXutil.trim(gxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culdes) );
       entity.setProperty("CulNomCie", GXutil.trim(gxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culnomcie) );
       entity.setProperty("CulFam", GXutil.trim(gxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culfam) );
		// A non-null but empty Culima falls back to the full URI built from the _gxi value; any
		// other value is sent trimmed as is.
		if ((gxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culima!=null)&&(gxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culima.length()==0))
		{
       		entity.setProperty("CulIma", com.genexus.GXDbFile.getDbFileFullUri( gxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culima_gxi));
		}
		else
		{
			entity.setProperty("CulIma", GXutil.trim(gxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culima) );
		}
	 }
	 
	/**
	 * Goes through the setters, so sdtIsNull is cleared. CulId is parsed as a long and narrowed to
	 * int, so values outside the int range wrap. Only five properties are read; the _gxi field is
	 * left unchanged.
	 */
	public void entitytosdt( IEntity entity)
    {
       setgxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culid((int)(GXutil.lval(entity.optStringProperty("CulId")))  );
       setgxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culdes(entity.optStringProperty("CulDes")  );
       setgxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culnomcie(entity.optStringProperty("CulNomCie")  );
       setgxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culfam(entity.optStringProperty("CulFam")  );
       setgxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culima(entity.optStringProperty("CulIma")  );
    }

   /**
    * Returns a positive code on success. It returns 1 without reading anything for an empty
    * element. On a failed element it returns minus the number of loop passes made so far.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
		                 String sName )
	  {
	     short GXSoapError = 1;

	     formatError = false ;
	     // The outer tag name is saved so the loop can stop at its matching closing tag.
	     sTagName = oReader.getName();

	     if ( oReader.getIsSimple() != 0 )
	     {
	        return GXSoapError ;
	     }

	     GXSoapError = oReader.read();
	     nOutParmCount = (short)(0) ;
	     // Keeps going while the reader is not at the outer closing tag (node type 1 is a start
	     // element), and stops once read() returns zero or less.
	     while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||  (oReader.getNodeType() == 1)  ) &&
	             ( GXSoapError > 0 ) )
	     {
	         // Both flags are reset on each pass, so a failure is judged per element.
	         readOk = (short)(0) ;
	         readElement = false ;
	         // The blocks are separate ifs, not else-ifs. After one element is read and the reader
	         // moves on, the next block can match the following element in the same pass if it
	         // comes in this order.
	         if ( GXutil.strcmp2( oReader.getLocalName(), "CulId") )
	         {
	        	 // Non-numeric text still yields a number but sets formatError, which fails this
	        	 // pass below.
	        	 gxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culid = (int)(getnumericvalue(oReader.getValue()));
	        	 readElement = true ;
	        	 if ( GXSoapError > 0 )
	             {
	        		 readOk = (short)(1) ;
	             }
	             GXSoapError = oReader.read();
	             
	         }
	         if ( GXutil.strcmp2( oReader.getLocalName(), "CulDes") )
	         {
	        	 gxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culdes = oReader.getValue();
	        	 readElement = true ;
	        	 if ( GXSoapError > 0 )
	             {
	        		 readOk = (short)(1) ;
	             }
	             GXSoapError = oReader.read();
	             
	         }
	         if ( GXutil.strcmp2( oReader.getLocalName(), "CulNomCie") )
	         {
	        	 gxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culnomcie = oReader.getValue();
	        	 readElement = true ;
	        	 if ( GXSoapError > 0 )
	             {
	        		 readOk = (short)(1) ;
	             }
	             GXSoapError = oReader.read();
	             
	         }
	         if ( GXutil.strcmp2( oReader.getLocalName(), "CulFam") )
	         {
	        	 gxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culfam = oReader.getValue();
	        	 readElement = true ;
	        	 if ( GXSoapError > 0 )
	             {
	        		 readOk = (short)(1) ;
	             }
	             GXSoapError = oReader.read();
	             
	         }
	         if ( GXutil.strcmp2( oReader.getLocalName(), "CulIma") )
	         {
	        	 gxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culima = oReader.getValue();
	        	 readElement = true ;
	        	 if ( GXSoapError > 0 )
	             {
	        		 readOk = (short)(1) ;
	             }
	             GXSoapError = oReader.read();
	             
	         }
	         if ( GXutil.strcmp2( oReader.getLocalName(), "CulIma_GXI") )
	         {
	        	 gxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culima_gxi = oReader.getValue();
	        	 readElement = true ;
	        	 if ( GXSoapError > 0 )
	             {
	        		 readOk = (short)(1) ;
	             }
	             GXSoapError = oReader.read();
	             
	         }
	         // An element with an unknown name counts as read and is skipped with a single read().
	         if ( !readElement )
	         {
	        	 readOk = (short)(1) ;
	        	 GXSoapError = oReader.read();
	        	 
	         }
	         
	         // Counts passes for the error code. For example, a failure on the third pass returns
	         // -3.
	         nOutParmCount = (short)(nOutParmCount + 1) ;
	         if ( ( readOk == 0 ) || ( formatError ) )
	         {
	             // Error text is appended to the shared globals message, not replaced. A negative
	             // code also ends the loop.
	             context.globals.sSOAPErrMsg     += "Error reading "+sTagName+GXutil.newLine() ;
	             context.globals.sSOAPErrMsg     += "Message: "+oReader.readRawXML();
	             GXSoapError = (short)(nOutParmCount*-1);
	         }
	         
	     }
	     return GXSoapError ;
	  }

    public void writexml(com.genexus.xml.XMLWriter oWriter,
                   java.lang.String sName,
                   java.lang.String sNamespace)
    {
    	// Always asks for the definition.
    	writexml(oWriter, sName, sNamespace, true);
    }

    public void writexml( com.genexus.xml.XMLWriter oWriter ,
    						String sName ,
    						String sNamespace ,
    						boolean writeDefinition )
    {
       // An empty name or namespace falls back to the defaults: the record's element name and
       // "QUID2".
       if (GXutil.strcmp("", sName) == 0)
       {
          sName = "ViewCatalogoCultivos_grid_Cultivos_SDT";
       }
       if (GXutil.strcmp("", sNamespace) == 0)
       {
    	  sNamespace = "QUID2";
       }

       oWriter.writeStartElement(sName);

       // A namespace prefixed with "[*:nosend]" writes no xmlns on the outer element and has its
       // 10-character prefix removed. For example, "[*:nosend]QUID2" becomes "QUID2", so the child
       // checks below also write nothing.
       if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
       {
          oWriter.writeAttribute("xmlns", sNamespace);
       }
       else
       {
          sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
       }
       oWriter.writeElement("CulId", GXutil.trim( GXutil.str( gxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culid, 6, 0)));

       // When the namespace in effect is not QUID2, an xmlns="QUID2" attribute is written right
       // after each child element. The same check is repeated after all six.
       if ( ( GXutil.strcmp(sNamespace, "QUID2") != 0 ) )
       {
          oWriter.writeAttribute("xmlns", "QUID2");
       }
       oWriter.writeElement("CulDes", gxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culdes);

       if ( ( GXutil.strcmp(sNamespace, "QUID2") != 0 ) )
       {
          oWriter.writeAttribute("xmlns", "QUID2");
       }
       oWriter.writeElement("CulNomCie", gxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culnomcie);

       if ( ( GXutil.strcmp(sNamespace, "QUID2") != 0 ) )
       {
          oWriter.writeAttribute("xmlns", "QUID2");
       }
       oWriter.writeElement("CulFam", gxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culfam);

       if ( ( GXutil.strcmp(sNamespace, "QUID2") != 0 ) )
       {
          oWriter.writeAttribute("xmlns", "QUID2");
       }
       oWriter.writeElement("CulIma", gxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culima);

       if ( ( GXutil.strcmp(sNamespace, "QUID2") != 0 ) )
       {
          oWriter.writeAttribute("xmlns", "QUID2");
       }
       oWriter.writeElement("CulIma_GXI", gxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culima_gxi);

       if ( ( GXutil.strcmp(sNamespace, "QUID2") != 0 ) )
       {
          oWriter.writeAttribute("xmlns", "QUID2");
       }
       // Closes the outer element opened at the start.
       oWriter.writeEndElement();
    }

	/**
	 * Reports bad input through formatError rather than an exception. For example, "12a" sets the
	 * flag, yet the lval result is still returned.
	 */
	public long getnumericvalue( String value )
	  {
		if( GXutil.notNumeric( value) )
		  {
			  formatError =  true ;
		  }
		  
		 return (long)(GXutil.lval( value)) ;
	  }

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState)
	{
		tojson(includeState, true);
	}

	/**
	 * Adds all six fields on every call, including the _gxi value, whatever the two flags hold.
	 */
	public void tojson( boolean includeState, boolean includeNonInitialized)
	{
		AddObjectProperty("CulId", gxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culid, false, false);

		AddObjectProperty("CulDes", gxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culdes, false, false);

		AddObjectProperty("CulNomCie", gxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culnomcie, false, false);

		AddObjectProperty("CulFam", gxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culfam, false, false);

		AddObjectProperty("CulIma", gxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culima, false, false);

		AddObjectProperty("CulIma_GXI", gxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culima_gxi, false, false);

	}

	public int getgxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culid( )
	{
		return gxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culid ;
	}

	/**
	 * Every setter clears sdtIsNull, so setting any single field marks the whole record as
	 * non-null.
	 */
	public void setgxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culid( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culid = value ;
	}





	public String getgxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culdes( )
	{
		return gxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culdes ;
	}

	public void setgxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culdes( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culdes = value ;
	}





	public String getgxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culnomcie( )
	{
		return gxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culnomcie ;
	}

	public void setgxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culnomcie( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culnomcie = value ;
	}





	public String getgxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culfam( )
	{
		return gxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culfam ;
	}

	public void setgxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culfam( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culfam = value ;
	}



	@GxUpload
	public String getgxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culima( )
	{
		return gxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culima ;
	}

	/**
	 * Only Culima changes here; the matching _gxi value that sdttoentity may fall back on is not
	 * touched.
	 */
	public void setgxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culima( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culima = value ;
	}



	public String getgxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culima_gxi( )
	{
		return gxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culima_gxi ;
	}

	public void setgxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culima_gxi( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culima_gxi = value ;
	}

	/**
	 * Passes straight to initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Blanks the five strings to "" and marks the record null again. CulId keeps its current
	 * value, which is 0 on a new instance.
	 */
	public void initialize( )
	{
		sdtIsNull = 1 ;
		gxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culdes = "" ;
		gxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culnomcie = "" ;
		gxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culfam = "" ;
		gxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culima = "" ;
		gxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culima_gxi = "" ;
		sTagName = "" ;
				}

	/**
	 * Returns 1 after initialize until a setter runs, and 0 after that.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * A typed wrapper over clone().
	 */
	public SdtViewCatalogoCultivos_grid_Cultivos_SDT Clone( )
	{
		return (SdtViewCatalogoCultivos_grid_Cultivos_SDT)(clone());
	}




	   /**
	    * 1 means no setter has run since initialize; 0 means at least one has.
	    */
	   protected byte sdtIsNull ;
	   /**
	    * These parse fields belong to the instance, so two readxml calls running on the same
	    * object at once would share them.
	    */
	   protected short readOk ;
	   protected short nOutParmCount ;
	   protected String sTagName ;
	   protected boolean readElement ;
	   protected boolean formatError ;
		   /**
		    * The six values that every conversion method reads or writes.
		    */
		   protected int gxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culid ;
		   protected String gxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culdes ;
		   protected String gxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culnomcie ;
		   protected String gxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culfam ;
		   protected String gxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culima ;
		   protected String gxTv_SdtViewCatalogoCultivos_grid_Cultivos_SDT_Culima_gxi ;
}
