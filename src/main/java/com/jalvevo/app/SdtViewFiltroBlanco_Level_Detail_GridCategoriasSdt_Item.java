/*
 * Holds one grid row made of an icon reference with a second icon form, a selection flag, a
 * category name and two more text values, and moves these between its fields and three outside
 * forms: an IEntity property bag, an XML element and a JSON object. Setters and entitytosdt mark
 * the item as non-null, while initialize blanks every string field and marks it null again.
 * readxml and writexml mirror each other's child element names, and readxml keeps its progress in
 * instance fields, so one instance should parse one element at a time.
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

public final  class SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds its own ModelContext tied to this class, for callers that have none to pass in.
	 */
	public SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item( ) {
		this(new ModelContext(SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item.class));
	}

	public SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item( ModelContext context )
	{
		super(context, "SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item");
	}

	public SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item( int remoteHandle, ModelContext context )
	{
		super( remoteHandle, context, "SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item");
	}

	/**
	 * Looks the key up in the class-wide mapper table shared by every instance, so a key absent
	 * from that table yields null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Copies each field into the entity as trimmed text, with the flag turned into its string form
	 * before trimming.
	 */
	public void sdttoentity( IEntity entity )
	{
		// Icon has two sources: when the Icon field is an empty but non-null string, the entity
		// gets the full file URI built from Icon_gxi; otherwise it gets the trimmed Icon text, so
		// Icon "a.png" is sent as "a.png" whatever Icon_gxi holds.
		if( gxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Icon != null && gxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Icon.length() == 0){
			entity.setProperty("Icon", GXDbFile.getDbFileFullUri(gxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Icon_gxi));
		}else {
			entity.setProperty("Icon", GXutil.trim( gxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Icon));
		}
		entity.setProperty("Sel", GXutil.trim( GXutil.booltostr( gxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Sel)));
		entity.setProperty("Categorianombre", GXutil.trim( gxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Categorianombre));
		entity.setProperty("Blabiocat", GXutil.trim( gxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Blabiocat));
		entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Gxdynprop));
	}

	/**
	 * Reads the entity back through the setters, so any call leaves the item marked non-null;
	 * Icon_GXI is not read here and keeps whatever value it had before.
	 */
	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Icon( (String)entity.optStringProperty( "Icon"));
		// The flag arrives as text and is parsed with GXutil.boolval.
		setgxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Sel( GXutil.boolval( entity.optStringProperty( "Sel")));
		setgxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Categorianombre( (String)entity.optStringProperty( "Categorianombre"));
		setgxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Blabiocat( (String)entity.optStringProperty( "Blabiocat"));
		setgxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Gxdynprop( (String)entity.optStringProperty( "Gxdynprop"));
	}
	/**
	 * Parses the children of the current element into the fields and returns a positive tag count
	 * on success, 1 for an element with no children, or the negated pass count on failure. Fields
	 * are assigned directly rather than through the setters, so sdtIsNull is left as it was.
	 */
	public short readxml( XMLReader oReader ,  String sName )
	{
		formatError = false ;
		// The start tag's name is kept so the loop can recognise the matching end tag.
		sTagName = oReader.getName() ;
		short gxTags = (short)(1) ;
		// A simple element has no children, so nothing is read and the initial 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			gxTags = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Node type 1 is an element start
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( gxTags > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Each check below is a separate if that runs after the previous one has advanced
				// the reader, so one pass can consume several children that appear in this order;
				// nOutParmCount therefore counts passes, not elements.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Icon") )
				{
					gxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Icon = oReader.getValue() ;
					readElement = true;
					if ( gxTags > 0 )
					{
						readOk = (short)(1) ;
					}
					gxTags = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Icon_GXI") )
				{
					gxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Icon_gxi = oReader.getValue() ;
					readElement = true;
					if ( gxTags > 0 )
					{
						readOk = (short)(1) ;
					}
					gxTags = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Sel") )
				{
					// Only the exact texts "true" and "1" give true; any other value, including
					// "True", gives false.
					gxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Sel = (GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0) ;
					readElement = true;
					if ( gxTags > 0 )
					{
						readOk = (short)(1) ;
					}
					gxTags = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Categorianombre") )
				{
					gxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Categorianombre = oReader.getValue() ;
					readElement = true;
					if ( gxTags > 0 )
					{
						readOk = (short)(1) ;
					}
					gxTags = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Blabiocat") )
				{
					gxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Blabiocat = oReader.getValue() ;
					readElement = true;
					if ( gxTags > 0 )
					{
						readOk = (short)(1) ;
					}
					gxTags = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Gxdynprop = oReader.getValue() ;
					readElement = true;
					if ( gxTags > 0 )
					{
						readOk = (short)(1) ;
					}
					gxTags = oReader.read() ;
				}
				// An unrecognised child is skipped by a single read and still counts as a
				// successful pass.
				if ( !readElement )
				{
					readOk = (short)(1) ;
					gxTags = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// On failure the tag name and the raw remaining XML are appended to the global
				// SOAP error text, and the negative count both stops the loop and reports where it
				// failed, e.g. a failure on the third pass returns -3.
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
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Writes the item as one element with a child per field, using the default element name when
	 * sName is empty.
	 */
	public void writexml( XMLWriter oWriter ,
	String sName ,
	String sNamespace ,
	boolean sIncludeState)
	{
		oWriter.writeStartElement( (GXutil.strcmp("", sName)==0 ? "ViewFiltroBlanco_Level_Detail_GridCategoriasSdt.Item" : sName )) ;
		// A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
		// outer element and has the marker cut off before the child checks below.
		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute( "xmlns", sNamespace );
		}else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10) ;
		}
		oWriter.writeElement( "Icon", gxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Icon);
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement( "Icon_GXI", gxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Icon_gxi);
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement( "Sel", GXutil.booltostr( gxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Sel));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement( "Categorianombre", gxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Categorianombre);
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement( "Blabiocat", gxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Blabiocat);
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement( "Gxdynprop", gxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Gxdynprop);
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeEndElement() ;
	}

	/**
	 * Both overloads below fall through to the two-flag version with true for each flag.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}
	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}
	/**
	 * Adds all six values, Icon_GXI included, as JSON properties in the same order the XML writer
	 * uses.
	 */
	public void tojson( boolean includeState, boolean includeNonInitialized )
	{
		AddObjectProperty("Icon", gxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Icon, false, false);
		AddObjectProperty("Icon_GXI", gxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Icon_gxi, false, false);
		AddObjectProperty("Sel", gxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Sel, false, false);
		AddObjectProperty("Categorianombre", gxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Categorianombre, false, false);
		AddObjectProperty("Blabiocat", gxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Blabiocat, false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Gxdynprop, false, false);
	}
	@GxUpload
	public String getgxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Icon( )
	{
		return gxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Icon ;
	}

	/**
	 * Each setter in this class clears sdtIsNull before storing, so isNull reports 0 after any
	 * assignment, even of an empty string.
	 */
	public void setgxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Icon(String value)
	{
		sdtIsNull = 0 ;
		gxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Icon = value ;
	}

	public String getgxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Icon_gxi( )
	{
		return gxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Icon_gxi ;
	}

	public void setgxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Icon_gxi(String value)
	{
		sdtIsNull = 0 ;
		gxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Icon_gxi = value ;
	}

	public boolean getgxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Sel( )
	{
		return gxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Sel ;
	}

	public void setgxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Sel(boolean value)
	{
		sdtIsNull = 0 ;
		gxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Sel = value ;
	}

	public String getgxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Categorianombre( )
	{
		return gxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Categorianombre ;
	}

	public void setgxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Categorianombre(String value)
	{
		sdtIsNull = 0 ;
		gxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Categorianombre = value ;
	}

	public String getgxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Blabiocat( )
	{
		return gxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Blabiocat ;
	}

	public void setgxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Blabiocat(String value)
	{
		sdtIsNull = 0 ;
		gxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Blabiocat = value ;
	}

	public String getgxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Gxdynprop( )
	{
		return gxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Gxdynprop ;
	}

	public void setgxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Gxdynprop(String value)
	{
		sdtIsNull = 0 ;
		gxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Gxdynprop = value ;
	}






	/**
	 * The remote handle is ignored; this resets exactly as the no-argument form does.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets every string field to "" and marks the item null; the selection flag is not reset and
	 * keeps its current value.
	 */
	public void initialize( )
	{
		gxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Icon="";
		sdtIsNull = (byte)(1) ;
		gxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Icon_gxi="";
		gxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Categorianombre="";
		gxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Blabiocat="";
		gxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Gxdynprop="";
		sTagName="";
	}
	/**
	 * Returns 1 from initialize until a setter or entitytosdt runs, and 0 afterwards.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}


	/**
	 * The flags and counters from here through formatError are working state for readxml and are
	 * overwritten on each call.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Icon ;
	protected String gxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Icon_gxi ;
	protected String gxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Categorianombre ;
	protected String gxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Blabiocat ;
	protected String gxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Gxdynprop ;
	protected boolean gxTv_SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item_Sel ;
	static private HashMap mapper = new HashMap();
	/**
	 * Delegates to Object.clone through Cloneable, giving a field-by-field copy whose string
	 * fields share the same String objects.
	 */
	public SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item Clone()
	{
		return (SdtViewFiltroBlanco_Level_Detail_GridCategoriasSdt_Item)(this.clone());
	}

}
