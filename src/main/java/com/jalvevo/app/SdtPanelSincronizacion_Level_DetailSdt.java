/*
 * Holds two strings and copies them into an entity, reads and writes them as XML, and adds them to
 * JSON. readxml walks the child elements of the current node, fills the matching field and reads
 * past unknown ones, while writexml emits both strings in a fixed order. The per-call parse state
 * lives in protected fields, so parses on one instance must not overlap. initialize empties both
 * strings and marks the object null until a setter runs.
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

/**
 * Data of the synchronization panel: the name and the zone of the user kept in client storage.
 */
public final  class SdtPanelSincronizacion_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtPanelSincronizacion_Level_DetailSdt( )
	{
		this(new ModelContext(SdtPanelSincronizacion_Level_DetailSdt.class));
	}

	public SdtPanelSincronizacion_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtPanelSincronizacion_Level_DetailSdt" );
	}

	public SdtPanelSincronizacion_Level_DetailSdt( int remoteHandle ,
									 ModelContext context )
	{
		super( remoteHandle, context, "SdtPanelSincronizacion_Level_DetailSdt" );
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Both values are trimmed before they are set on the entity; the object's own fields keep
	 * their original text.
	 */
	public void sdttoentity( IEntity pojo )
	{
		pojo.setProperty("Nombre_usuario", GXutil.trim( gxTv_SdtPanelSincronizacion_Level_DetailSdt_Nombre_usuario));
		pojo.setProperty("Zona_usuario1", GXutil.trim( gxTv_SdtPanelSincronizacion_Level_DetailSdt_Zona_usuario1));
	}

	/**
	 * Returns 1 for a simple element without reading it, a positive status after a full read, or
	 * minus the number of passes when a pass fails; a failure on the second child returns -2.
	 * Unknown children are read past and count as success.
	 */
	public short readxml( XMLReader oReader ,
			 String sName )
	{
		formatError = false ;
		sTagName = oReader.getName();
		short GX_ErrCode = 1;
		if ( oReader.getIsSimple() == 0 )
		{
			GX_ErrCode = oReader.read();
			nOutParmCount = (short)(0);
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_ErrCode > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Nombre_usuario") )
				{
					gxTv_SdtPanelSincronizacion_Level_DetailSdt_Nombre_usuario = oReader.getValue();
					readElement = true ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				// A separate if, so a pass that consumed Nombre_usuario can also read
				// Zona_usuario1 when it follows directly.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Zona_usuario1") )
				{
					gxTv_SdtPanelSincronizacion_Level_DetailSdt_Zona_usuario1 = oReader.getValue();
					readElement = true ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GX_ErrCode = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// On failure the tag name and raw XML are appended to the shared SOAP error text,
				// and the negative status ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GX_ErrCode = (short)((-1)*nOutParmCount);
				}
			}
		}
		return GX_ErrCode ;
	}

	public void writexml( XMLWriter oWriter ,
			 String sName ,
			 String sNameSpace, boolean sIncludeState )
	{
		oWriter.writeStartElement(GXutil.strcmp("", sName) == 0 ? "PanelSincronizacion_Level_DetailSdt" : sName );
		if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("Nombre_usuario", gxTv_SdtPanelSincronizacion_Level_DetailSdt_Nombre_usuario);
		if (GXutil.strcmp(sNameSpace,"http://tempuri.org/")!=0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Zona_usuario1", gxTv_SdtPanelSincronizacion_Level_DetailSdt_Zona_usuario1);
		if (GXutil.strcmp(sNameSpace,"http://tempuri.org/")!=0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Both strings are always added, whatever the flags.
	 */
	public void tojson( boolean includeState , boolean includeNonInitialized )
	{
		AddObjectProperty("Nombre_usuario", gxTv_SdtPanelSincronizacion_Level_DetailSdt_Nombre_usuario, false, false);
		AddObjectProperty("Zona_usuario1", gxTv_SdtPanelSincronizacion_Level_DetailSdt_Zona_usuario1, false, false);
		return;
	}

	public String getgxTv_SdtPanelSincronizacion_Level_DetailSdt_Nombre_usuario( )
	{
		return gxTv_SdtPanelSincronizacion_Level_DetailSdt_Nombre_usuario ;
	}

	/**
	 * Each setter clears sdtIsNull.
	 */
	public void setgxTv_SdtPanelSincronizacion_Level_DetailSdt_Nombre_usuario( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPanelSincronizacion_Level_DetailSdt_Nombre_usuario = value;
	}

	public String getgxTv_SdtPanelSincronizacion_Level_DetailSdt_Zona_usuario1( )
	{
		return gxTv_SdtPanelSincronizacion_Level_DetailSdt_Zona_usuario1 ;
	}

	public void setgxTv_SdtPanelSincronizacion_Level_DetailSdt_Zona_usuario1( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPanelSincronizacion_Level_DetailSdt_Zona_usuario1 = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets sdtIsNull to 1 and empties both strings.
	 */
	public  void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtPanelSincronizacion_Level_DetailSdt_Nombre_usuario = "" ;
		gxTv_SdtPanelSincronizacion_Level_DetailSdt_Zona_usuario1 = "" ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtPanelSincronizacion_Level_DetailSdt Clone( )
	{
		return (SdtPanelSincronizacion_Level_DetailSdt)(clone());
	}

	/**
	 * Private and static; only getJsonMap reads it.
	 */
	private static HashMap mapper = new HashMap<>();
	/**
	 * Parse state used by readxml.
	 */
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtPanelSincronizacion_Level_DetailSdt_Nombre_usuario ;
	protected String gxTv_SdtPanelSincronizacion_Level_DetailSdt_Zona_usuario1 ;
	protected short nOutParmCount;
	protected short readOk;
	protected String sTagName;
	protected byte sdtIsNull;
}
