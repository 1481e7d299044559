/*
 * Holds an image value, a second image value stored under Image_GXI, and a description, and
 * converts them to and from an IEntity, XML and JSON properties. When exported to an entity, an
 * empty image is replaced by the URI that GXDbFile builds from the Image_GXI value. readxml,
 * writexml and tojson handle all three fields, but entitytosdt fills only the image and the
 * description. Setters clear sdtIsNull and initialize restores it to 1; readxml keeps its tag name
 * and counters in instance fields.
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

public final  class SdtSDTFoto extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Static map common to all instances; lookups through getJsonMap return null for absent keys.
	 */
	private static HashMap mapper = new HashMap();

	public SdtSDTFoto(  )
   {
		// Creates a ModelContext for this class when none is passed in.
		this( new ModelContext(SdtSDTFoto.class));
	}

	public SdtSDTFoto(  ModelContext context )
   {
      super( context, "SdtSDTFoto");
   }

	public SdtSDTFoto(  int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTFoto");
   }

	public String getJsonMap(  String value )
   {
      return (String)mapper.get(value);
   }

	public void sdttoentity( IEntity insv )
   {
		// an empty local image falls back to the stored file's URI
		if ( (gxTv_SdtSDTFoto_Image != null) && (gxTv_SdtSDTFoto_Image.length() == 0) )
		{
		// This branch runs only when Image is non-null and has length 0; a null Image takes the
		// trim branch instead.
		insv.setProperty("Image", GXDbFile.getDbFileFullUri(gxTv_SdtSDTFoto_Image_gxi));
		}
		else
		{
		// A non-empty Image is trimmed and sent as is, and Image_gxi is ignored.
		insv.setProperty("Image", GXutil.trim( gxTv_SdtSDTFoto_Image ));
		}
		insv.setProperty("Descripcion", GXutil.trim( gxTv_SdtSDTFoto_Descripcion ));
   }

	public void entitytosdt(  IEntity insv )
	{
		// Only Image and Descripcion are loaded, so Image_gxi keeps whatever value it had before.
		this.setgxTv_SdtSDTFoto_Image(insv.optStringProperty("Image"));
		this.setgxTv_SdtSDTFoto_Descripcion(insv.optStringProperty("Descripcion"));
	 }

   public short readxml(XMLReader oReader, String sName)
   {
	// Stays 1 and is returned at once for a simple element.
	short GXSoapError = 1;
	formatError = false;
	sTagName = oReader.getName();
	if (oReader.getIsSimple() != 0)
		return GXSoapError ;
	// Moves off the start tag; the loop ends on the closing tag of sTagName or on a non-positive
	// read code.
	GXSoapError = oReader.read();
	nOutParmCount = (short)(0) ;
	// node type 1 marks an element start
	while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 || oReader.getNodeType() == 1 ) && GXSoapError > 0 )
	{
		readOk = (short)(0) ;
		readElement = (boolean)(false) ;
		// Three independent ifs let Image, Image_GXI and Descripcion all be consumed in one pass
		// when they come in that order.
		if (GXutil.strcmp2( oReader.getLocalName(), "Image" ))
		{
			gxTv_SdtSDTFoto_Image = oReader.getValue() ;
			readElement = true;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
			GXSoapError = oReader.read();
		}
		if (GXutil.strcmp2( oReader.getLocalName(), "Image_GXI" ))
		{
			gxTv_SdtSDTFoto_Image_gxi = oReader.getValue() ;
			readElement = true;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
			GXSoapError = oReader.read();
		}
		if (GXutil.strcmp2( oReader.getLocalName(), "Descripcion" ))
		{
			gxTv_SdtSDTFoto_Descripcion = oReader.getValue() ;
			readElement = true;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
			GXSoapError = oReader.read();
		}
		// Nodes matching none of the three names are skipped by one read and counted as
		// successful.
		if ( ! readElement )
		{
			readOk = (short)(1) ;
			GXSoapError = oReader.read();
		}
		nOutParmCount = (short)(nOutParmCount+1) ;
		if ( readOk == 0 || formatError )
		{
			context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
			context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
			// Negating the pass count stops the loop and reports the position; a failure on pass 4
			// returns -4.
			GXSoapError = (short)(nOutParmCount*-1) ;
		}
	}
	return GXSoapError ;
}
   public void writexml( XMLWriter oWriter ,
                         String     sName ,
                         String     sNamespace )
   {
  		writexml(oWriter, sName, sNamespace, true);
   }


   public void writexml( XMLWriter oWriter ,
                         String     sName ,
                         String     sNamespace ,
                         boolean	sIncludeState )
   {

	// Blank arguments default to the type name and QUID2.
	if ( (GXutil.strcmp("", sName)==0) )
	{
		sName = "SDTFoto";
	}
	if ( (GXutil.strcmp("", sNamespace)==0) )
	{
		sNamespace = "QUID2";
	}
	oWriter.writeStartElement(sName);
	// A namespace prefixed with the 10-character [*:nosend] marker writes no xmlns on the outer
	// element and is cut down to what follows the marker for the checks below.
	if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
	{
		oWriter.writeAttribute("xmlns", sNamespace);
	}
	else
	{
	   sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
	}
	oWriter.writeElement("Image", gxTv_SdtSDTFoto_Image);
	// An xmlns of QUID2 is written after each of the three field elements whenever the effective
	// namespace is not QUID2.
	if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
	{
		oWriter.writeAttribute("xmlns", "QUID2");
	}
	oWriter.writeElement("Image_GXI", gxTv_SdtSDTFoto_Image_gxi);
	if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
	{
		oWriter.writeAttribute("xmlns", "QUID2");
	}
	oWriter.writeElement("Descripcion", gxTv_SdtSDTFoto_Descripcion);
	if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
	{
		oWriter.writeAttribute("xmlns", "QUID2");
	}

	oWriter.writeEndElement();

	}

	public void tojson(  )
   {
  		tojson(true);
   }

	public void tojson(  boolean includeState )
   {
  		tojson(includeState, true);
   }

	public void tojson(  boolean includeState ,
                        boolean includeNonInitialized )
   {
  		// All three fields are added regardless of includeState and includeNonInitialized.
  		AddObjectProperty("Image", gxTv_SdtSDTFoto_Image, false, false);

  		AddObjectProperty("Image_GXI", gxTv_SdtSDTFoto_Image_gxi, false, false);

  		AddObjectProperty("Descripcion", gxTv_SdtSDTFoto_Descripcion, false, false);

   }


	public @GxUpload	String getgxTv_SdtSDTFoto_Image ( )
	{
		return gxTv_SdtSDTFoto_Image ;
	}

	public void setgxTv_SdtSDTFoto_Image ( String value )
	{
		// Assigning any value, even "", makes isNull report 0.
		this.sdtIsNull = (byte)(0) ;
		gxTv_SdtSDTFoto_Image = value ;
	}
	public  String getgxTv_SdtSDTFoto_Image_gxi ( )
	{
		return gxTv_SdtSDTFoto_Image_gxi ;
	}

	public void setgxTv_SdtSDTFoto_Image_gxi ( String value )
	{
		this.sdtIsNull = (byte)(0) ;
		gxTv_SdtSDTFoto_Image_gxi = value ;
	}
	public  String getgxTv_SdtSDTFoto_Descripcion ( )
	{
		return gxTv_SdtSDTFoto_Descripcion ;
	}

	public void setgxTv_SdtSDTFoto_Descripcion ( String value )
	{
		this.sdtIsNull = (byte)(0) ;
		gxTv_SdtSDTFoto_Descripcion = value ;
	}

	public void initialize( int remoteHandle )
   {
		initialize();
   }

	/**
	 * Empties all three fields and the tag name and sets sdtIsNull to 1.
	 */
	public void initialize(  )
   {
		gxTv_SdtSDTFoto_Image = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtSDTFoto_Image_gxi = "" ;
		gxTv_SdtSDTFoto_Descripcion = "" ;
		sTagName = "" ;
   }

	public byte isNull( )
   {
		return sdtIsNull ;
   }



	protected short readOk;
	protected boolean readElement;
	protected short nOutParmCount;
	protected String sTagName;
	protected byte sdtIsNull;
	protected String gxTv_SdtSDTFoto_Image;
	/**
	 * Value that sdttoentity turns into a URI through GXDbFile when Image is empty.
	 */
	protected String gxTv_SdtSDTFoto_Image_gxi;
	protected String gxTv_SdtSDTFoto_Descripcion;
	protected boolean formatError;


	/**
	 * Casts the result of the inherited clone() to this type.
	 */
	public SdtSDTFoto Clone( )
	{
		return (SdtSDTFoto)(clone());
	}

}
