/*
 * Holds the visit detail form's state as one object and converts it three ways: sdttoentity writes
 * an app entity tree, readxml and writexml handle XML, and tojson fills JSON properties. The XML
 * and JSON methods walk the same fields in the same order and carry each image's _GXI reference as
 * its own element, while sdttoentity folds each reference into its image property. The nested
 * collections and the visit record are created lazily by their getters, so readxml always has a
 * non-null target to fill. The writers test the fields directly and skip, or leave empty, any that
 * were never created. Every setter clears the sdtIsNull flag that initialize sets, and isNull
 * reports that flag.
 */
package com.jalvevo.app;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.genexus.GXBaseCollection;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.UUID;

/**
 * Data of the visit detail form: the visit with its crops, targets, products and photos, the
 * section images, the general recommendation, the mode and the form's property changes.
 */
public final  class SdtViewRegistrarVisitaDetalle_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Class-wide lookup table shared by every instance; getJsonMap reads it and nothing in this
	 * class writes to it.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Builds a ModelContext keyed on this class and hands it to the context constructor, so a bare
	 * instance still has a context.
	 */
	public SdtViewRegistrarVisitaDetalle_Level_DetailSdt( )
	{
		this( new ModelContext(SdtViewRegistrarVisitaDetalle_Level_DetailSdt.class));
	}

	/**
	 * Passes the type name to the base class along with the caller's context.
	 */
	public SdtViewRegistrarVisitaDetalle_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtViewRegistrarVisitaDetalle_Level_DetailSdt");
	}

	/**
	 * Passes remoteHandle to the base class; the getters later pass the inherited remoteHandle
	 * field to each nested collection and SdtVisitas they create.
	 */
	public SdtViewRegistrarVisitaDetalle_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtViewRegistrarVisitaDetalle_Level_DetailSdt");
	}

	/**
	 * Returns the entry stored in mapper under value, or null when mapper has no entry for that
	 * key (standard HashMap lookup).
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Copies every field into entity as properties. Each collection becomes an entity list built
	 * item by item through the item's own sdttoentity. Dates, times, numbers and the UUID are
	 * turned into strings, and the visit record becomes a child entity. The result is one-way:
	 * nothing here reads back from entity.
	 */
	public void sdttoentity( IEntity entity )
	{
		// The list is created before the null test, so a collection that was never created still
		// yields an empty list property rather than a missing one.
		IEntityList listSdtviscult = AndroidContext.ApplicationContext.createEntityList();
		if ( gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtviscult != null )
		{
			for (int i = 0; i < gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtviscult.size(); i++)
			{
				// Each item entity is created with both its parent entity and the list it will
				// join, and only then filled and added. For example, two crop rows give a two-item
				// list in source order.
				IEntity item = AndroidContext.ApplicationContext.createEntity("app", "SDTVisCult", entity, listSdtviscult);
				gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtviscult.elementAt(i).sdttoentity(item);
				listSdtviscult.add(item);
			}
		}
		// Set unconditionally, unlike Visitas further down, which is only set when present.
		entity.setProperty("Sdtviscult", listSdtviscult);
		IEntityList listSdtvisbla = AndroidContext.ApplicationContext.createEntityList();
		if ( gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtvisbla != null )
		{
			for (int i = 0; i < gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtvisbla.size(); i++)
			{
				IEntity item = AndroidContext.ApplicationContext.createEntity("app", "SDTVisBla", entity, listSdtvisbla);
				gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtvisbla.elementAt(i).sdttoentity(item);
				listSdtvisbla.add(item);
			}
		}
		entity.setProperty("Sdtvisbla", listSdtvisbla);
		IEntityList listSdtvispro = AndroidContext.ApplicationContext.createEntityList();
		if ( gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtvispro != null )
		{
			for (int i = 0; i < gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtvispro.size(); i++)
			{
				IEntity item = AndroidContext.ApplicationContext.createEntity("app", "SDTVisPro", entity, listSdtvispro);
				gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtvispro.elementAt(i).sdttoentity(item);
				listSdtvispro.add(item);
			}
		}
		entity.setProperty("Sdtvispro", listSdtvispro);
		IEntityList listSdtvisfoto = AndroidContext.ApplicationContext.createEntityList();
		if ( gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtvisfoto != null )
		{
			for (int i = 0; i < gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtvisfoto.size(); i++)
			{
				IEntity item = AndroidContext.ApplicationContext.createEntity("app", "SDTVisFoto", entity, listSdtvisfoto);
				gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtvisfoto.elementAt(i).sdttoentity(item);
				listSdtvisfoto.add(item);
			}
		}
		entity.setProperty("Sdtvisfoto", listSdtvisfoto);
		// An empty, non-null image means the picture is known only by its _GXI reference, which is sent as a full URI.
		if ( ( gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgcult != null ) && ( gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgcult.length() == 0 ) )
		{
			entity.setProperty("Imgcult", GXDbFile.getDbFileFullUri( gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgcult_gxi));
		}
		else
		{
			// A null or non-empty image value goes through here, so a non-empty value wins over
			// any _GXI reference; for example, Imgcult " a.jpg " is sent as "a.jpg" whatever
			// Imgcult_GXI holds.
			entity.setProperty("Imgcult", GXutil.trim( gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgcult));
		}
		// An empty, non-null image means the picture is known only by its _GXI reference, which is sent as a full URI.
		if ( ( gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgblan != null ) && ( gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgblan.length() == 0 ) )
		{
			entity.setProperty("Imgblan", GXDbFile.getDbFileFullUri( gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgblan_gxi));
		}
		else
		{
			entity.setProperty("Imgblan", GXutil.trim( gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgblan));
		}
		// An empty, non-null image means the picture is known only by its _GXI reference, which is sent as a full URI.
		if ( ( gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgpro != null ) && ( gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgpro.length() == 0 ) )
		{
			entity.setProperty("Imgpro", GXDbFile.getDbFileFullUri( gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgpro_gxi));
		}
		else
		{
			entity.setProperty("Imgpro", GXutil.trim( gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgpro));
		}
		entity.setProperty("VisRecGen", GXutil.trim( gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Visrecgen));
		entity.setProperty("Tabledescripcionfoto_input_notas1", GXutil.trim( gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Tabledescripcionfoto_input_notas1));
		// The date is sent as a REST-format string; the time below uses the matching time
		// formatter.
		entity.setProperty("Tablefechavisita_input1", GXutil.dateToCharREST( gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Tablefechavisita_input1));
		// str with width 6 and 0 decimals gives a padded integer text that trim then strips, so a
		// combo value of 7 is sent as "7".
		entity.setProperty("Tablemotivovisita_combobox_lista", GXutil.trim( GXutil.str( gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Tablemotivovisita_combobox_lista, 6, 0)));
		entity.setProperty("Gxdesc_tablemotivovisita_combobox_lista", GXutil.trim( gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Gxdesc_tablemotivovisita_combobox_lista));
		entity.setProperty("Tablehoravisita_input1", GXutil.timeToCharREST( gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Tablehoravisita_input1));
		// toString needs a non-null VisId; initialize sets a fixed UUID so this line also works on
		// a freshly initialized object.
		entity.setProperty("VisId", GXutil.trim( gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Visid.toString()));
		entity.setProperty("Trnmode", GXutil.trim( gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Trnmode));
		// When the visit record was never created, the Visitas property is left off the entity
		// entirely instead of being sent as an empty child.
		if ( gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Visitas != null )
		{
			// Created with the parent entity but no list, because Visitas is a single child rather
			// than a list item.
			IEntity visitas = AndroidContext.ApplicationContext.createEntity("app", "Visitas", entity);
			gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Visitas.sdttoentity(visitas);
			entity.setProperty("Visitas", visitas);
		}
		// CliId and AgeId_parm use the same width-6 integer formatting as the combo value, e.g. 42
		// becomes "42".
		entity.setProperty("CliId", GXutil.trim( GXutil.str( gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Cliid, 6, 0)));
		entity.setProperty("AgeId_parm", GXutil.trim( GXutil.str( gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Ageid_parm, 6, 0)));
		entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Gxdynprop));
		entity.setProperty("Gxdyncall", GXutil.trim( gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Gxdyncall));
	}

	/**
	 * Reads this object from the element the reader is on, named in sName, which is not used here.
	 * It returns a positive count while reading succeeds. A simple (childless) element returns 1
	 * without touching any field. On a failed element it returns minus the number of loop passes
	 * made so far. Errors are also appended to the shared SOAP error message in context.globals.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Reset per call so that a format error from an earlier document does not fail this one.
		formatError = false ;
		// The opening tag's name is kept so the loop can tell when its matching end tag arrives.
		sTagName = oReader.getName() ;
		short nRead = (short)(1) ;
		// getIsSimple of 0 means the element has content to walk; otherwise nRead stays 1 and the
		// method returns at once.
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps from the opening tag onto its first child before the loop starts.
			nRead = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop goes on while the reader is on some other name, or on a start element (node
			// type 1) even if it has the same name. It also stops as soon as a read returns zero
			// or less, which includes the negative value set on error.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRead > 0 ) )
			{
				// Both flags are per pass: readOk records whether this pass consumed something
				// properly, and readElement whether any known name matched.
				readOk = (short)(0) ;
				readElement = false ;
				// The name tests run one after another with no else, and each match advances the
				// reader. So consecutive elements that arrive in this declared order can all be
				// consumed in a single pass, while elements out of order are picked up on later
				// passes.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Sdtviscult") )
				{
					// A collection is parsed only when its element has content or attributes. An
					// empty, attribute-free element leaves the field as it was, possibly still
					// null, yet still counts as read.
					if ( oReader.getIsSimple() == 0 || ( oReader.getAttributeCount() > 0 ) )
					{
						// Goes through the lazy getter, so the collection exists before its own
						// readxml fills it; the returned count replaces nRead.
						nRead = getgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtviscult().readxml(oReader, "Sdtviscult") ;
					}
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					// The nested readxml may already have moved past this element; the extra read
					// happens only if the reader still sits on the collection's own tag.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Sdtviscult") )
					{
						nRead = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Sdtvisbla") )
				{
					if ( oReader.getIsSimple() == 0 || ( oReader.getAttributeCount() > 0 ) )
					{
						nRead = getgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtvisbla().readxml(oReader, "Sdtvisbla") ;
					}
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "Sdtvisbla") )
					{
						nRead = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Sdtvispro") )
				{
					if ( oReader.getIsSimple() == 0 || ( oReader.getAttributeCount() > 0 ) )
					{
						nRead = getgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtvispro().readxml(oReader, "Sdtvispro") ;
					}
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "Sdtvispro") )
					{
						nRead = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Sdtvisfoto") )
				{
					if ( oReader.getIsSimple() == 0 || ( oReader.getAttributeCount() > 0 ) )
					{
						nRead = getgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtvisfoto().readxml(oReader, "Sdtvisfoto") ;
					}
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "Sdtvisfoto") )
					{
						nRead = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Imgcult") )
				{
					// Text fields take the element value as is, without trimming.
					gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgcult = oReader.getValue() ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advancing here lets the next name test in the same pass see the following
					// element.
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Imgcult_GXI") )
				{
					gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgcult_gxi = oReader.getValue() ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Imgblan") )
				{
					gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgblan = oReader.getValue() ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Imgblan_GXI") )
				{
					gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgblan_gxi = oReader.getValue() ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Imgpro") )
				{
					gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgpro = oReader.getValue() ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Imgpro_GXI") )
				{
					gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgpro_gxi = oReader.getValue() ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VisRecGen") )
				{
					gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Visrecgen = oReader.getValue() ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Tabledescripcionfoto_input_notas1") )
				{
					gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Tabledescripcionfoto_input_notas1 = oReader.getValue() ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Tablefechavisita_input1") )
				{
					// Parsed from REST date text, the inverse of the dateToCharREST used by the
					// writers.
					gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Tablefechavisita_input1 = GXutil.charToDateREST( oReader.getValue()) ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Tablemotivovisita_combobox_lista") )
				{
					// A non-numeric value sets formatError inside getnumericvalue, which fails
					// this pass at its end. The cast keeps only the low 32 bits of the long, so
					// numbers outside the int range wrap.
					gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Tablemotivovisita_combobox_lista = (int)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_tablemotivovisita_combobox_lista") )
				{
					gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Gxdesc_tablemotivovisita_combobox_lista = oReader.getValue() ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Tablehoravisita_input1") )
				{
					gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Tablehoravisita_input1 = GXutil.charToTimeREST( oReader.getValue()) ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VisId") )
				{
					// The text is parsed as a GUID into the UUID field that the writers later turn
					// back into a string with toString.
					gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Visid = GXutil.strToGuid( oReader.getValue()) ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Trnmode") )
				{
					gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Trnmode = oReader.getValue() ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Visitas") )
				{
					// Unlike the collections, Visitas is read without the simple/attribute test,
					// so even an empty Visitas element creates the record through the getter.
					nRead = getgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Visitas().readxml(oReader, "Visitas") ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "Visitas") )
					{
						nRead = oReader.read() ;
					}
				}
				// CliId and AgeId_parm follow the same numeric path as the combo value, so a value
				// such as "12a" marks a format error.
				if ( GXutil.strcmp2( oReader.getLocalName(), "CliId") )
				{
					gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Cliid = (int)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AgeId_parm") )
				{
					gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Ageid_parm = (int)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdyncall") )
				{
					gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Gxdyncall = oReader.getValue() ;
					readElement = true ;
					if ( nRead > 0 )
					{
						readOk = (short)(1) ;
					}
					nRead = oReader.read() ;
				}
				// Elements with any other name are skipped and count as read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					nRead = oReader.read() ;
				}
				// Counts loop passes, not elements: several consecutive elements consumed in one
				// pass add only 1.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// For example, if CliId holds "12a" on the third pass, formatError is set,
				// nOutParmCount is 3, the message is appended and nRead becomes -3, which also
				// ends the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					nRead = (short)(nOutParmCount*-1) ;
				}
			}
		}
		// Positive when the walk ended cleanly; zero or negative when the reader ran out or an
		// element failed.
		return nRead ;
	}

	/**
	 * Writes this object as one XML element. sName picks the tag, and sNameSpace decides whether
	 * an xmlns attribute is emitted. sIncludeState is passed on only to the nested collections and
	 * Visitas. Scalar fields are always written, including empty strings and default numbers,
	 * while null collections and a null Visitas are left out.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty sName falls back to the type's default element name.
		oWriter.writeStartElement( GXutil.strcmp("", sName) == 0 ? "ViewRegistrarVisitaDetalle_Level_DetailSdt" : sName );
		// A namespace starting with the 10-character marker [*:nosend] means the parent already
		// declared it. The attribute is then skipped and the marker is cut off so the comparisons
		// below see the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		if ( gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtviscult != null )
		{
			// When this element already sits in the tempuri namespace, the child receives it
			// prefixed with the marker so it does not declare it again; otherwise the child gets
			// the plain namespace and declares it itself.
			gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtviscult.writexml(oWriter, "Sdtviscult", (GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 ? "[*:nosend]" : "") + "http://tempuri.org/", sIncludeState);
		}
		if ( gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtvisbla != null )
		{
			gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtvisbla.writexml(oWriter, "Sdtvisbla", (GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 ? "[*:nosend]" : "") + "http://tempuri.org/", sIncludeState);
		}
		if ( gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtvispro != null )
		{
			gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtvispro.writexml(oWriter, "Sdtvispro", (GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 ? "[*:nosend]" : "") + "http://tempuri.org/", sIncludeState);
		}
		if ( gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtvisfoto != null )
		{
			gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtvisfoto.writexml(oWriter, "Sdtvisfoto", (GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 ? "[*:nosend]" : "") + "http://tempuri.org/", sIncludeState);
		}
		// Images and their _GXI references are written as separate elements holding the raw stored
		// strings, unlike sdttoentity, which merges each pair.
		oWriter.writeElement("Imgcult", gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgcult);
		// An xmlns attribute follows each scalar element only when this element's namespace
		// differs from tempuri, so output inside tempuri stays free of repeated declarations.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Imgcult_GXI", gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgcult_gxi);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Imgblan", gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgblan);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Imgblan_GXI", gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgblan_gxi);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Imgpro", gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgpro);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Imgpro_GXI", gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgpro_gxi);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("VisRecGen", gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Visrecgen);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Tabledescripcionfoto_input_notas1", gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Tabledescripcionfoto_input_notas1);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Date and time use the same REST text formats that readxml parses back.
		oWriter.writeElement("Tablefechavisita_input1", GXutil.dateToCharREST( gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Tablefechavisita_input1));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Integers are written as trimmed width-6 text, e.g. 305 becomes "305", which readxml
		// turns back into a number through getnumericvalue.
		oWriter.writeElement("Tablemotivovisita_combobox_lista", GXutil.trim( GXutil.str( gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Tablemotivovisita_combobox_lista, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_tablemotivovisita_combobox_lista", gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Gxdesc_tablemotivovisita_combobox_lista);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Tablehoravisita_input1", GXutil.timeToCharREST( gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Tablehoravisita_input1));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Relies on VisId being non-null, as initialize guarantees; the same toString text is what
		// strToGuid parses on reading.
		oWriter.writeElement("VisId", GXutil.trim( gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Visid.toString()));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Trnmode", gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Trnmode);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		if ( gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Visitas != null )
		{
			// Visitas is handed the fixed namespace "QUID2" rather than the tempuri rule used for
			// the collections.
			gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Visitas.writexml(oWriter, "Visitas", "QUID2", sIncludeState);
		}
		oWriter.writeElement("CliId", GXutil.trim( GXutil.str( gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Cliid, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("AgeId_parm", GXutil.trim( GXutil.str( gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Ageid_parm, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Gxdynprop);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdyncall", gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Gxdyncall);
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the element opened at the top, after every child has been written.
		oWriter.writeEndElement();
	}

	/**
	 * Converts value with lval even when it is not numeric, but first flags formatError so the
	 * caller's readxml pass reports the element as failed.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
	}

	/**
	 * Adds each field as a JSON property in the same order as writexml. Null collections and a
	 * null Visitas are omitted, every scalar is always added, and both flags are ignored here.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtviscult != null )
		{
			// The collection object itself is passed, leaving its conversion to AddObjectProperty
			// rather than formatting items here.
			AddObjectProperty("Sdtviscult", gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtviscult, false, false);
		}
		if ( gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtvisbla != null )
		{
			AddObjectProperty("Sdtvisbla", gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtvisbla, false, false);
		}
		if ( gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtvispro != null )
		{
			AddObjectProperty("Sdtvispro", gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtvispro, false, false);
		}
		if ( gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtvisfoto != null )
		{
			AddObjectProperty("Sdtvisfoto", gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtvisfoto, false, false);
		}
		AddObjectProperty("Imgcult", gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgcult, false, false);
		AddObjectProperty("Imgcult_GXI", gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgcult_gxi, false, false);
		AddObjectProperty("Imgblan", gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgblan, false, false);
		AddObjectProperty("Imgblan_GXI", gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgblan_gxi, false, false);
		AddObjectProperty("Imgpro", gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgpro, false, false);
		AddObjectProperty("Imgpro_GXI", gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgpro_gxi, false, false);
		AddObjectProperty("VisRecGen", gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Visrecgen, false, false);
		AddObjectProperty("Tabledescripcionfoto_input_notas1", gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Tabledescripcionfoto_input_notas1, false, false);
		// The date goes in as a Date object, while the time below is pre-formatted as REST text,
		// so the two reach JSON by different paths.
		AddObjectProperty("Tablefechavisita_input1", gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Tablefechavisita_input1, false, false);
		AddObjectProperty("Tablemotivovisita_combobox_lista", gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Tablemotivovisita_combobox_lista, false, false);
		AddObjectProperty("Gxdesc_tablemotivovisita_combobox_lista", gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Gxdesc_tablemotivovisita_combobox_lista, false, false);
		AddObjectProperty("Tablehoravisita_input1", GXutil.timeToCharREST( gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Tablehoravisita_input1), false, false);
		// VisId and the integer fields are passed as their typed values rather than as strings.
		AddObjectProperty("VisId", gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Visid, false, false);
		AddObjectProperty("Trnmode", gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Trnmode, false, false);
		if ( gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Visitas != null )
		{
			AddObjectProperty("Visitas", gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Visitas, false, false);
		}
		AddObjectProperty("CliId", gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Cliid, false, false);
		AddObjectProperty("AgeId_parm", gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Ageid_parm, false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Gxdynprop, false, false);
		AddObjectProperty("Gxdyncall", gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Gxdyncall, false, false);
	}

	/**
	 * Lazy getter: the first call creates an empty collection bound to the SDTVisCult item type,
	 * so callers such as readxml never get null. Creating it does not change sdtIsNull.
	 */
	public GXBaseCollection<SdtSDTVisCult> getgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtviscult( )
	{
		if ( gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtviscult == null )
		{
			// Built with the item class, the item type name, the fixed namespace "QUID2" and the
			// inherited remoteHandle; the other three collection getters follow the same pattern.
			gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtviscult = new GXBaseCollection<SdtSDTVisCult>(SdtSDTVisCult.class, "SDTVisCult", "QUID2", remoteHandle) ;
		}
		return gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtviscult ;
	}

	/**
	 * Every setter marks the object as non-null, even when value is null, so isNull reflects
	 * setter calls rather than field contents.
	 */
	public void setgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtviscult( GXBaseCollection<SdtSDTVisCult> value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtviscult = value ;
	}

	public GXBaseCollection<SdtSDTVisBla> getgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtvisbla( )
	{
		if ( gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtvisbla == null )
		{
			gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtvisbla = new GXBaseCollection<SdtSDTVisBla>(SdtSDTVisBla.class, "SDTVisBla", "QUID2", remoteHandle) ;
		}
		return gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtvisbla ;
	}

	public void setgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtvisbla( GXBaseCollection<SdtSDTVisBla> value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtvisbla = value ;
	}

	public GXBaseCollection<SdtSDTVisPro> getgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtvispro( )
	{
		if ( gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtvispro == null )
		{
			gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtvispro = new GXBaseCollection<SdtSDTVisPro>(SdtSDTVisPro.class, "SDTVisPro", "QUID2", remoteHandle) ;
		}
		return gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtvispro ;
	}

	public void setgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtvispro( GXBaseCollection<SdtSDTVisPro> value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtvispro = value ;
	}

	public GXBaseCollection<SdtSDTVisFoto> getgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtvisfoto( )
	{
		if ( gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtvisfoto == null )
		{
			gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtvisfoto = new GXBaseCollection<SdtSDTVisFoto>(SdtSDTVisFoto.class, "SDTVisFoto", "QUID2", remoteHandle) ;
		}
		return gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtvisfoto ;
	}

	public void setgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtvisfoto( GXBaseCollection<SdtSDTVisFoto> value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtvisfoto = value ;
	}

	public String getgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgcult( )
	{
		return gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgcult ;
	}

	/**
	 * The Imgcult value pairs with Imgcult_GXI: sdttoentity sends the _GXI reference only while
	 * this value is empty and non-null.
	 */
	public void setgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgcult( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgcult = value ;
	}

	public String getgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgcult_gxi( )
	{
		return gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgcult_gxi ;
	}

	public void setgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgcult_gxi( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgcult_gxi = value ;
	}

	public String getgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgblan( )
	{
		return gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgblan ;
	}

	public void setgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgblan( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgblan = value ;
	}

	public String getgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgblan_gxi( )
	{
		return gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgblan_gxi ;
	}

	public void setgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgblan_gxi( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgblan_gxi = value ;
	}

	public String getgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgpro( )
	{
		return gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgpro ;
	}

	public void setgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgpro( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgpro = value ;
	}

	public String getgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgpro_gxi( )
	{
		return gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgpro_gxi ;
	}

	public void setgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgpro_gxi( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgpro_gxi = value ;
	}

	public String getgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Visrecgen( )
	{
		return gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Visrecgen ;
	}

	public void setgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Visrecgen( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Visrecgen = value ;
	}

	public String getgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Tabledescripcionfoto_input_notas1( )
	{
		return gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Tabledescripcionfoto_input_notas1 ;
	}

	public void setgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Tabledescripcionfoto_input_notas1( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Tabledescripcionfoto_input_notas1 = value ;
	}

	public Date getgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Tablefechavisita_input1( )
	{
		return gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Tablefechavisita_input1 ;
	}

	/**
	 * readxml assigns this field directly, not through the setter, so parsing XML leaves sdtIsNull
	 * unchanged.
	 */
	public void setgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Tablefechavisita_input1( Date value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Tablefechavisita_input1 = value ;
	}

	public int getgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Tablemotivovisita_combobox_lista( )
	{
		return gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Tablemotivovisita_combobox_lista ;
	}

	public void setgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Tablemotivovisita_combobox_lista( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Tablemotivovisita_combobox_lista = value ;
	}

	public String getgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Gxdesc_tablemotivovisita_combobox_lista( )
	{
		return gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Gxdesc_tablemotivovisita_combobox_lista ;
	}

	public void setgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Gxdesc_tablemotivovisita_combobox_lista( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Gxdesc_tablemotivovisita_combobox_lista = value ;
	}

	public Date getgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Tablehoravisita_input1( )
	{
		return gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Tablehoravisita_input1 ;
	}

	public void setgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Tablehoravisita_input1( Date value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Tablehoravisita_input1 = value ;
	}

	public UUID getgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Visid( )
	{
		return gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Visid ;
	}

	/**
	 * The value set here is later passed to toString by sdttoentity and writexml.
	 */
	public void setgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Visid( UUID value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Visid = value ;
	}

	public String getgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Trnmode( )
	{
		return gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Trnmode ;
	}

	public void setgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Trnmode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Trnmode = value ;
	}

	/**
	 * Created on first access with the inherited remoteHandle, the same way the collection getters
	 * work, and readxml relies on this.
	 */
	public SdtVisitas getgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Visitas( )
	{
		if ( gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Visitas == null )
		{
			gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Visitas = new SdtVisitas(remoteHandle) ;
		}
		return gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Visitas ;
	}

	/**
	 * Replaces the whole visit record; a null value makes sdttoentity, writexml and tojson leave
	 * Visitas out.
	 */
	public void setgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Visitas( SdtVisitas value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Visitas = value ;
	}

	public int getgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Cliid( )
	{
		return gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Cliid ;
	}

	public void setgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Cliid( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Cliid = value ;
	}

	public int getgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Ageid_parm( )
	{
		return gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Ageid_parm ;
	}

	public void setgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Ageid_parm( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Ageid_parm = value ;
	}

	public String getgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Gxdynprop( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Gxdynprop = value ;
	}

	public String getgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Gxdyncall( )
	{
		return gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Gxdyncall ;
	}

	public void setgxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Gxdyncall( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Gxdyncall = value ;
	}

	/**
	 * Ignores remoteHandle and delegates to the no-argument overload.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Puts every scalar field back to an empty or neutral value and raises sdtIsNull. It leaves
	 * the four collections and Visitas untouched, so any already created keep their contents.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgcult = "" ;
		gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgcult_gxi = "" ;
		gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgblan = "" ;
		gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgblan_gxi = "" ;
		gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgpro = "" ;
		gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgpro_gxi = "" ;
		gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Visrecgen = "" ;
		gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Tabledescripcionfoto_input_notas1 = "" ;
		// Date and time start from the library's null date, so the REST formatters always receive
		// a Date object.
		gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Tablefechavisita_input1 = GXutil.nullDate() ;
		gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Gxdesc_tablemotivovisita_combobox_lista = "" ;
		// The time field holds a Date whose time part resetTime clears, applied to the null date.
		gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Tablehoravisita_input1 = GXutil.resetTime( GXutil.nullDate() ) ;
		// Gives VisId a fixed non-null UUID so the toString calls in sdttoentity and writexml work
		// right after initialize.
		gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Visid = UUID.fromString("00000000-0000-0000-0000-000000000000") ;
		gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Trnmode = "" ;
		gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Gxdynprop = "" ;
		gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Gxdyncall = "" ;
		// Cleared here; readxml overwrites it with the tag name at the start of each read.
		sTagName = "" ;
	}

	/**
	 * Returns 1 after initialize until any setter runs, then 0; readxml and the lazy getters never
	 * change it.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Typed wrapper around clone(), possible because the class implements Cloneable.
	 */
	public SdtViewRegistrarVisitaDetalle_Level_DetailSdt Clone( )
	{
		return (SdtViewRegistrarVisitaDetalle_Level_DetailSdt)(clone()) ;
	}

	/**
	 * Set to 1 by initialize and to 0 by every setter; read only by isNull.
	 */
	protected byte sdtIsNull ;
	/**
	 * Loop-pass counter for readxml, whose negation becomes the error return value.
	 */
	protected short nOutParmCount ;
	/**
	 * Per-pass result of readxml: 1 when the pass consumed its element properly, 0 otherwise.
	 */
	protected short readOk ;
	protected boolean readElement ;
	/**
	 * Set by getnumericvalue on non-numeric text and reset at the start of each readxml call.
	 */
	protected boolean formatError ;
	/**
	 * Name of the element readxml is reading, used to find its end tag and to label error
	 * messages.
	 */
	protected String sTagName ;
	/**
	 * The four collections stay null until their getter or setter runs, and the writers test these
	 * fields directly.
	 */
	protected GXBaseCollection<SdtSDTVisCult> gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtviscult ;
	protected GXBaseCollection<SdtSDTVisBla> gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtvisbla ;
	protected GXBaseCollection<SdtSDTVisPro> gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtvispro ;
	protected GXBaseCollection<SdtSDTVisFoto> gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Sdtvisfoto ;
	/**
	 * Each image field pairs with the _GXI field below it; sdttoentity uses the _GXI value only
	 * when the image string is empty.
	 */
	protected String gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgcult ;
	protected String gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgcult_gxi ;
	protected String gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgblan ;
	protected String gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgblan_gxi ;
	protected String gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgpro ;
	protected String gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Imgpro_gxi ;
	protected String gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Visrecgen ;
	protected String gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Tabledescripcionfoto_input_notas1 ;
	/**
	 * Date-only value exchanged as REST date text in XML and entities.
	 */
	protected Date gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Tablefechavisita_input1 ;
	/**
	 * Integer combo selection, written as trimmed width-6 text and read back through
	 * getnumericvalue.
	 */
	protected int gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Tablemotivovisita_combobox_lista ;
	protected String gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Gxdesc_tablemotivovisita_combobox_lista ;
	/**
	 * Time of day kept in a Date; only its time part is formatted by timeToCharREST.
	 */
	protected Date gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Tablehoravisita_input1 ;
	protected UUID gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Visid ;
	protected String gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Trnmode ;
	/**
	 * Nested visit record, null until its getter or setter runs.
	 */
	protected SdtVisitas gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Visitas ;
	/**
	 * CliId and AgeId_parm are plain ints that default to 0 and are always written, even when
	 * unset.
	 */
	protected int gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Cliid ;
	protected int gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Ageid_parm ;
	protected String gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Gxdynprop ;
	protected String gxTv_SdtViewRegistrarVisitaDetalle_Level_DetailSdt_Gxdyncall ;
}
