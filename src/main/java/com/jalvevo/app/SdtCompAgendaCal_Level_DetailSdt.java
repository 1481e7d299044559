/*
 * Holds one string property and an optional collection of SdtSDTDias items, and converts them to
 * and from an IEntity tree, XML through XMLReader and XMLWriter, and JSON properties. Each
 * collection conversion hands every item to that item's own sdttoentity, entitytosdt, readxml or
 * writexml, so nesting follows the item type. The sdtIsNull flag is 1 after initialize and drops
 * to 0 once a setter or the collection getter runs, and isNull reports it. The collection stays
 * null until a getter, readxml or entitytosdt creates it, and several paths branch on that null.
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.List;

public final  class SdtCompAgendaCal_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtCompAgendaCal_Level_DetailSdt( )
	{
		this(  new ModelContext(SdtCompAgendaCal_Level_DetailSdt.class ));
	}

	public SdtCompAgendaCal_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtCompAgendaCal_Level_DetailSdt" );
	}

	public SdtCompAgendaCal_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtCompAgendaCal_Level_DetailSdt" );
	}

	/**
	 * Nothing in this class adds entries to mapper, so this lookup returns null for any key.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}


	public void sdttoentity( IEntity sdt )
	{
		// The string is trimmed on the way out, so "  a " reaches the entity as "a".
		sdt.setProperty("Gxprops_sdtdias", GXutil.trim( gxTv_SdtCompAgendaCal_Level_DetailSdt_Gxprops_sdtdias));
		// The list is created and set on the entity even when the collection is null, so the
		// entity always gets an Sdtdias property, empty in that case.
		IEntityList ent1 = AndroidContext.ApplicationContext.createEntityList();
		if ( gxTv_SdtCompAgendaCal_Level_DetailSdt_Sdtdias != null )
		{
			for (int i=0; i < gxTv_SdtCompAgendaCal_Level_DetailSdt_Sdtdias.size(); i++)
			{
				SdtSDTDias entObj2 = gxTv_SdtCompAgendaCal_Level_DetailSdt_Sdtdias.elementAt(i);
				// Each child entity is created with this entity and the list as its parents before
				// the item copies its own fields into it.
				IEntity ent2 = AndroidContext.ApplicationContext.createEntity("app","SDTDias",sdt,ent1);
				entObj2.sdttoentity(ent2);
				ent1.add(ent2);
			}
		}
		sdt.setProperty("Sdtdias", ent1);
	}

	/**
	 * The entity's items replace those of the existing collection. A missing Sdtdias property
	 * leaves the collection as it was.
	 */
	public void entitytosdt( IEntity ent )
	{
		setgxTv_SdtCompAgendaCal_Level_DetailSdt_Gxprops_sdtdias( ent.optStringProperty("Gxprops_sdtdias"));
		List entList2 = (List) ent.getProperty("Sdtdias");
		if ( entList2 != null )
		{
			// Going through the getter creates the collection if it is still null and clears
			// sdtIsNull, so clear() below never runs on null.
			gxTv_SdtCompAgendaCal_Level_DetailSdt_Sdtdias = getgxTv_SdtCompAgendaCal_Level_DetailSdt_Sdtdias();
			gxTv_SdtCompAgendaCal_Level_DetailSdt_Sdtdias.clear();
			for (int i=0; i < entList2.size(); i++)
			{
				IEntity entCol2 =(IEntity) entList2.get(i);
				SdtSDTDias entObj2 = new SdtSDTDias();
				entObj2.entitytosdt(entCol2);
				gxTv_SdtCompAgendaCal_Level_DetailSdt_Sdtdias.add(entObj2);
			}
		}
	}

	/**
	 * Reads child elements until the reader returns to a node named like the starting tag, and
	 * sName is not used. On success it returns a positive code. On failure it appends to the
	 * global SOAP error message and returns the negative count of children handled, so a failure
	 * on the third child returns -3.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		formatError = false ;
		sTagName = oReader.getName() ;
		short GXSoapError = 1 ;
		// When getIsSimple reports a simple element, nothing is read, the fields keep their values
		// and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxprops_sdtdias") )
				{
					gxTv_SdtCompAgendaCal_Level_DetailSdt_Gxprops_sdtdias = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Sdtdias") )
				{
					if ( gxTv_SdtCompAgendaCal_Level_DetailSdt_Sdtdias == null )
					{
						// The collection is created here if null, so an Sdtdias element always
						// leaves a non-null collection, even when it carries nothing to read.
						gxTv_SdtCompAgendaCal_Level_DetailSdt_Sdtdias = new GXBaseCollection<SdtSDTDias>( com.jalvevo.app.SdtSDTDias.class, "SDTDias", "QUID2", remoteHandle);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtCompAgendaCal_Level_DetailSdt_Sdtdias.readxml(oReader, "Sdtdias") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The collection's readxml may leave the reader on the Sdtdias node itself,
					// and only then is one more read needed to move past it.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Sdtdias") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Unrecognised elements are skipped with a single read and counted as read
				// successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// For the string element readOk is set before its read, so a zero readOk here
				// comes from the Sdtdias branch returning a non-positive code.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
					return GXSoapError ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * An empty sName falls back to "CompAgendaCal_Level_DetailSdt". A namespace starting with the
	 * 10-character marker "[*:nosend]" writes no xmlns attribute and has the marker removed before
	 * the later comparisons.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "CompAgendaCal_Level_DetailSdt" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("Gxprops_sdtdias", gxTv_SdtCompAgendaCal_Level_DetailSdt_Gxprops_sdtdias);
		String nOuterCounter = "http://tempuri.org/";
		if ( GXutil.strcmp(sNamespace, nOuterCounter) != 0 )
		{
			oWriter.writeAttribute("xmlns", nOuterCounter);
		}
		if ( gxTv_SdtCompAgendaCal_Level_DetailSdt_Sdtdias != null )
		{
			// When this element's namespace already equals the fixed namespace, the collection
			// receives it prefixed with the marker so it writes no second xmlns, and otherwise it
			// receives the plain namespace.
			nOuterCounter = GXutil.strcmp(sNamespace, "http://tempuri.org/")==0?"[*:nosend]http://tempuri.org/":"http://tempuri.org/";
			gxTv_SdtCompAgendaCal_Level_DetailSdt_Sdtdias.writexml(oWriter, "Sdtdias", nOuterCounter, sIncludeState);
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
	 * Both flags are ignored: the string is always added, the collection only when it is not null.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Gxprops_sdtdias", gxTv_SdtCompAgendaCal_Level_DetailSdt_Gxprops_sdtdias, false, false);
		if ( gxTv_SdtCompAgendaCal_Level_DetailSdt_Sdtdias != null )
		{
			AddObjectProperty("Sdtdias", gxTv_SdtCompAgendaCal_Level_DetailSdt_Sdtdias, false, false);
		}
		return  ;
	}



	public  String getgxTv_SdtCompAgendaCal_Level_DetailSdt_Gxprops_sdtdias( )
	{
		return gxTv_SdtCompAgendaCal_Level_DetailSdt_Gxprops_sdtdias ;
	}

	/**
	 * Any assignment, even null or "", sets sdtIsNull to 0.
	 */
	public void setgxTv_SdtCompAgendaCal_Level_DetailSdt_Gxprops_sdtdias( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCompAgendaCal_Level_DetailSdt_Gxprops_sdtdias = value ;
	}





	public GXBaseCollection<SdtSDTDias> getgxTv_SdtCompAgendaCal_Level_DetailSdt_Sdtdias( )
	{
		if ( gxTv_SdtCompAgendaCal_Level_DetailSdt_Sdtdias == null )
		{
			gxTv_SdtCompAgendaCal_Level_DetailSdt_Sdtdias = new GXBaseCollection<SdtSDTDias>( com.jalvevo.app.SdtSDTDias.class, "SDTDias", "QUID2", remoteHandle);
		}
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtCompAgendaCal_Level_DetailSdt_Sdtdias ;
	}

	public void setgxTv_SdtCompAgendaCal_Level_DetailSdt_Sdtdias( GXBaseCollection<SdtSDTDias> value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCompAgendaCal_Level_DetailSdt_Sdtdias = value ;
	}

	/**
	 * Unlike the setters, this leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtCompAgendaCal_Level_DetailSdt_Sdtdias_SetNull( )
	{
		gxTv_SdtCompAgendaCal_Level_DetailSdt_Sdtdias = null ;
		return  ;
	}

	public boolean  getgxTv_SdtCompAgendaCal_Level_DetailSdt_Sdtdias_IsNull( )
	{
		if ( gxTv_SdtCompAgendaCal_Level_DetailSdt_Sdtdias == null )
		{
			return true ;
		}
		return false ;
	}



	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * The collection is left as it is, and only the string, the tag name and sdtIsNull are reset.
	 */
	public void initialize( )
	{
		gxTv_SdtCompAgendaCal_Level_DetailSdt_Gxprops_sdtdias = "" ;
		sdtIsNull = 1 ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtCompAgendaCal_Level_DetailSdt Clone( )
	{
		return (SdtCompAgendaCal_Level_DetailSdt)(clone()) ;
	}

	private static HashMap mapper = new HashMap() ;
	/**
	 * 1 after initialize, 0 after any setter or the collection getter, and returned by isNull.
	 */
	protected byte sdtIsNull ;
	/**
	 * Counts child elements handled by readxml, and its negation becomes the error code.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String sTagName ;
	protected String gxTv_SdtCompAgendaCal_Level_DetailSdt_Gxprops_sdtdias ;
	protected GXBaseCollection<SdtSDTDias> gxTv_SdtCompAgendaCal_Level_DetailSdt_Sdtdias=null ;
}
