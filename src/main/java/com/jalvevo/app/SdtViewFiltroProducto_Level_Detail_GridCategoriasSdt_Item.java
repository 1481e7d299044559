/*
 * Holds one row of a categories grid: an icon path with a second icon value, a selection flag and
 * three text fields. It moves that row between an IEntity property bag (sdttoentity and
 * entitytosdt), XML (readxml and writexml) and JSON (tojson through AddObjectProperty). Each
 * setter, and so entitytosdt, sets sdtIsNull to 0, while initialize sets it to 1; readxml assigns
 * the fields directly and leaves that flag as it is. The XML fields readxml and the shared static
 * mapper are per-instance and per-class state, not part of the row's data.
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

public final  class SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item( ) {
		// Builds a ModelContext for this class so the row can be created without a caller-supplied
		// context.
		this(new ModelContext(SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item.class));
	}

	public SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item( ModelContext context )
	{
		super(context, "SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item");
	}

	public SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item( int remoteHandle, ModelContext context )
	{
		super( remoteHandle, context, "SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item");
	}

	public String getJsonMap( String value )
	{
		// The map is static, so every instance shares it; a key with no entry gives null from
		// HashMap.get.
		return (String)mapper.get(value);
	}

	public void sdttoentity( IEntity entity )
	{
		// An icon that is present but empty takes its value from Icon_gxi, expanded to a full URI
		// by GXDbFile; any other icon value is written trimmed.
		if( gxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Icon != null && gxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Icon.length() == 0){
			entity.setProperty("Icon", GXDbFile.getDbFileFullUri(gxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Icon_gxi));
		}else {
			entity.setProperty("Icon", GXutil.trim( gxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Icon));
		}
		// The flag is turned into text with booltostr and then trimmed, and entitytosdt reads it
		// back with boolval.
		entity.setProperty("Sel", GXutil.trim( GXutil.booltostr( gxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Sel)));
		entity.setProperty("Categorianombre", GXutil.trim( gxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Categorianombre));
		entity.setProperty("Procat", GXutil.trim( gxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Procat));
		entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Gxdynprop));
	}

	public void entitytosdt( IEntity entity )
	{
		// Icon_gxi is not read from the entity, so it keeps whatever value the row already had.
		setgxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Icon( (String)entity.optStringProperty( "Icon"));
		setgxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Sel( GXutil.boolval( entity.optStringProperty( "Sel")));
		setgxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Categorianombre( (String)entity.optStringProperty( "Categorianombre"));
		setgxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Procat( (String)entity.optStringProperty( "Procat"));
		setgxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Gxdynprop( (String)entity.optStringProperty( "Gxdynprop"));
	}
	/**
	 * Returns the last read result, which is positive on success, 1 for a self-closing element
	 * that has no children, or the negated pass count once a pass fails.
	 */
	public short readxml( XMLReader oReader ,  String sName )
	{
		formatError = false ;
		sTagName = oReader.getName() ;
		// Starts at 1 so that a simple element, which skips the loop, reports success without
		// changing any field.
		short gxTags = (short)(1) ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves from the outer start tag to its first child before the loop looks at names.
			gxTags = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Runs until the reader is back on a node with the outer tag's name that is not of
			// type 1, or until read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( gxTags > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The six checks run in sequence, and each one advances the reader, so children in
				// this order can all be consumed in a single pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Icon") )
				{
					gxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Icon = oReader.getValue() ;
					readElement = true;
					if ( gxTags > 0 )
					{
						readOk = (short)(1) ;
					}
					gxTags = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Icon_GXI") )
				{
					gxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Icon_gxi = oReader.getValue() ;
					readElement = true;
					if ( gxTags > 0 )
					{
						readOk = (short)(1) ;
					}
					gxTags = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Sel") )
				{
					// Only the exact texts "true" and "1" give true; any other value, including an
					// empty one, gives false.
					gxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Sel = (GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0) ;
					readElement = true;
					if ( gxTags > 0 )
					{
						readOk = (short)(1) ;
					}
					gxTags = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Categorianombre") )
				{
					gxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Categorianombre = oReader.getValue() ;
					readElement = true;
					if ( gxTags > 0 )
					{
						readOk = (short)(1) ;
					}
					gxTags = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Procat") )
				{
					gxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Procat = oReader.getValue() ;
					readElement = true;
					if ( gxTags > 0 )
					{
						readOk = (short)(1) ;
					}
					gxTags = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Gxdynprop = oReader.getValue() ;
					readElement = true;
					if ( gxTags > 0 )
					{
						readOk = (short)(1) ;
					}
					gxTags = oReader.read() ;
				}
				// A child with an unknown name is skipped by one read and still counts as read.
				if ( !readElement )
				{
					readOk = (short)(1) ;
					gxTags = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// On a failed pass the reader's raw XML is appended to the shared SOAP error
				// message, and the return value becomes the negated pass count, for example -3 on
				// the third pass, which also ends the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					gxTags = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return gxTags ;
	}


	public void writexml( XMLWriter oWriter ,
	String sName ,
	String sNamespace )
	{
		// Delegates with the include-state flag set to true.
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
	String sName ,
	String sNamespace ,
	boolean sIncludeState)
	{
		// An empty name falls back to ViewFiltroProducto_Level_Detail_GridCategoriasSdt.Item as
		// the element name.
		oWriter.writeStartElement( (GXutil.strcmp("", sName)==0 ? "ViewFiltroProducto_Level_Detail_GridCategoriasSdt.Item" : sName )) ;
		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute( "xmlns", sNamespace );
		}else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10) ;
		}
		oWriter.writeElement( "Icon", gxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Icon);
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement( "Icon_GXI", gxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Icon_gxi);
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement( "Sel", GXutil.booltostr( gxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Sel));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement( "Categorianombre", gxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Categorianombre);
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement( "Procat", gxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Procat);
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement( "Gxdynprop", gxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Gxdynprop);
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeEndElement() ;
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
	 * Writes all six fields, Icon_GXI included, in a fixed order; the two flags are not consulted.
	 */
	public void tojson( boolean includeState, boolean includeNonInitialized )
	{
		AddObjectProperty("Icon", gxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Icon, false, false);
		AddObjectProperty("Icon_GXI", gxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Icon_gxi, false, false);
		AddObjectProperty("Sel", gxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Sel, false, false);
		AddObjectProperty("Categorianombre", gxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Categorianombre, false, false);
		AddObjectProperty("Procat", gxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Procat, false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Gxdynprop, false, false);
	}
	@GxUpload
	public String getgxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Icon( )
	{
		return gxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Icon ;
	}

	public void setgxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Icon(String value)
	{
		// Any assignment marks the row as no longer null, even when the new value is empty.
		sdtIsNull = 0 ;
		gxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Icon = value ;
	}

	public String getgxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Icon_gxi( )
	{
		return gxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Icon_gxi ;
	}

	public void setgxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Icon_gxi(String value)
	{
		sdtIsNull = 0 ;
		gxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Icon_gxi = value ;
	}

	public boolean getgxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Sel( )
	{
		return gxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Sel ;
	}

	public void setgxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Sel(boolean value)
	{
		sdtIsNull = 0 ;
		gxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Sel = value ;
	}

	public String getgxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Categorianombre( )
	{
		return gxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Categorianombre ;
	}

	public void setgxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Categorianombre(String value)
	{
		sdtIsNull = 0 ;
		gxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Categorianombre = value ;
	}

	public String getgxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Procat( )
	{
		return gxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Procat ;
	}

	public void setgxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Procat(String value)
	{
		sdtIsNull = 0 ;
		gxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Procat = value ;
	}

	public String getgxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Gxdynprop( )
	{
		return gxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Gxdynprop ;
	}

	public void setgxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Gxdynprop(String value)
	{
		sdtIsNull = 0 ;
		gxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Gxdynprop = value ;
	}






	public void initialize( int remoteHandle )
	{
		// Delegates to the no-argument initialize, so both forms reset the same fields.
		initialize( ) ;
	}

	public void initialize( )
	{
		// The texts are reset to empty and the flag to 1, while Sel keeps its value.
		gxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Icon="";
		sdtIsNull = (byte)(1) ;
		gxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Icon_gxi="";
		gxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Categorianombre="";
		gxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Procat="";
		gxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Gxdynprop="";
		sTagName="";
	}
	public byte isNull( )
	{
		// Returns 1 after initialize until a setter or entitytosdt runs, and 0 after that.
		return sdtIsNull ;
	}


	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Icon ;
	/**
	 * Holds the icon value that sdttoentity expands into a full URI when Icon is empty.
	 */
	protected String gxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Icon_gxi ;
	protected String gxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Categorianombre ;
	protected String gxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Procat ;
	protected String gxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Gxdynprop ;
	protected boolean gxTv_SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item_Sel ;
	/**
	 * Shared by every instance and read only through getJsonMap.
	 */
	static private HashMap mapper = new HashMap();
	public SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item Clone()
	{
		// Casts the result of clone(), which Cloneable allows, back to this row type.
		return (SdtViewFiltroProducto_Level_Detail_GridCategoriasSdt_Item)(this.clone());
	}

}
