/*
 * Holds one detail record (icon value, icon URI, JSON input text, a boolean flag and a
 * dynamic-property string) and converts it between three forms: an IEntity property bag through
 * sdttoentity and entitytosdt, XML through readxml and writexml, and JSON through tojson. The
 * setters and initialize share the sdtIsNull marker, which isNull reports. readxml keeps its
 * progress in instance fields (readOk, nOutParmCount, readElement, formatError, sTagName), so one
 * instance should not parse two streams at the same time.
 */
package com.jalvevo.app;

import com.artech.base.services.IEntity;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtViewFiltroClientes_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext keyed on this class when the caller supplies none.
    */
   public SdtViewFiltroClientes_Level_DetailSdt( )
   {
      this( new ModelContext( SdtViewFiltroClientes_Level_DetailSdt.class ));
   }

   public SdtViewFiltroClientes_Level_DetailSdt( ModelContext context )
   {
      super( context,"SdtViewFiltroClientes_Level_DetailSdt");
   }

   public SdtViewFiltroClientes_Level_DetailSdt( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle , context, "SdtViewFiltroClientes_Level_DetailSdt");
   }

	/**
	 * Looks the key up in the static mapper shared by all instances and returns null when the key
	 * is absent.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

   /**
    * When Icontodos is non-null but empty, the entity receives the full URI resolved by GXDbFile
    * from Icontodos_gxi; otherwise it receives the trimmed Icontodos itself. For example,
    * Icontodos "" with Icontodos_gxi "a.png" stores the URI built from "a.png".
    */
   public void sdttoentity( IEntity NewEntity )
   {
		String GXKey = "Icontodos" ;
		if (gxTv_SdtViewFiltroClientes_Level_DetailSdt_Icontodos != null && gxTv_SdtViewFiltroClientes_Level_DetailSdt_Icontodos.length()==0)
			NewEntity.setProperty(GXKey, GXDbFile.getDbFileFullUri(gxTv_SdtViewFiltroClientes_Level_DetailSdt_Icontodos_gxi));
		else 
			NewEntity.setProperty(GXKey, GXutil.trim(gxTv_SdtViewFiltroClientes_Level_DetailSdt_Icontodos));
		GXKey = "Json_in" ;
		NewEntity.setProperty(GXKey, GXutil.trim(gxTv_SdtViewFiltroClientes_Level_DetailSdt_Json_in));
		GXKey = "Istodos" ;
		// The flag travels as text, so it is converted with booltostr before trimming.
		NewEntity.setProperty(GXKey, GXutil.trim(GXutil.booltostr(gxTv_SdtViewFiltroClientes_Level_DetailSdt_Istodos)));
		GXKey = "Gxdynprop" ;
		NewEntity.setProperty(GXKey, GXutil.trim(gxTv_SdtViewFiltroClientes_Level_DetailSdt_Gxdynprop));

 }

	/**
	 * Each value goes through its setter, so sdtIsNull ends at 0 even when the entity lacks every
	 * property. Icontodos_gxi is not read back, so a round trip keeps only what was stored under
	 * Icontodos.
	 */
	public void entitytosdt(IEntity NewEntity)
	{
		String GXKey;

		GXKey = "Icontodos" ;
		this.setgxTv_SdtViewFiltroClientes_Level_DetailSdt_Icontodos((String) NewEntity.optStringProperty(GXKey));
		GXKey = "Json_in" ;
		this.setgxTv_SdtViewFiltroClientes_Level_DetailSdt_Json_in((String) NewEntity.optStringProperty(GXKey));
		GXKey = "Istodos" ;
		// The stored flag text is parsed back to a boolean with GXutil.boolval.
		this.setgxTv_SdtViewFiltroClientes_Level_DetailSdt_Istodos((boolean) GXutil.boolval((String) NewEntity.optStringProperty(GXKey)));
		GXKey = "Gxdynprop" ;
		this.setgxTv_SdtViewFiltroClientes_Level_DetailSdt_Gxdynprop((String) NewEntity.optStringProperty(GXKey));
	}

   /**
    * Returns 1 on success, and also for a simple element, whose children are not read. On failure
    * it appends to the context's SOAP error message and returns the negated count of child
    * elements handled, so a failure on the third child returns -3.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false ;
      sTagName = oReader.getName() ;
      short GXSoapError = 1 ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader reaches the end tag with the opening tag's name, or
         // until a read returns zero or less.
         while ( ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) ) && ( ( GXSoapError > 0 ) ) )
         {
            readOk = (short)(0) ;
            readElement = (boolean)(false) ;
            // These are separate ifs rather than else-ifs. After one element is consumed, the
            // reader already sits on the next one, so a later test in the same pass can take it.
            // This works only while elements arrive in the order tested here.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Icontodos") )
            {
               gxTv_SdtViewFiltroClientes_Level_DetailSdt_Icontodos=oReader.getValue();
               readElement = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Icontodos_GXI") )
            {
               gxTv_SdtViewFiltroClientes_Level_DetailSdt_Icontodos_gxi=oReader.getValue();
               readElement = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Json_in") )
            {
               gxTv_SdtViewFiltroClientes_Level_DetailSdt_Json_in=oReader.getValue();
               readElement = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Istodos") )
            {
               // Only the texts "true" or "1" set the flag.
               gxTv_SdtViewFiltroClientes_Level_DetailSdt_Istodos=GXutil.strcmp( oReader.getValue(), "true")==0||GXutil.strcmp( oReader.getValue(), "1")==0 ;
               readElement = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtViewFiltroClientes_Level_DetailSdt_Gxdynprop=oReader.getValue();
               readElement = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            // An element that no test matched is skipped with a single read, so unknown children
            // do not stop parsing.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read());
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError )  )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Making the code negative also ends the loop, because the loop requires a positive
               // value.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {

      // An empty element name falls back to the record's default name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ViewFiltroClientes_Level_DetailSdt" ;
      }
      oWriter.writeStartElement(sName);
      String namespaceToUse = sNameSpace ;
      // A namespace beginning with the 10-character "[*:nosend]" prefix suppresses the xmlns
      // attribute on the outer element. The text after the prefix is then used for the comparisons
      // below, so "[*:nosend]urn:a" becomes "urn:a".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", namespaceToUse);
      }
      else
      {
         namespaceToUse = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
      }
      oWriter.writeElement("Icontodos", gxTv_SdtViewFiltroClientes_Level_DetailSdt_Icontodos);
      // Each child element gets an explicit tempuri xmlns attribute only when the effective
      // namespace differs from it.
      if ( GXutil.strcmp(namespaceToUse, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Icontodos_GXI", gxTv_SdtViewFiltroClientes_Level_DetailSdt_Icontodos_gxi);
      if ( GXutil.strcmp(namespaceToUse, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Json_in", gxTv_SdtViewFiltroClientes_Level_DetailSdt_Json_in);
      if ( GXutil.strcmp(namespaceToUse, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Istodos", GXutil.booltostr(gxTv_SdtViewFiltroClientes_Level_DetailSdt_Istodos));
      if ( GXutil.strcmp(namespaceToUse, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdynprop", gxTv_SdtViewFiltroClientes_Level_DetailSdt_Gxdynprop);
      if ( GXutil.strcmp(namespaceToUse, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}
	/**
	 * Unlike the entity mapping, JSON output includes Icontodos_GXI, and Istodos is added as a
	 * boolean rather than as text. Every property is added with the same two false flags whatever
	 * the arguments are.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Icontodos", gxTv_SdtViewFiltroClientes_Level_DetailSdt_Icontodos, false, false);
		AddObjectProperty("Icontodos_GXI", gxTv_SdtViewFiltroClientes_Level_DetailSdt_Icontodos_gxi, false, false);
		AddObjectProperty("Json_in", gxTv_SdtViewFiltroClientes_Level_DetailSdt_Json_in, false, false);
		AddObjectProperty("Istodos", gxTv_SdtViewFiltroClientes_Level_DetailSdt_Istodos, false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtViewFiltroClientes_Level_DetailSdt_Gxdynprop, false, false);
	}

		@GxUpload() 
	public String getgxTv_SdtViewFiltroClientes_Level_DetailSdt_Icontodos( )
	{
		return gxTv_SdtViewFiltroClientes_Level_DetailSdt_Icontodos ;
	}

	/**
	 * Every setter clears sdtIsNull, so any assignment, even of an empty string, makes isNull
	 * report 0.
	 */
	public void setgxTv_SdtViewFiltroClientes_Level_DetailSdt_Icontodos( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewFiltroClientes_Level_DetailSdt_Icontodos = value ;
	}

	public String getgxTv_SdtViewFiltroClientes_Level_DetailSdt_Icontodos_gxi( )
	{
		return gxTv_SdtViewFiltroClientes_Level_DetailSdt_Icontodos_gxi ;
	}

	public void setgxTv_SdtViewFiltroClientes_Level_DetailSdt_Icontodos_gxi( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewFiltroClientes_Level_DetailSdt_Icontodos_gxi = value ;
	}

	public String getgxTv_SdtViewFiltroClientes_Level_DetailSdt_Json_in( )
	{
		return gxTv_SdtViewFiltroClientes_Level_DetailSdt_Json_in ;
	}

	public void setgxTv_SdtViewFiltroClientes_Level_DetailSdt_Json_in( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewFiltroClientes_Level_DetailSdt_Json_in = value ;
	}

	public boolean getgxTv_SdtViewFiltroClientes_Level_DetailSdt_Istodos( )
	{
		return gxTv_SdtViewFiltroClientes_Level_DetailSdt_Istodos ;
	}

	public void setgxTv_SdtViewFiltroClientes_Level_DetailSdt_Istodos( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewFiltroClientes_Level_DetailSdt_Istodos = value ;
	}

	public String getgxTv_SdtViewFiltroClientes_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtViewFiltroClientes_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtViewFiltroClientes_Level_DetailSdt_Gxdynprop( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewFiltroClientes_Level_DetailSdt_Gxdynprop = value ;
	}

/**
 * The remote handle is ignored; this does the same as the parameterless initialize.
 */
public void initialize( int remoteHandle )
	  { initialize(); }
   /**
    * Resets the four strings and sTagName to empty and marks the record null. Istodos is left at
    * whatever value it already holds.
    */
   public  void initialize( )
   {
      gxTv_SdtViewFiltroClientes_Level_DetailSdt_Icontodos = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtViewFiltroClientes_Level_DetailSdt_Icontodos_gxi = "" ;
      gxTv_SdtViewFiltroClientes_Level_DetailSdt_Json_in = "" ;
      gxTv_SdtViewFiltroClientes_Level_DetailSdt_Gxdynprop = "" ;
      sTagName = "" ;
   }

   /**
    * Returns 1 after initialize until some setter runs, and 0 after that.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Casts the result of clone(), which this class allows by implementing Cloneable.
    */
   public SdtViewFiltroClientes_Level_DetailSdt Clone( )
   {
      return (SdtViewFiltroClientes_Level_DetailSdt)clone() ;
   }


   /**
    * Set to 1 by initialize and to 0 by every setter; isNull returns it.
    */
   protected byte sdtIsNull ;
   /**
    * Per-call scratch state for readxml: readOk records whether the current pass matched or
    * skipped an element, and nOutParmCount counts passes for the error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtViewFiltroClientes_Level_DetailSdt_Gxdynprop ;
   protected String gxTv_SdtViewFiltroClientes_Level_DetailSdt_Icontodos ;
   protected String gxTv_SdtViewFiltroClientes_Level_DetailSdt_Icontodos_gxi ;
   protected String gxTv_SdtViewFiltroClientes_Level_DetailSdt_Json_in ;
   protected boolean gxTv_SdtViewFiltroClientes_Level_DetailSdt_Istodos ;
   protected String sTagName ;
  /**
   * Static, so every instance reads the same map through getJsonMap.
   */
  private static HashMap mapper = new HashMap();
}
