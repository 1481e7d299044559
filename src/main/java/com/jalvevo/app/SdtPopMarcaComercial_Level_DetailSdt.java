/*
 * A data record holding a list of SdtSDTMarcas items and a Nombrefiltro string, converted to and
 * from entity objects, XML and JSON. sdttoentity and entitytosdt copy both fields to or from an
 * IEntity, and hand each list item to SdtSDTMarcas for its own conversion. readxml and writexml
 * walk the same two elements, and tojson adds them as object properties. The list is created
 * lazily by its getter, and sdtIsNull is set to 1 by initialize and back to 0 by the setters and
 * the list getter.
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

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public final  class SdtPopMarcaComercial_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtPopMarcaComercial_Level_DetailSdt( )
	{
		this(new ModelContext(SdtPopMarcaComercial_Level_DetailSdt.class));
	}

	public SdtPopMarcaComercial_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtPopMarcaComercial_Level_DetailSdt" );
	}

	public SdtPopMarcaComercial_Level_DetailSdt( int remoteHandle ,
									 ModelContext context )
	{
		super( remoteHandle, context, "SdtPopMarcaComercial_Level_DetailSdt" );
	}

	public String getJsonMap( String value )
	{
		// Reads from the static mapper shared by all instances, so any key it lacks gives null.
		return (String)mapper.get(value);
	}

	public void sdttoentity( IEntity pojo )
	{
		// The list is built and set even when the collection is null, so the entity then gets an
		// empty Sdtmarcas list. Each child entity is created with pojo as parent.
		IEntityList sdtmarcas = AndroidContext.ApplicationContext.createEntityList();
		if (gxTv_SdtPopMarcaComercial_Level_DetailSdt_Sdtmarcas != null )
		{
			for(int i0=0;i0< gxTv_SdtPopMarcaComercial_Level_DetailSdt_Sdtmarcas.size();i0++)
			{
				SdtSDTMarcas sdtmarcas_item = (SdtSDTMarcas) gxTv_SdtPopMarcaComercial_Level_DetailSdt_Sdtmarcas.elementAt(i0);
				IEntity sdtmarcas_entity = AndroidContext.ApplicationContext.createEntity("app","SDTMarcas", pojo, sdtmarcas);

				sdtmarcas_item.sdttoentity(sdtmarcas_entity);
				sdtmarcas.add(sdtmarcas_entity);
			}
		}
		pojo.setProperty("Sdtmarcas", sdtmarcas);
		// Trimming happens only in this direction; entitytosdt stores the string as received.
		pojo.setProperty("Nombrefiltro", GXutil.trim( gxTv_SdtPopMarcaComercial_Level_DetailSdt_Nombrefiltro));
	}

	/**
	 * Items replace those of any existing collection, so calling this twice gives the same items; a
	 * null list leaves the collection untouched.
	 */
	public void entitytosdt( IEntity pojo )
	{
		List sdtmarcas = (List)pojo.getProperty("Sdtmarcas");
		if (sdtmarcas != null )
		{
			// The getter creates the collection when it is null and clears sdtIsNull.
			gxTv_SdtPopMarcaComercial_Level_DetailSdt_Sdtmarcas = (GXBaseCollection<SdtSDTMarcas>) getgxTv_SdtPopMarcaComercial_Level_DetailSdt_Sdtmarcas();
			gxTv_SdtPopMarcaComercial_Level_DetailSdt_Sdtmarcas.clear();
			for(int i1=0;i1< sdtmarcas.size();i1++)
			{
				IEntity sdtmarcas_entity = (IEntity) sdtmarcas.get(i1);
				SdtSDTMarcas sdtmarcas_item = new SdtSDTMarcas ();
				sdtmarcas_item.entitytosdt(sdtmarcas_entity);
				gxTv_SdtPopMarcaComercial_Level_DetailSdt_Sdtmarcas.add(sdtmarcas_item);
			}
		}
		// Runs even when Sdtmarcas was absent, and goes through the setter, so sdtIsNull becomes
		// 0.
		setgxTv_SdtPopMarcaComercial_Level_DetailSdt_Nombrefiltro(pojo.optStringProperty("Nombrefiltro"));
	}

	public short readxml( XMLReader oReader ,
			 String sName )
	{
		formatError = false ;
		sTagName = oReader.getName();
		short GX_ErrCode = 1;
		// A self-closing element has no body to read, so the method returns 1 and the fields are
		// left as they were.
		if ( oReader.getIsSimple() == 0 )
		{
			GX_ErrCode = oReader.read();
			nOutParmCount = (short)(0);
			// Loops until the reader reaches the closing tag of this element: same name and not a
			// start node (type 1). It also stops on any read result of 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_ErrCode > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Sdtmarcas") )
				{
					if ( gxTv_SdtPopMarcaComercial_Level_DetailSdt_Sdtmarcas == null )
					{
						gxTv_SdtPopMarcaComercial_Level_DetailSdt_Sdtmarcas = new GXBaseCollection<SdtSDTMarcas>( SdtSDTMarcas.class, "SDTMarcas", "QUID2", remoteHandle);
					}
					// An empty Sdtmarcas element is passed to the collection only when it carries
					// attributes, so otherwise the collection stays empty.
					if ( oReader.getIsSimple() == 0 )
					{
						GX_ErrCode = gxTv_SdtPopMarcaComercial_Level_DetailSdt_Sdtmarcas.readxml(oReader, "Sdtmarcas")	;
					}
					else
					{
						if ( oReader.getAttributeCount() > 0 )
						{
							GX_ErrCode = gxTv_SdtPopMarcaComercial_Level_DetailSdt_Sdtmarcas.readxml(oReader, "Sdtmarcas" )	;
						}
					}
					readElement = true ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves past the closing Sdtmarcas tag only if the collection read left the
					// reader on it.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Sdtmarcas") )
					{
						GX_ErrCode = oReader.read();
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Nombrefiltro") )
				{
					gxTv_SdtPopMarcaComercial_Level_DetailSdt_Nombrefiltro = oReader.getValue();
					readElement = true ;
					if ( GX_ErrCode > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_ErrCode = oReader.read();
				}
				// Unknown elements are skipped with one read and still count as read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GX_ErrCode = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// The error code is the negative of the elements seen so far. For example, a
				// failure on the third element returns -3, and the loop then ends because the code
				// is not positive.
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
			 String sNameSpace )
	{
		// State is included by default.
		writexml(oWriter, sName, sNameSpace, true);
	}


	public void writexml( XMLWriter oWriter ,
			 String sName ,
			 String sNameSpace, boolean sIncludeState )
	{
		// An empty name falls back to the type's own tag name.
		oWriter.writeStartElement(GXutil.strcmp("", sName) == 0 ? "PopMarcaComercial_Level_DetailSdt" : sName );
		if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		if (gxTv_SdtPopMarcaComercial_Level_DetailSdt_Sdtmarcas != null) {
			String sNameSpace1 ;
			// When the outer namespace is already tempuri, the child gets the nosend prefix so it
			// does not repeat the xmlns declaration.
			if (GXutil.strcmp(sNameSpace,"http://tempuri.org/")==0) {
				sNameSpace1 = "[*:nosend]http://tempuri.org/" ;
			} else {
				sNameSpace1 = "http://tempuri.org/" ;
			}
			gxTv_SdtPopMarcaComercial_Level_DetailSdt_Sdtmarcas.writexml(oWriter, "Sdtmarcas", sNameSpace1, sIncludeState);
		}
		oWriter.writeElement("Nombrefiltro", gxTv_SdtPopMarcaComercial_Level_DetailSdt_Nombrefiltro);
		if (GXutil.strcmp(sNameSpace,"http://tempuri.org/")!=0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState  )
	{
		tojson(includeState, true);
	}

	/**
	 * Both flags are ignored. A null collection is left out, while Nombrefiltro is always added.
	 */
	public void tojson( boolean includeState , boolean includeNonInitialized )
	{
		if (gxTv_SdtPopMarcaComercial_Level_DetailSdt_Sdtmarcas != null)
			AddObjectProperty("Sdtmarcas", gxTv_SdtPopMarcaComercial_Level_DetailSdt_Sdtmarcas, false, false);
		AddObjectProperty("Nombrefiltro", gxTv_SdtPopMarcaComercial_Level_DetailSdt_Nombrefiltro, false, false);
		return;
	}

	/**
	 * Because of lazy creation, calling this getter alone marks the record as not null.
	 */
	public  GXBaseCollection<SdtSDTMarcas> getgxTv_SdtPopMarcaComercial_Level_DetailSdt_Sdtmarcas( )
	{
		if ( gxTv_SdtPopMarcaComercial_Level_DetailSdt_Sdtmarcas == null )
		{
			gxTv_SdtPopMarcaComercial_Level_DetailSdt_Sdtmarcas = new GXBaseCollection<SdtSDTMarcas>( SdtSDTMarcas.class, "SDTMarcas", "QUID2", remoteHandle);
		}
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtPopMarcaComercial_Level_DetailSdt_Sdtmarcas ;
	}

	public  void setgxTv_SdtPopMarcaComercial_Level_DetailSdt_Sdtmarcas( GXBaseCollection<SdtSDTMarcas> value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPopMarcaComercial_Level_DetailSdt_Sdtmarcas = value;
	}

	/**
	 * Unlike the setter, this leaves sdtIsNull unchanged.
	 */
	public  void setgxTv_SdtPopMarcaComercial_Level_DetailSdt_Sdtmarcas_SetNull( )
	{
		gxTv_SdtPopMarcaComercial_Level_DetailSdt_Sdtmarcas = null;
	}

	public boolean getgxTv_SdtPopMarcaComercial_Level_DetailSdt_Sdtmarcas_IsNull( )
	{
		if ( gxTv_SdtPopMarcaComercial_Level_DetailSdt_Sdtmarcas == null ) {
			return true ;
		}
		return false ;
	}
	public String getgxTv_SdtPopMarcaComercial_Level_DetailSdt_Nombrefiltro( )
	{
		return gxTv_SdtPopMarcaComercial_Level_DetailSdt_Nombrefiltro ;
	}

	public void setgxTv_SdtPopMarcaComercial_Level_DetailSdt_Nombrefiltro( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPopMarcaComercial_Level_DetailSdt_Nombrefiltro = value;
	}



	/**
	 * The handle argument is not used.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}
	public  void initialize( )
	{
		// Resets the string and the null flag, but leaves any existing collection in place.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtPopMarcaComercial_Level_DetailSdt_Nombrefiltro = "" ;
		sTagName = "" ;
		return  ;
	}



	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtPopMarcaComercial_Level_DetailSdt Clone( )
	{
		return (SdtPopMarcaComercial_Level_DetailSdt)(clone());
	}


	private static HashMap mapper = new HashMap<>();
	protected GXBaseCollection<SdtSDTMarcas> gxTv_SdtPopMarcaComercial_Level_DetailSdt_Sdtmarcas = null ;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtPopMarcaComercial_Level_DetailSdt_Nombrefiltro ;
	/**
	 * Counts the loop passes in readxml, and readxml uses it to build its negative error code.
	 */
	protected short nOutParmCount;
	protected short readOk;
	protected String sTagName;
	/**
	 * 1 after initialize, and 0 once any setter or the collection getter runs; isNull returns it.
	 */
	protected byte sdtIsNull;
}
