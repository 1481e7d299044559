/*
 * Holds two string values, Layout and Nombre_Tarea, and converts them to and from an IEntity, XML
 * and JSON. readxml fills the fields from child elements, writexml and tojson emit them, and
 * sdttoentity and entitytosdt copy them to and from an entity. The sdtIsNull flag is 1 after
 * initialize and becomes 0 once either setter runs; readxml assigns the fields directly and leaves
 * that flag as it is.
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

@SuppressWarnings("unchecked")
public final  class SdtViewTareas_grid_Tareas_SDT extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtViewTareas_grid_Tareas_SDT( ) {
		this(  new ModelContext(SdtViewTareas_grid_Tareas_SDT.class));
	}

	public SdtViewTareas_grid_Tareas_SDT( ModelContext context )
	{
		super(context, "SdtViewTareas_grid_Tareas_SDT");
	}

	public SdtViewTareas_grid_Tareas_SDT( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "SdtViewTareas_grid_Tareas_SDT");
	}

	/**
	 * Nothing in this class adds entries to this private static map, so getJsonMap returns null
	 * for every key.
	 */
	private static HashMap mapper  = new HashMap ();

	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	public  void sdttoentity(  IEntity entity )
	{
		// Values are trimmed on the way out to the entity, but entitytosdt stores entity values
		// untrimmed.
		entity.setProperty( "Layout", (Object) (GXutil.trim( gxTv_SdtViewTareas_grid_Tareas_SDT_Layout)) );
		entity.setProperty( "Nombre_Tarea", (Object) (GXutil.trim( gxTv_SdtViewTareas_grid_Tareas_SDT_Nombre_tarea)) );
	}

	public  void entitytosdt(  IEntity entity )
	{
		// Goes through the setters, so loading from an entity also sets sdtIsNull to 0.
		setgxTv_SdtViewTareas_grid_Tareas_SDT_Layout(  (java.lang.String) (entity.optStringProperty( "Layout")));
		setgxTv_SdtViewTareas_grid_Tareas_SDT_Nombre_tarea(  (java.lang.String) (entity.optStringProperty( "Nombre_Tarea")));
	}

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		formatError = false;
		sTagName = oReader.getName();
		short GX_msglvl = 1;
		// An element with no children skips the loop, so the method returns 1 and leaves both
		// fields unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GX_msglvl = oReader.read();
			nOutParmCount = 0;
			// Read child elements until the closing tag of this element or a read error
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_msglvl > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;

				if ( GXutil.strcmp2(oReader.getLocalName(), "Layout") )
				{
					gxTv_SdtViewTareas_grid_Tareas_SDT_Layout = (java.lang.String)oReader.getValue();
					readElement = true;
					if ( GX_msglvl > 0 )
					{
						readOk = (short)(1);
					}
					GX_msglvl = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Nombre_Tarea") )
				{
					gxTv_SdtViewTareas_grid_Tareas_SDT_Nombre_tarea = (java.lang.String)oReader.getValue();
					readElement = true;
					if ( GX_msglvl > 0 )
					{
						readOk = (short)(1);
					}
					GX_msglvl = oReader.read();
				}
				// An unrecognised child element is skipped by reading past it and still counts as
				// read successfully.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GX_msglvl = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				// On failure the result becomes the negated count of elements handled so far. For
				// example, a failure on the second child returns -2, and that negative value also
				// ends the loop.
				if ( ( ( readOk == 0 ) || ( formatError ) ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + "" + GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GX_msglvl = (short)(nOutParmCount*-1);
				}
			}
		}
		return GX_msglvl ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		writexml( oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		String sNameSpace1 ;
		// An empty name or namespace falls back to the default element name or to QUID2.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ViewTareas_grid_Tareas_SDT";
		 }
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "QUID2";
		 }
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character "[*:nosend]" marker writes no xmlns
		// attribute and has the marker removed. For example, "[*:nosend]QUID2" becomes "QUID2", so
		// no xmlns is written for the children either.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("Layout", gxTv_SdtViewTareas_grid_Tareas_SDT_Layout);
		// An xmlns of QUID2 is written after each child only when the effective namespace is
		// something other than QUID2.
		if ( GXutil.strcmp(sNamespace, "QUID2") != 0)
		{
			sNameSpace1 = "QUID2";
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("Nombre_Tarea", gxTv_SdtViewTareas_grid_Tareas_SDT_Nombre_tarea);
		if ( GXutil.strcmp(sNamespace, "QUID2") != 0)
		{
			sNameSpace1 = "QUID2";
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeEndElement();
	}


	public void tojson( )
	{
		tojson( true);
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * Both flags are ignored, so both properties are always added whatever the caller passes.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Layout", gxTv_SdtViewTareas_grid_Tareas_SDT_Layout, false, false);
		AddObjectProperty("Nombre_Tarea", gxTv_SdtViewTareas_grid_Tareas_SDT_Nombre_tarea, false, false);
		return;
	}
	public java.lang.String getgxTv_SdtViewTareas_grid_Tareas_SDT_Layout( )
	{
		return gxTv_SdtViewTareas_grid_Tareas_SDT_Layout ;
	}

	public void setgxTv_SdtViewTareas_grid_Tareas_SDT_Layout( java.lang.String value )
	{
		// Marks the object as holding data so that isNull reports 0.
		sdtIsNull = 0;
		gxTv_SdtViewTareas_grid_Tareas_SDT_Layout = value;
		return  ;
	}

	public java.lang.String getgxTv_SdtViewTareas_grid_Tareas_SDT_Nombre_tarea( )
	{
		return gxTv_SdtViewTareas_grid_Tareas_SDT_Nombre_tarea ;
	}

	public void setgxTv_SdtViewTareas_grid_Tareas_SDT_Nombre_tarea( java.lang.String value )
	{
		sdtIsNull = 0;
		gxTv_SdtViewTareas_grid_Tareas_SDT_Nombre_tarea = value;
		return  ;
	}

	public  void initialize( int remoteHandle )
	{
		this.initialize();
	}

	/**
	 * Resets both fields to empty strings and flags the object as null (1) until a setter is
	 * called.
	 */
	public  void initialize( )
	{
		gxTv_SdtViewTareas_grid_Tareas_SDT_Layout = "";
		sdtIsNull = 1;
		gxTv_SdtViewTareas_grid_Tareas_SDT_Nombre_tarea = "";
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Relies on Object.clone through Cloneable, which copies the field references.
	 */
	public SdtViewTareas_grid_Tareas_SDT Clone( )
	{
		return (SdtViewTareas_grid_Tareas_SDT)(clone()) ;
	}

	protected byte sdtIsNull;


	protected String gxTv_SdtViewTareas_grid_Tareas_SDT_Layout ;
	protected String gxTv_SdtViewTareas_grid_Tareas_SDT_Nombre_tarea ;
	/**
	 * These fields hold the parse state that readxml resets and updates for each child element.
	 */
	protected boolean formatError ;
	protected String sTagName ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected boolean readElement ;
}
