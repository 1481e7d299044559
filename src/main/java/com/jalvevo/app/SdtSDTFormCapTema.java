/*
 * Holds two string fields and moves them between an IEntity property bag (sdttoentity,
 * entitytosdt), XML (readxml, writexml) and JSON properties (tojson). The setters, and so
 * entitytosdt, clear the sdtIsNull flag. initialize empties both fields and sets the flag to 1, so
 * isNull reports 1 until a value is assigned. readxml keeps its tag name and per-pass counters in
 * instance fields, so one instance should not parse two documents at the same time.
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

public final  class SdtSDTFormCapTema extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Static map shared by every instance; getJsonMap returns null for any key it does not hold.
	 */
	private static HashMap mapper = new HashMap();

	public SdtSDTFormCapTema(  )
   {
		// Builds a fresh ModelContext for this class when the caller supplies none.
		this( new ModelContext(SdtSDTFormCapTema.class));
	}

	public SdtSDTFormCapTema(  ModelContext context )
   {
      super( context, "SdtSDTFormCapTema");
   }

	public SdtSDTFormCapTema(  int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTFormCapTema");
   }

	public String getJsonMap(  String value )
   {
      return (String)mapper.get(value);
   }

	public void sdttoentity( IEntity insv )
   {
		// Values are trimmed on the way out, so " A1 " is stored as "A1"; reading it back through
		// entitytosdt does not restore the spaces.
		insv.setProperty("CapTemaId", GXutil.trim( gxTv_SdtSDTFormCapTema_Captemaid ));
		insv.setProperty("CapTemaDes", GXutil.trim( gxTv_SdtSDTFormCapTema_Captemades ));
   }

	public void entitytosdt(  IEntity insv )
	{
		// Goes through the setters, so loading from an entity also clears the null flag.
		this.setgxTv_SdtSDTFormCapTema_Captemaid(insv.optStringProperty("CapTemaId"));
		this.setgxTv_SdtSDTFormCapTema_Captemades(insv.optStringProperty("CapTemaDes"));
	 }

   public short readxml(XMLReader oReader, String sName)
   {
	// Starts at 1 so that a simple element returns success without touching the fields.
	short GXSoapError = 1;
	formatError = false;
	sTagName = oReader.getName();
	if (oReader.getIsSimple() != 0)
		return GXSoapError ;
	// Steps past the start tag; the loop then runs until the reader is back on the closing tag of
	// sTagName or a read returns a non-positive code.
	GXSoapError = oReader.read();
	nOutParmCount = (short)(0) ;
	// node type 1 marks an element start
	while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 || oReader.getNodeType() == 1 ) && GXSoapError > 0 )
	{
		readOk = (short)(0) ;
		readElement = (boolean)(false) ;
		// The two checks are separate ifs, not else-if, so after CapTemaId is read and the reader
		// advances, CapTemaDes can be taken in the same pass.
		if (GXutil.strcmp2( oReader.getLocalName(), "CapTemaId" ))
		{
			gxTv_SdtSDTFormCapTema_Captemaid = oReader.getValue() ;
			readElement = true;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
			GXSoapError = oReader.read();
		}
		if (GXutil.strcmp2( oReader.getLocalName(), "CapTemaDes" ))
		{
			gxTv_SdtSDTFormCapTema_Captemades = oReader.getValue() ;
			readElement = true;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1) ;
			}
			GXSoapError = oReader.read();
		}
		// Any other node is skipped with a single read and counted as a good step.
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
			// The negated pass count ends the loop and tells the caller where parsing stopped; for
			// example, a failure on the third pass returns -3.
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

	// An empty name or namespace falls back to the type name and QUID2.
	if ( (GXutil.strcmp("", sName)==0) )
	{
		sName = "SDTFormCapTema";
	}
	if ( (GXutil.strcmp("", sNamespace)==0) )
	{
		sNamespace = "QUID2";
	}
	oWriter.writeStartElement(sName);
	// A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns attribute
	// and is stripped, so "[*:nosend]QUID2" leaves QUID2 and no per-field xmlns is written either.
	if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
	{
		oWriter.writeAttribute("xmlns", sNamespace);
	}
	else
	{
	   sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
	}
	oWriter.writeElement("CapTemaId", gxTv_SdtSDTFormCapTema_Captemaid);
	// Whenever the effective namespace is not QUID2, an explicit xmlns of QUID2 is written after
	// each field element.
	if ( GXutil.strcmp(sNamespace, "QUID2") != 0 )
	{
		oWriter.writeAttribute("xmlns", "QUID2");
	}
	oWriter.writeElement("CapTemaDes", gxTv_SdtSDTFormCapTema_Captemades);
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
  		// Both fields are always added; neither includeState nor includeNonInitialized changes the
  		// output.
  		AddObjectProperty("CapTemaId", gxTv_SdtSDTFormCapTema_Captemaid, false, false);

  		AddObjectProperty("CapTemaDes", gxTv_SdtSDTFormCapTema_Captemades, false, false);

   }


	public  String getgxTv_SdtSDTFormCapTema_Captemaid ( )
	{
		return gxTv_SdtSDTFormCapTema_Captemaid ;
	}

	public void setgxTv_SdtSDTFormCapTema_Captemaid ( String value )
	{
		// Any assignment, even of an empty string, marks the object as non-null.
		this.sdtIsNull = (byte)(0) ;
		gxTv_SdtSDTFormCapTema_Captemaid = value ;
	}
	public  String getgxTv_SdtSDTFormCapTema_Captemades ( )
	{
		return gxTv_SdtSDTFormCapTema_Captemades ;
	}

	public void setgxTv_SdtSDTFormCapTema_Captemades ( String value )
	{
		this.sdtIsNull = (byte)(0) ;
		gxTv_SdtSDTFormCapTema_Captemades = value ;
	}

	public void initialize( int remoteHandle )
   {
		initialize();
   }

	/**
	 * Resets both fields to empty and sets sdtIsNull to 1, the state isNull reports until a setter
	 * runs.
	 */
	public void initialize(  )
   {
		gxTv_SdtSDTFormCapTema_Captemaid = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtSDTFormCapTema_Captemades = "" ;
		sTagName = "" ;
   }

	public byte isNull( )
   {
		return sdtIsNull ;
   }



	protected short readOk;
	protected boolean readElement;
	protected short nOutParmCount;
	/**
	 * Name of the element readxml started on, used to detect its closing tag.
	 */
	protected String sTagName;
	protected byte sdtIsNull;
	protected String gxTv_SdtSDTFormCapTema_Captemaid;
	protected String gxTv_SdtSDTFormCapTema_Captemades;
	protected boolean formatError;


	/**
	 * Uses the inherited clone() and casts its result to this type.
	 */
	public SdtSDTFormCapTema Clone( )
	{
		return (SdtSDTFormCapTema)(clone());
	}

}
