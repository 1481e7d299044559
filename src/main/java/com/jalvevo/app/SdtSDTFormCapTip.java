/*
 * Carries two string fields and converts them to and from an IEntity, an XML element and JSON
 * object properties. Assigning either field through its setter marks the object non-null, while
 * initialize empties both fields and sets sdtIsNull back to 1. readxml walks the child nodes of
 * one element, fills matching fields, skips the rest and uses instance fields for its tag name and
 * counters, so each parse needs the instance to itself.
 */
package com.jalvevo.app;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTFormCapTip extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Shared by all instances of this class; getJsonMap looks keys up here and yields null when a
	 * key is missing.
	 */
	private static HashMap mapper = new HashMap();

	public SdtSDTFormCapTip(  )
   {
		// The no-argument form creates its own ModelContext bound to this class.
		this( new ModelContext(SdtSDTFormCapTip.class));
	}

	public SdtSDTFormCapTip(  ModelContext context )
   {
      super( context, "SdtSDTFormCapTip");
   }

	public SdtSDTFormCapTip(  int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTFormCapTip");
   }

	public String getJsonMap(  String value )
   {
      return (String)mapper.get(value);
   }

	public void sdttoentity( IEntity insv )
   {
		// Both values are trimmed before they reach the entity, so leading and trailing blanks are
		// lost.
		insv.setProperty("CapTipId", GXutil.trim( gxTv_SdtSDTFormCapTip_Captipid ));
		insv.setProperty("CapTipDes", GXutil.trim( gxTv_SdtSDTFormCapTip_Captipdes ));
   }

	public void entitytosdt(  IEntity insv )
	{
		// Loads through the setters, which also sets sdtIsNull to 0.
		this.setgxTv_SdtSDTFormCapTip_Captipid(insv.optStringProperty("CapTipId"));
		this.setgxTv_SdtSDTFormCapTip_Captipdes(insv.optStringProperty("CapTipDes"));
	 }

   public short readxml(XMLReader oReader, String sName)
   {
	// A simple element returns this initial 1 at once and leaves the fields unchanged.
	short GXSoapError = 1;
	formatError = false;
	sTagName = oReader.getName();
	if (oReader.getIsSimple() != 0)
		return GXSoapError ;
	// The first read moves past the start tag; each pass after it either consumes a known field or
	// skips one node.
	GXSoapError = oReader.read();
	nOutParmCount = (short)(0) ;
	// node type 1 marks an element start
	while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 || oReader.getNodeType() == 1 ) && GXSoapError > 0 )
	{
		readOk = (short)(0) ;
		readElement = (boolean)(false) ;
		// Separate ifs let CapTipId and CapTipDes both be consumed in one pass when they follow
		// each other.
		if (GXutil.strcmp2( oReader.getLocalName(), "CapTipId" ))
		{
			gxTv_SdtSDTFormCapTip_Captipid = oReader.getValue() ;
			readElement = true;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
			GXSoapError = oReader.read();
		}
		if (GXutil.strcmp2( oReader.getLocalName(), "CapTipDes" ))
		{
			gxTv_SdtSDTFormCapTip_Captipdes = oReader.getValue() ;
			readElement = true;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
			GXSoapError = oReader.read();
		}
		// Unknown nodes still count as successful, so foreign elements do not fail the parse.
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
			// The negative pass number stops the loop and is returned; a failure on pass 2 yields
			// -2.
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

	// Empty arguments default to the type name and QUID2.
	if ( (GXutil.strcmp("", sName)==0) )
	{
		sName = "SDTFormCapTip";
	}
	if ( (GXutil.strcmp("", sNamespace)==0) )
	{
		sNamespace = "QUID2";
	}
	oWriter.writeStartElement(sName);
	// A namespace beginning with [*:nosend] writes no xmlns on the outer element, and the
	// remainder after those 10 characters becomes the namespace used for the field checks below.
	if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
	{
		oWriter.writeAttribute("xmlns", sNamespace);
	}
	else
	{
	   sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
	}
	oWriter.writeElement("CapTipId", gxTv_SdtSDTFormCapTip_Captipid);
	// When the effective namespace differs from QUID2, an xmlns of QUID2 follows each field
	// element.
	if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
	{
		oWriter.writeAttribute("xmlns", "QUID2");
	}
	oWriter.writeElement("CapTipDes", gxTv_SdtSDTFormCapTip_Captipdes);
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
  		// Fields are added unconditionally; the two flags have no effect on what is emitted.
  		AddObjectProperty("CapTipId", gxTv_SdtSDTFormCapTip_Captipid, false, false);

  		AddObjectProperty("CapTipDes", gxTv_SdtSDTFormCapTip_Captipdes, false, false);

   }


	public  String getgxTv_SdtSDTFormCapTip_Captipid ( )
	{
		return gxTv_SdtSDTFormCapTip_Captipid ;
	}

	public void setgxTv_SdtSDTFormCapTip_Captipid ( String value )
	{
		// Setting a field, even to "", clears the null flag.
		this.sdtIsNull = (byte)(0) ;
		gxTv_SdtSDTFormCapTip_Captipid = value ;
	}
	public  String getgxTv_SdtSDTFormCapTip_Captipdes ( )
	{
		return gxTv_SdtSDTFormCapTip_Captipdes ;
	}

	public void setgxTv_SdtSDTFormCapTip_Captipdes ( String value )
	{
		this.sdtIsNull = (byte)(0) ;
		gxTv_SdtSDTFormCapTip_Captipdes = value ;
	}

	public void initialize( int remoteHandle )
   {
		initialize();
   }

	/**
	 * Empties both fields and the tag name and marks the object null until a setter runs.
	 */
	public void initialize(  )
   {
		gxTv_SdtSDTFormCapTip_Captipid = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtSDTFormCapTip_Captipdes = "" ;
		sTagName = "" ;
   }

	public byte isNull( )
   {
		return sdtIsNull ;
   }



	protected short readOk;
	protected boolean readElement;
	/**
	 * Counts passes of the readxml loop; its negated value is the error code.
	 */
	protected short nOutParmCount;
	protected String sTagName;
	protected byte sdtIsNull;
	protected String gxTv_SdtSDTFormCapTip_Captipid;
	protected String gxTv_SdtSDTFormCapTip_Captipdes;
	protected boolean formatError;


	/**
	 * Casts the result of the inherited clone() to this type.
	 */
	public SdtSDTFormCapTip Clone( )
	{
		return (SdtSDTFormCapTip)(clone());
	}

}
