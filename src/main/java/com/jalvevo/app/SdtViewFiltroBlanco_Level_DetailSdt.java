/*
 * Carries four values (the Icontodos image value with its Icontodos_gxi companion, the Json_in
 * text, the Istodos flag and the Gxdynprop text) and moves them between this object and three
 * outside forms: an IEntity property set, an XML element, and the inherited JSON property builder.
 * The XML pair is symmetric. writexml emits one child per field, and readxml walks those children
 * back into the same fields, so a new field needs a branch in both. Setters clear sdtIsNull and
 * initialize sets it to 1. readxml assigns the fields directly and leaves that flag as it was.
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

/**
 * Members used here but not declared, such as context and AddObjectProperty, come from
 * GXXMLSerializable.
 */
public final  class SdtViewFiltroBlanco_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtViewFiltroBlanco_Level_DetailSdt( )
   {
      // Builds a fresh ModelContext keyed by this class, so an instance can be made without a
      // caller-supplied context.
      this( new ModelContext( SdtViewFiltroBlanco_Level_DetailSdt.class ));
   }

   public SdtViewFiltroBlanco_Level_DetailSdt( ModelContext context )
   {
      // The type name passed up is the class's simple name; the default element name in writexml
      // is the same text without the leading Sdt.
      super( context,"SdtViewFiltroBlanco_Level_DetailSdt");
   }

   public SdtViewFiltroBlanco_Level_DetailSdt( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle , context, "SdtViewFiltroBlanco_Level_DetailSdt");
   }

	/**
	 * Looks the key up in the static mapper shared by every instance. HashMap.get yields null for
	 * a key with no entry, and the cast expects stored values to be Strings.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

   /**
    * Writes the values into the entity under keys named like the fields. Icontodos_gxi gets no key
    * of its own and only feeds the Icontodos branch, and Istodos is stored as trimmed booltostr
    * text.
    */
   public void sdttoentity( IEntity NewEntity )
   {
		String GXKey = "Icontodos" ;
		// An Icontodos that is non-null but empty is replaced by the full URI GXDbFile builds from
		// Icontodos_gxi. Any other value, null included, goes to the trim branch.
		if (gxTv_SdtViewFiltroBlanco_Level_DetailSdt_Icontodos != null && gxTv_SdtViewFiltroBlanco_Level_DetailSdt_Icontodos.length()==0)
			NewEntity.setProperty(GXKey, GXDbFile.getDbFileFullUri(gxTv_SdtViewFiltroBlanco_Level_DetailSdt_Icontodos_gxi));
		else 
			NewEntity.setProperty(GXKey, GXutil.trim(gxTv_SdtViewFiltroBlanco_Level_DetailSdt_Icontodos));
		GXKey = "Json_in" ;
		NewEntity.setProperty(GXKey, GXutil.trim(gxTv_SdtViewFiltroBlanco_Level_DetailSdt_Json_in));
		GXKey = "Istodos" ;
		NewEntity.setProperty(GXKey, GXutil.trim(GXutil.booltostr(gxTv_SdtViewFiltroBlanco_Level_DetailSdt_Istodos)));
		GXKey = "Gxdynprop" ;
		NewEntity.setProperty(GXKey, GXutil.trim(gxTv_SdtViewFiltroBlanco_Level_DetailSdt_Gxdynprop));

 }

	/**
	 * Reverse of sdttoentity. Each value is read with optStringProperty and stored through its
	 * setter, so sdtIsNull is cleared, and a URI that sdttoentity put under Icontodos comes back
	 * into Icontodos rather than into Icontodos_gxi.
	 */
	public void entitytosdt(IEntity NewEntity)
	{
		String GXKey;

		GXKey = "Icontodos" ;
		this.setgxTv_SdtViewFiltroBlanco_Level_DetailSdt_Icontodos((String) NewEntity.optStringProperty(GXKey));
		GXKey = "Json_in" ;
		this.setgxTv_SdtViewFiltroBlanco_Level_DetailSdt_Json_in((String) NewEntity.optStringProperty(GXKey));
		GXKey = "Istodos" ;
		// Istodos arrives as text and is turned back into a boolean with GXutil.boolval, the
		// counterpart of the booltostr text that sdttoentity stores.
		this.setgxTv_SdtViewFiltroBlanco_Level_DetailSdt_Istodos((boolean) GXutil.boolval((String) NewEntity.optStringProperty(GXKey)));
		GXKey = "Gxdynprop" ;
		this.setgxTv_SdtViewFiltroBlanco_Level_DetailSdt_Gxdynprop((String) NewEntity.optStringProperty(GXKey));
	}

   /**
    * Parses the element the reader stands on. For a simple element it returns 1 without reading.
    * Otherwise it returns the last read() code, or minus the pass count once a pass fails.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false ;
      // The opening tag name is kept so the loop can recognise its matching end.
      sTagName = oReader.getName() ;
      short GXSoapError = 1 ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps onto the first child; a result of zero or less skips the loop entirely.
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0) ;
         // Runs until the reader is back on a node named like the opening tag whose node type is
         // not 1, or until read() returns zero or less.
         while ( ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) ) && ( ( GXSoapError > 0 ) ) )
         {
            readOk = (short)(0) ;
            readElement = (boolean)(false) ;
            // These are separate ifs, not else-ifs. After one branch takes an element and calls
            // read(), the next test sees the following element, so children in exactly this order
            // can all be taken in one pass; another order simply needs more passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Icontodos") )
            {
               gxTv_SdtViewFiltroBlanco_Level_DetailSdt_Icontodos=oReader.getValue();
               readElement = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Icontodos_GXI") )
            {
               gxTv_SdtViewFiltroBlanco_Level_DetailSdt_Icontodos_gxi=oReader.getValue();
               readElement = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Json_in") )
            {
               gxTv_SdtViewFiltroBlanco_Level_DetailSdt_Json_in=oReader.getValue();
               readElement = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Istodos") )
            {
               // Only the exact texts true or 1 give true; any other text, an empty one included,
               // gives false.
               gxTv_SdtViewFiltroBlanco_Level_DetailSdt_Istodos=GXutil.strcmp( oReader.getValue(), "true")==0||GXutil.strcmp( oReader.getValue(), "1")==0 ;
               readElement = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtViewFiltroBlanco_Level_DetailSdt_Gxdynprop=oReader.getValue();
               readElement = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            // A child matching no name is skipped with a single read() and still counts as a good
            // pass.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read());
            }
            // Counts passes, not elements, since one pass may take several children.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError )  )
            {
               // The tag name and the raw XML at the reader are appended to the shared SOAP error
               // message. The code becomes minus the pass count (for example -3 on the third
               // pass), which also ends the loop.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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
   /**
    * Writes one element holding five children in fixed order, using the names readxml accepts. The
    * three-argument overload calls this with sIncludeState set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {

      // An empty element name falls back to the type name without its Sdt prefix.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ViewFiltroBlanco_Level_DetailSdt" ;
      }
      oWriter.writeStartElement(sName);
      String namespaceToUse = sNameSpace ;
      // A namespace that starts with the 10-character nosend marker suppresses xmlns on the outer
      // element. The marker is cut off into namespaceToUse, which only serves the comparisons
      // below, so sNameSpace itself is left unchanged.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", namespaceToUse);
      }
      else
      {
         namespaceToUse = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
      }
      oWriter.writeElement("Icontodos", gxTv_SdtViewFiltroBlanco_Level_DetailSdt_Icontodos);
      // After each child, an xmlns attribute holding the fixed namespace literal is written
      // whenever the effective namespace differs from it; when they are equal, nothing is added.
      if ( GXutil.strcmp(namespaceToUse, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Icontodos_GXI", gxTv_SdtViewFiltroBlanco_Level_DetailSdt_Icontodos_gxi);
      if ( GXutil.strcmp(namespaceToUse, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Json_in", gxTv_SdtViewFiltroBlanco_Level_DetailSdt_Json_in);
      if ( GXutil.strcmp(namespaceToUse, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Istodos", GXutil.booltostr(gxTv_SdtViewFiltroBlanco_Level_DetailSdt_Istodos));
      if ( GXutil.strcmp(namespaceToUse, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdynprop", gxTv_SdtViewFiltroBlanco_Level_DetailSdt_Gxdynprop);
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
	 * Adds the five values as JSON properties under the XML child names; Istodos goes in as a
	 * boolean, not as text.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Icontodos", gxTv_SdtViewFiltroBlanco_Level_DetailSdt_Icontodos, false, false);
		AddObjectProperty("Icontodos_GXI", gxTv_SdtViewFiltroBlanco_Level_DetailSdt_Icontodos_gxi, false, false);
		AddObjectProperty("Json_in", gxTv_SdtViewFiltroBlanco_Level_DetailSdt_Json_in, false, false);
		AddObjectProperty("Istodos", gxTv_SdtViewFiltroBlanco_Level_DetailSdt_Istodos, false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtViewFiltroBlanco_Level_DetailSdt_Gxdynprop, false, false);
	}

		@GxUpload() 
	public String getgxTv_SdtViewFiltroBlanco_Level_DetailSdt_Icontodos( )
	{
		return gxTv_SdtViewFiltroBlanco_Level_DetailSdt_Icontodos ;
	}

	/**
	 * Each setter clears sdtIsNull, so a single assignment marks the whole object as non-null.
	 */
	public void setgxTv_SdtViewFiltroBlanco_Level_DetailSdt_Icontodos( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewFiltroBlanco_Level_DetailSdt_Icontodos = value ;
	}

	public String getgxTv_SdtViewFiltroBlanco_Level_DetailSdt_Icontodos_gxi( )
	{
		return gxTv_SdtViewFiltroBlanco_Level_DetailSdt_Icontodos_gxi ;
	}

	public void setgxTv_SdtViewFiltroBlanco_Level_DetailSdt_Icontodos_gxi( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewFiltroBlanco_Level_DetailSdt_Icontodos_gxi = value ;
	}

	public String getgxTv_SdtViewFiltroBlanco_Level_DetailSdt_Json_in( )
	{
		return gxTv_SdtViewFiltroBlanco_Level_DetailSdt_Json_in ;
	}

	public void setgxTv_SdtViewFiltroBlanco_Level_DetailSdt_Json_in( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewFiltroBlanco_Level_DetailSdt_Json_in = value ;
	}

	public boolean getgxTv_SdtViewFiltroBlanco_Level_DetailSdt_Istodos( )
	{
		return gxTv_SdtViewFiltroBlanco_Level_DetailSdt_Istodos ;
	}

	public void setgxTv_SdtViewFiltroBlanco_Level_DetailSdt_Istodos( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewFiltroBlanco_Level_DetailSdt_Istodos = value ;
	}

	public String getgxTv_SdtViewFiltroBlanco_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtViewFiltroBlanco_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtViewFiltroBlanco_Level_DetailSdt_Gxdynprop( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewFiltroBlanco_Level_DetailSdt_Gxdynprop = value ;
	}

/**
 * The handle is ignored; the reset is the same as initialize().
 */
public void initialize( int remoteHandle )
	  { initialize(); }
   /**
    * Resets the four string fields to empty text and sets sdtIsNull to 1.
    */
   public  void initialize( )
   {
      gxTv_SdtViewFiltroBlanco_Level_DetailSdt_Icontodos = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtViewFiltroBlanco_Level_DetailSdt_Icontodos_gxi = "" ;
      gxTv_SdtViewFiltroBlanco_Level_DetailSdt_Json_in = "" ;
      gxTv_SdtViewFiltroBlanco_Level_DetailSdt_Gxdynprop = "" ;
      sTagName = "" ;
   }

   /**
    * Returns 1 after initialize until some setter runs, then 0; readxml and entity loading through
    * direct fields do not change it.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Typed wrapper over clone(), so callers get this class back without casting.
    */
   public SdtViewFiltroBlanco_Level_DetailSdt Clone( )
   {
      return (SdtViewFiltroBlanco_Level_DetailSdt)clone() ;
   }


   /**
    * Null marker: initialize sets 1, every setter sets 0.
    */
   protected byte sdtIsNull ;
   protected short readOk ;
   /**
    * Pass counter of readxml, the base of its negative error code.
    */
   protected short nOutParmCount ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtViewFiltroBlanco_Level_DetailSdt_Gxdynprop ;
   protected String gxTv_SdtViewFiltroBlanco_Level_DetailSdt_Icontodos ;
   protected String gxTv_SdtViewFiltroBlanco_Level_DetailSdt_Icontodos_gxi ;
   protected String gxTv_SdtViewFiltroBlanco_Level_DetailSdt_Json_in ;
   protected boolean gxTv_SdtViewFiltroBlanco_Level_DetailSdt_Istodos ;
   protected String sTagName ;
  /**
   * Static, so one map serves all instances; getJsonMap only reads it.
   */
  private static HashMap mapper = new HashMap();
}
