/*
 * Holds one record (an integer id, four text values, three image values each paired with a _GXI
 * companion, a date and a Gxdynprop string) and converts it to and from an IEntity, XML and JSON.
 * sdttoentity and entitytosdt copy fields to and from entity properties of the same names. readxml
 * walks child elements by local name and fills the fields directly. writexml and tojson emit the
 * same names in one fixed order, with the date built as zero-padded year-month-day text. Public
 * setters clear sdtIsNull and initialize sets it back to 1. readxml, writexml and tojson share
 * per-instance scratch fields (sTagName, readOk, formatError, sDateCnv, sNumToPad), so one
 * instance should not be serialized on two threads at once.
 */
package com.jalvevo.app;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtViewBlanco_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
  // Static, so every instance shares one map; getJsonMap returns whatever is stored under the key,
  // or null when the key is absent, as HashMap.get does.
  private static java.util.HashMap mapper = new java.util.HashMap();
  public String getJsonMap( String value )
  {
    return (String)mapper.get(value);
  }

  public SdtViewBlanco_Level_DetailSdt( )
  {
    // Builds a fresh ModelContext tied to this class when the caller supplies none.
    this(  new ModelContext(SdtViewBlanco_Level_DetailSdt.class));
  }

  public SdtViewBlanco_Level_DetailSdt( ModelContext context )
  {
    // The type name string is passed to the base serializer together with the context.
    super( context, "SdtViewBlanco_Level_DetailSdt");
  }

  public SdtViewBlanco_Level_DetailSdt( int remoteHandle ,
                                        ModelContext context )
  {
    super( remoteHandle, context, "SdtViewBlanco_Level_DetailSdt");
  }

  // Writes every field except the three _GXI companions as text properties, each trimmed, under
  // names that match the XML and JSON element names.
  public  void sdttoentity(IEntity entity)
  {
    // The id is formatted to width 6 with no decimals and then trimmed, so 42 becomes "    42" and
    // then "42".
    entity.setProperty("BlaBioId", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtViewBlanco_Level_DetailSdt_Blabioid, 6, 0)));
    entity.setProperty("BlaBioDes", com.genexus.GXutil.trim( gxTv_SdtViewBlanco_Level_DetailSdt_Blabiodes));
    entity.setProperty("BlaBioCat", com.genexus.GXutil.trim( gxTv_SdtViewBlanco_Level_DetailSdt_Blabiocat));
    entity.setProperty("BlaBioFam", com.genexus.GXutil.trim( gxTv_SdtViewBlanco_Level_DetailSdt_Blabiofam));
    entity.setProperty("BlaBioDesGen", com.genexus.GXutil.trim( gxTv_SdtViewBlanco_Level_DetailSdt_Blabiodesgen));
    // A non-null but empty image value takes its URI from the _GXI companion through
    // getDbFileFullUri; for example, Image_big_blanco "" with a companion "x.png" sends the full
    // URI built from "x.png". Any non-empty value is sent trimmed as it stands.
    if ( ! ( gxTv_SdtViewBlanco_Level_DetailSdt_Image_big_blanco == null) &&  gxTv_SdtViewBlanco_Level_DetailSdt_Image_big_blanco.length() == 0 )
    {
      entity.setProperty("Image_big_blanco", com.genexus.GXDbFile.getDbFileFullUri(gxTv_SdtViewBlanco_Level_DetailSdt_Image_big_blanco_gxi));
    }
    else
    {
       entity.setProperty("Image_big_blanco", com.genexus.GXutil.trim( gxTv_SdtViewBlanco_Level_DetailSdt_Image_big_blanco));
    }
    if ( ! ( gxTv_SdtViewBlanco_Level_DetailSdt_Imgcult == null) &&  gxTv_SdtViewBlanco_Level_DetailSdt_Imgcult.length() == 0 )
    {
      entity.setProperty("Imgcult", com.genexus.GXDbFile.getDbFileFullUri(gxTv_SdtViewBlanco_Level_DetailSdt_Imgcult_gxi));
    }
    else
    {
       entity.setProperty("Imgcult", com.genexus.GXutil.trim( gxTv_SdtViewBlanco_Level_DetailSdt_Imgcult));
    }
    if ( ! ( gxTv_SdtViewBlanco_Level_DetailSdt_Imgpro == null) &&  gxTv_SdtViewBlanco_Level_DetailSdt_Imgpro.length() == 0 )
    {
      entity.setProperty("Imgpro", com.genexus.GXDbFile.getDbFileFullUri(gxTv_SdtViewBlanco_Level_DetailSdt_Imgpro_gxi));
    }
    else
    {
       entity.setProperty("Imgpro", com.genexus.GXutil.trim( gxTv_SdtViewBlanco_Level_DetailSdt_Imgpro));
    }
    // The date goes out through dateToCharREST, and entitytosdt reads it back with the matching
    // charToDateREST.
    entity.setProperty("Today", com.genexus.GXutil.dateToCharREST( gxTv_SdtViewBlanco_Level_DetailSdt_Today));
    entity.setProperty("Gxdynprop", com.genexus.GXutil.trim( gxTv_SdtViewBlanco_Level_DetailSdt_Gxdynprop));
    return ;
  }

  // Reads entity properties back through the public setters, so any call clears sdtIsNull even
  // when every property is absent. The _GXI companions are not read, so they keep their current
  // values.
  public  void entitytosdt(IEntity entity)
  {
    // lval parses the text as a long, and the cast to int keeps only its low 32 bits when the
    // value is out of int range.
    setgxTv_SdtViewBlanco_Level_DetailSdt_Blabioid((int) com.genexus.GXutil.lval( entity.optStringProperty("BlaBioId")));
    setgxTv_SdtViewBlanco_Level_DetailSdt_Blabiodes(entity.optStringProperty("BlaBioDes"));
    setgxTv_SdtViewBlanco_Level_DetailSdt_Blabiocat(entity.optStringProperty("BlaBioCat"));
    setgxTv_SdtViewBlanco_Level_DetailSdt_Blabiofam(entity.optStringProperty("BlaBioFam"));
    setgxTv_SdtViewBlanco_Level_DetailSdt_Blabiodesgen(entity.optStringProperty("BlaBioDesGen"));
    setgxTv_SdtViewBlanco_Level_DetailSdt_Image_big_blanco(entity.optStringProperty("Image_big_blanco"));
    setgxTv_SdtViewBlanco_Level_DetailSdt_Imgcult(entity.optStringProperty("Imgcult"));
    setgxTv_SdtViewBlanco_Level_DetailSdt_Imgpro(entity.optStringProperty("Imgpro"));
    setgxTv_SdtViewBlanco_Level_DetailSdt_Today( com.genexus.GXutil.charToDateREST( entity.optStringProperty("Today")));
    setgxTv_SdtViewBlanco_Level_DetailSdt_Gxdynprop(entity.optStringProperty("Gxdynprop"));
    return ;
  }

  // Reads the children of the current element until its end tag and fills fields by local element
  // name. sName is not consulted; the element name is taken from the reader.
  public short readxml( com.genexus.xml.XMLReader oReader ,
                        String sName )
  {
    // Last reader status; negated element count on a read error
    short nStatus = (short)(1) ;
    // Cleared on each call; getnumericvalue sets it when the id text is not numeric, and the loop
    // then reports an error.
    formatError = false ;
    // Remembered so the loop can recognize the closing tag of this same element.
    sTagName = oReader.getName();
    // A simple element has no children, so the fields stay untouched and 1 is returned.
    if ( oReader.getIsSimple() == 0 )
    {
      nStatus = oReader.read();
      nOutParmCount = (short)(0) ;
      // Keeps looping while the current node is not this element's end tag (the name differs, or
      // the name matches but the node type is 1) and the last read succeeded.
      while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nStatus > 0 ) )
      {
        // Reset on each pass, so an error is judged only on the elements consumed in this pass.
        readOk = (short)(0) ;
        readElement = false ;
        // The tests are separate ifs, not else-ifs. After a match and read(), the next test sees
        // the following node, so elements in declared order can all be consumed in one pass, and
        // readOk reflects the last match.
        if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "BlaBioId") )
        {
          // Non-numeric text sets formatError through getnumericvalue; the long result is narrowed
          // to int.
          gxTv_SdtViewBlanco_Level_DetailSdt_Blabioid = (int) (getnumericvalue( oReader.getValue())) ;
          readElement = true ;
          if ( nStatus > 0 )
          {
            readOk = (short)(1) ;
          }
          nStatus = oReader.read();
        }
        if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "BlaBioDes") )
        {
          gxTv_SdtViewBlanco_Level_DetailSdt_Blabiodes = oReader.getValue() ;
          readElement = true ;
          if ( nStatus > 0 )
          {
            readOk = (short)(1) ;
          }
          nStatus = oReader.read();
        }
        if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "BlaBioCat") )
        {
          gxTv_SdtViewBlanco_Level_DetailSdt_Blabiocat = oReader.getValue() ;
          readElement = true ;
          if ( nStatus > 0 )
          {
            readOk = (short)(1) ;
          }
          nStatus = oReader.read();
        }
        if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "BlaBioFam") )
        {
          gxTv_SdtViewBlanco_Level_DetailSdt_Blabiofam = oReader.getValue() ;
          readElement = true ;
          if ( nStatus > 0 )
          {
            readOk = (short)(1) ;
          }
          nStatus = oReader.read();
        }
        if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "BlaBioDesGen") )
        {
          gxTv_SdtViewBlanco_Level_DetailSdt_Blabiodesgen = oReader.getValue() ;
          readElement = true ;
          if ( nStatus > 0 )
          {
            readOk = (short)(1) ;
          }
          nStatus = oReader.read();
        }
        if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Image_big_blanco") )
        {
          gxTv_SdtViewBlanco_Level_DetailSdt_Image_big_blanco = oReader.getValue() ;
          readElement = true ;
          if ( nStatus > 0 )
          {
            readOk = (short)(1) ;
          }
          nStatus = oReader.read();
        }
        // The _GXI companions arrive as their own elements and are stored as plain text,
        // separately from the image values.
        if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Image_big_blanco_GXI") )
        {
          gxTv_SdtViewBlanco_Level_DetailSdt_Image_big_blanco_gxi = oReader.getValue() ;
          readElement = true ;
          if ( nStatus > 0 )
          {
            readOk = (short)(1) ;
          }
          nStatus = oReader.read();
        }
        if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Imgcult") )
        {
          gxTv_SdtViewBlanco_Level_DetailSdt_Imgcult = oReader.getValue() ;
          readElement = true ;
          if ( nStatus > 0 )
          {
            readOk = (short)(1) ;
          }
          nStatus = oReader.read();
        }
        if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Imgcult_GXI") )
        {
          gxTv_SdtViewBlanco_Level_DetailSdt_Imgcult_gxi = oReader.getValue() ;
          readElement = true ;
          if ( nStatus > 0 )
          {
            readOk = (short)(1) ;
          }
          nStatus = oReader.read();
        }
        if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Imgpro") )
        {
          gxTv_SdtViewBlanco_Level_DetailSdt_Imgpro = oReader.getValue() ;
          readElement = true ;
          if ( nStatus > 0 )
          {
            readOk = (short)(1) ;
          }
          nStatus = oReader.read();
        }
        if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Imgpro_GXI") )
        {
          gxTv_SdtViewBlanco_Level_DetailSdt_Imgpro_gxi = oReader.getValue() ;
          readElement = true ;
          if ( nStatus > 0 )
          {
            readOk = (short)(1) ;
          }
          nStatus = oReader.read();
        }
        if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Today") )
        {
          // Empty text or an xsi:nil attribute gives the null date rather than a parse.
          if ( ( com.genexus.GXutil.strcmp( oReader.getValue(), "") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
          {
            gxTv_SdtViewBlanco_Level_DetailSdt_Today = GXutil.nullDate() ;
          }
          else
          {
            // Year, month and day are cut from fixed 1-based positions (1–4, 6–7 and 9–10), so
            // text shaped like yyyy-mm-dd parses. Anything after the day is ignored, and other
            // layouts misparse.
            gxTv_SdtViewBlanco_Level_DetailSdt_Today = localUtil.ymdtod( (int) (com.genexus.DecimalUtil.decToDouble(com.genexus.CommonUtil.decimalVal( com.genexus.GXutil.substring( oReader.getValue(), 1, 4), ".") )) , (int) (com.genexus.DecimalUtil.decToDouble(com.genexus.CommonUtil.decimalVal( com.genexus.GXutil.substring( oReader.getValue(), 6, 2), ".") )) , (int) (com.genexus.DecimalUtil.decToDouble(com.genexus.CommonUtil.decimalVal( com.genexus.GXutil.substring( oReader.getValue(), 9, 2), ".") ))) ;
          }
          readElement = true ;
          if ( nStatus > 0 )
          {
            readOk = (short)(1) ;
          }
          nStatus = oReader.read();
        }
        if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
        {
          gxTv_SdtViewBlanco_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
          readElement = true ;
          if ( nStatus > 0 )
          {
            readOk = (short)(1) ;
          }
          nStatus = oReader.read();
        }
        // An element with an unknown name is skipped with a single read and counts as read
        // successfully, so extra elements do not cause an error.
        if ( ! readElement )
        {
          readOk = (short)(1) ;
          nStatus = oReader.read();
        }
        // Counts loop passes; the count becomes the magnitude of the error status.
        nOutParmCount = (short)(nOutParmCount+1) ;
        // On failure the element name and raw XML are appended to the global SOAP error message.
        // nStatus becomes minus the pass count, for example -3 on the third pass, which also ends
        // the loop because the status is no longer positive.
        if ( ( readOk == 0 ) || formatError )
        {
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+com.genexus.GXutil.newLine( ) ;
          context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML()+"" ;
          nStatus = (short)(nOutParmCount*-1) ;
        }
      }
    }
    // Gives 1 for a simple element, otherwise the last reader status, or the negative pass count
    // after an error.
    return nStatus ;
  }

  // Delegates with the state flag set to true.
  public void writexml( com.genexus.xml.XMLWriter oWriter ,
                        String sName ,
                        String sNameSpace )
  {
    this.writexml(oWriter, sName, sNameSpace, true);
  }

  public void writexml( com.genexus.xml.XMLWriter oWriter ,
                        String sName ,
                        String sNameSpace ,
                        boolean sIncludeState )
  {
    // An empty element name falls back to the fixed type name.
    if ( com.genexus.GXutil.strcmp("", sName) == 0 )
    {
      sName = "ViewBlanco_Level_DetailSdt" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace beginning with the 10-character "[*:nosend]" marker writes no xmlns on the outer
    // element and drops the marker. The rest is then used in the per-child comparisons, so a
    // marked tempuri namespace yields no xmlns attributes at all.
    if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
    {
      oWriter.writeAttribute("xmlns", sNameSpace);
    }
    else
    {
      sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
    }
    // Uses the same width-6 formatting and trim as sdttoentity, so XML and entity text for the id
    // agree.
    oWriter.writeElement("BlaBioId", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtViewBlanco_Level_DetailSdt_Blabioid, 6, 0)));
    // After each child element, an xmlns attribute with the fixed tempuri namespace is written
    // whenever the namespace in effect differs from it; the same test follows every child.
    if ( com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
    {
      oWriter.writeAttribute("xmlns", "http://tempuri.org/");
    }
    oWriter.writeElement("BlaBioDes", gxTv_SdtViewBlanco_Level_DetailSdt_Blabiodes);
    if ( com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
    {
      oWriter.writeAttribute("xmlns", "http://tempuri.org/");
    }
    oWriter.writeElement("BlaBioCat", gxTv_SdtViewBlanco_Level_DetailSdt_Blabiocat);
    if ( com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
    {
      oWriter.writeAttribute("xmlns", "http://tempuri.org/");
    }
    oWriter.writeElement("BlaBioFam", gxTv_SdtViewBlanco_Level_DetailSdt_Blabiofam);
    if ( com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
    {
      oWriter.writeAttribute("xmlns", "http://tempuri.org/");
    }
    oWriter.writeElement("BlaBioDesGen", gxTv_SdtViewBlanco_Level_DetailSdt_Blabiodesgen);
    if ( com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
    {
      oWriter.writeAttribute("xmlns", "http://tempuri.org/");
    }
    oWriter.writeElement("Image_big_blanco", gxTv_SdtViewBlanco_Level_DetailSdt_Image_big_blanco);
    if ( com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
    {
      oWriter.writeAttribute("xmlns", "http://tempuri.org/");
    }
    oWriter.writeElement("Image_big_blanco_GXI", gxTv_SdtViewBlanco_Level_DetailSdt_Image_big_blanco_gxi);
    if ( com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
    {
      oWriter.writeAttribute("xmlns", "http://tempuri.org/");
    }
    oWriter.writeElement("Imgcult", gxTv_SdtViewBlanco_Level_DetailSdt_Imgcult);
    if ( com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
    {
      oWriter.writeAttribute("xmlns", "http://tempuri.org/");
    }
    oWriter.writeElement("Imgcult_GXI", gxTv_SdtViewBlanco_Level_DetailSdt_Imgcult_gxi);
    if ( com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
    {
      oWriter.writeAttribute("xmlns", "http://tempuri.org/");
    }
    oWriter.writeElement("Imgpro", gxTv_SdtViewBlanco_Level_DetailSdt_Imgpro);
    if ( com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
    {
      oWriter.writeAttribute("xmlns", "http://tempuri.org/");
    }
    oWriter.writeElement("Imgpro_GXI", gxTv_SdtViewBlanco_Level_DetailSdt_Imgpro_gxi);
    if ( com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
    {
      oWriter.writeAttribute("xmlns", "http://tempuri.org/");
    }
    // The date is assembled by hand. The year is left-padded with zeros to 4 digits and the month
    // and day to 2 digits, joined by "-". For example, year 987, month 4 and day 9 give
    // "0987-04-09", and that layout is what readxml cuts apart at fixed positions.
    sDateCnv = "" ;
    sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_SdtViewBlanco_Level_DetailSdt_Today), 10, 0));
    sDateCnv = sDateCnv + com.genexus.GXutil.substring("0000", 1, 4-com.genexus.GXutil.len( sNumToPad)) + sNumToPad + "-";
    sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_SdtViewBlanco_Level_DetailSdt_Today), 10, 0));
    sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad + "-";
    sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_SdtViewBlanco_Level_DetailSdt_Today), 10, 0));
    sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad;
    oWriter.writeElement("Today", sDateCnv);
    if ( com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
    {
      oWriter.writeAttribute("xmlns", "http://tempuri.org/");
    }
    oWriter.writeElement("Gxdynprop", gxTv_SdtViewBlanco_Level_DetailSdt_Gxdynprop);
    if ( com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
    {
      oWriter.writeAttribute("xmlns", "http://tempuri.org/");
    }
    // Closes the outer element opened at the start, so callers get one balanced element.
    oWriter.writeEndElement();
  }

  // Despite its name, the parameter is the element text. Non-numeric text only raises formatError;
  // lval's result is still returned and stored.
  public long getnumericvalue( String oReader )
  {
    if ( com.genexus.GXutil.notNumeric( oReader) )
    {
      formatError = true ;
    }
    return com.genexus.GXutil.lval( oReader) ;
  }

  // Both shorter overloads chain down to the three-argument form with true for each missing flag.
  public void tojson( )
  {
    tojson( true) ;
  }

  public void tojson( boolean includeState )
  {
    tojson( includeState, true) ;
  }

  // Emits the same property names in the same order as writexml, including the three _GXI
  // companions that sdttoentity leaves out.
  public void tojson( boolean includeState ,
                      boolean includeNonInitialized )
  {
    // Every property is added with the same two false flags, whatever includeState and
    // includeNonInitialized are.
    AddObjectProperty("BlaBioId", gxTv_SdtViewBlanco_Level_DetailSdt_Blabioid, false, false);
    AddObjectProperty("BlaBioDes", gxTv_SdtViewBlanco_Level_DetailSdt_Blabiodes, false, false);
    AddObjectProperty("BlaBioCat", gxTv_SdtViewBlanco_Level_DetailSdt_Blabiocat, false, false);
    AddObjectProperty("BlaBioFam", gxTv_SdtViewBlanco_Level_DetailSdt_Blabiofam, false, false);
    AddObjectProperty("BlaBioDesGen", gxTv_SdtViewBlanco_Level_DetailSdt_Blabiodesgen, false, false);
    AddObjectProperty("Image_big_blanco", gxTv_SdtViewBlanco_Level_DetailSdt_Image_big_blanco, false, false);
    AddObjectProperty("Image_big_blanco_GXI", gxTv_SdtViewBlanco_Level_DetailSdt_Image_big_blanco_gxi, false, false);
    AddObjectProperty("Imgcult", gxTv_SdtViewBlanco_Level_DetailSdt_Imgcult, false, false);
    AddObjectProperty("Imgcult_GXI", gxTv_SdtViewBlanco_Level_DetailSdt_Imgcult_gxi, false, false);
    AddObjectProperty("Imgpro", gxTv_SdtViewBlanco_Level_DetailSdt_Imgpro, false, false);
    AddObjectProperty("Imgpro_GXI", gxTv_SdtViewBlanco_Level_DetailSdt_Imgpro_gxi, false, false);
    // Repeats writexml's zero-padded date build, reusing the same scratch fields.
    sDateCnv = "" ;
    sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_SdtViewBlanco_Level_DetailSdt_Today), 10, 0));
    sDateCnv = sDateCnv + com.genexus.GXutil.substring("0000", 1, 4-com.genexus.GXutil.len( sNumToPad)) + sNumToPad + "-";
    sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_SdtViewBlanco_Level_DetailSdt_Today), 10, 0));
    sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad + "-";
    sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_SdtViewBlanco_Level_DetailSdt_Today), 10, 0));
    sDateCnv = sDateCnv + com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad)) + sNumToPad;
    AddObjectProperty("Today", sDateCnv, false, false);
    AddObjectProperty("Gxdynprop", gxTv_SdtViewBlanco_Level_DetailSdt_Gxdynprop, false, false);
  }

  public int getgxTv_SdtViewBlanco_Level_DetailSdt_Blabioid( )
  {
    return gxTv_SdtViewBlanco_Level_DetailSdt_Blabioid ;
  }

  // Each setter clears sdtIsNull, so after any assignment through a setter isNull reports 0 until
  // initialize runs again.
  public void setgxTv_SdtViewBlanco_Level_DetailSdt_Blabioid( int value )
  {
    sdtIsNull = 0;
    gxTv_SdtViewBlanco_Level_DetailSdt_Blabioid = value;
  }

  public String getgxTv_SdtViewBlanco_Level_DetailSdt_Blabiodes( )
  {
    return gxTv_SdtViewBlanco_Level_DetailSdt_Blabiodes ;
  }

  public void setgxTv_SdtViewBlanco_Level_DetailSdt_Blabiodes( String value )
  {
    sdtIsNull = 0;
    gxTv_SdtViewBlanco_Level_DetailSdt_Blabiodes = value;
  }

  public String getgxTv_SdtViewBlanco_Level_DetailSdt_Blabiocat( )
  {
    return gxTv_SdtViewBlanco_Level_DetailSdt_Blabiocat ;
  }

  public void setgxTv_SdtViewBlanco_Level_DetailSdt_Blabiocat( String value )
  {
    sdtIsNull = 0;
    gxTv_SdtViewBlanco_Level_DetailSdt_Blabiocat = value;
  }

  public String getgxTv_SdtViewBlanco_Level_DetailSdt_Blabiofam( )
  {
    return gxTv_SdtViewBlanco_Level_DetailSdt_Blabiofam ;
  }

  public void setgxTv_SdtViewBlanco_Level_DetailSdt_Blabiofam( String value )
  {
    sdtIsNull = 0;
    gxTv_SdtViewBlanco_Level_DetailSdt_Blabiofam = value;
  }

  public String getgxTv_SdtViewBlanco_Level_DetailSdt_Blabiodesgen( )
  {
    return gxTv_SdtViewBlanco_Level_DetailSdt_Blabiodesgen ;
  }

  public void setgxTv_SdtViewBlanco_Level_DetailSdt_Blabiodesgen( String value )
  {
    sdtIsNull = 0;
    gxTv_SdtViewBlanco_Level_DetailSdt_Blabiodesgen = value;
  }

  @com.genexus.GxUpload()
  public  String getgxTv_SdtViewBlanco_Level_DetailSdt_Image_big_blanco( )
  {
    return gxTv_SdtViewBlanco_Level_DetailSdt_Image_big_blanco ;
  }

  public void setgxTv_SdtViewBlanco_Level_DetailSdt_Image_big_blanco( String value )
  {
    sdtIsNull = 0;
    gxTv_SdtViewBlanco_Level_DetailSdt_Image_big_blanco = value;
  }

  // The _GXI companion getters and setters expose the value that sdttoentity turns into a URI when
  // the matching image value is empty.
  public  String getgxTv_SdtViewBlanco_Level_DetailSdt_Image_big_blanco_gxi( )
  {
    return gxTv_SdtViewBlanco_Level_DetailSdt_Image_big_blanco_gxi ;
  }

  public void setgxTv_SdtViewBlanco_Level_DetailSdt_Image_big_blanco_gxi( String value )
  {
    sdtIsNull = 0;
    gxTv_SdtViewBlanco_Level_DetailSdt_Image_big_blanco_gxi = value;
  }

  @com.genexus.GxUpload()
  public  String getgxTv_SdtViewBlanco_Level_DetailSdt_Imgcult( )
  {
    return gxTv_SdtViewBlanco_Level_DetailSdt_Imgcult ;
  }

  public void setgxTv_SdtViewBlanco_Level_DetailSdt_Imgcult( String value )
  {
    sdtIsNull = 0;
    gxTv_SdtViewBlanco_Level_DetailSdt_Imgcult = value;
  }

  public  String getgxTv_SdtViewBlanco_Level_DetailSdt_Imgcult_gxi( )
  {
    return gxTv_SdtViewBlanco_Level_DetailSdt_Imgcult_gxi ;
  }

  public void setgxTv_SdtViewBlanco_Level_DetailSdt_Imgcult_gxi( String value )
  {
    sdtIsNull = 0;
    gxTv_SdtViewBlanco_Level_DetailSdt_Imgcult_gxi = value;
  }

  @com.genexus.GxUpload()
  public  String getgxTv_SdtViewBlanco_Level_DetailSdt_Imgpro( )
  {
    return gxTv_SdtViewBlanco_Level_DetailSdt_Imgpro ;
  }

  public void setgxTv_SdtViewBlanco_Level_DetailSdt_Imgpro( String value )
  {
    sdtIsNull = 0;
    gxTv_SdtViewBlanco_Level_DetailSdt_Imgpro = value;
  }

  public  String getgxTv_SdtViewBlanco_Level_DetailSdt_Imgpro_gxi( )
  {
    return gxTv_SdtViewBlanco_Level_DetailSdt_Imgpro_gxi ;
  }

  public void setgxTv_SdtViewBlanco_Level_DetailSdt_Imgpro_gxi( String value )
  {
    sdtIsNull = 0;
    gxTv_SdtViewBlanco_Level_DetailSdt_Imgpro_gxi = value;
  }

  public java.util.Date getgxTv_SdtViewBlanco_Level_DetailSdt_Today( )
  {
    return gxTv_SdtViewBlanco_Level_DetailSdt_Today ;
  }

  public void setgxTv_SdtViewBlanco_Level_DetailSdt_Today( java.util.Date value )
  {
    sdtIsNull = 0;
    gxTv_SdtViewBlanco_Level_DetailSdt_Today = value;
  }

  public String getgxTv_SdtViewBlanco_Level_DetailSdt_Gxdynprop( )
  {
    return gxTv_SdtViewBlanco_Level_DetailSdt_Gxdynprop ;
  }

  public void setgxTv_SdtViewBlanco_Level_DetailSdt_Gxdynprop( String value )
  {
    sdtIsNull = 0;
    gxTv_SdtViewBlanco_Level_DetailSdt_Gxdynprop = value;
  }

  // Gx_mode is ignored; the reset is the same as the no-argument form.
  public void initialize( int Gx_mode )
  {
    initialize();
  }

  // Marks the record null and resets every string to empty and the date to the null date. The id
  // is not reset, so it keeps its current value (0 on a fresh instance).
  public void initialize( )
  {
    sdtIsNull = 1;
    gxTv_SdtViewBlanco_Level_DetailSdt_Blabiodes = "";
    gxTv_SdtViewBlanco_Level_DetailSdt_Blabiocat = "";
    gxTv_SdtViewBlanco_Level_DetailSdt_Blabiofam = "";
    gxTv_SdtViewBlanco_Level_DetailSdt_Blabiodesgen = "";
    gxTv_SdtViewBlanco_Level_DetailSdt_Image_big_blanco = "";
    gxTv_SdtViewBlanco_Level_DetailSdt_Image_big_blanco_gxi = "";
    gxTv_SdtViewBlanco_Level_DetailSdt_Imgcult = "";
    gxTv_SdtViewBlanco_Level_DetailSdt_Imgcult_gxi = "";
    gxTv_SdtViewBlanco_Level_DetailSdt_Imgpro = "";
    gxTv_SdtViewBlanco_Level_DetailSdt_Imgpro_gxi = "";
    gxTv_SdtViewBlanco_Level_DetailSdt_Today = GXutil.nullDate() ;
    gxTv_SdtViewBlanco_Level_DetailSdt_Gxdynprop = "";
    sTagName = "";
    sDateCnv = "" ;
    sNumToPad = "" ;
  }

  // Returns 1 after initialize until a setter runs. readxml assigns fields directly, so XML input
  // alone does not change this flag.
  public byte isNull( )
  {
    return sdtIsNull ;
  }

  // Returns the result of clone() cast to this type, for callers that want a typed copy.
  public SdtViewBlanco_Level_DetailSdt Clone( )
  {
    return (SdtViewBlanco_Level_DetailSdt)(clone()) ;
  }

  // 1 means no setter has run since initialize, 0 means at least one has.
  protected byte sdtIsNull ;
  // Per-pass success flag in readxml, set when an element is consumed while the status is still
  // positive.
  protected short readOk ;
  // Count of readxml loop passes, used to build the negative error status.
  protected short nOutParmCount ;
  // Name of the element readxml is reading, used to spot its end tag and in error text.
  protected String sTagName ;
  // The id, written as trimmed width-6 text and read back with lval.
  protected int gxTv_SdtViewBlanco_Level_DetailSdt_Blabioid ;
  protected String gxTv_SdtViewBlanco_Level_DetailSdt_Blabiodes ;
  protected String gxTv_SdtViewBlanco_Level_DetailSdt_Blabiocat ;
  protected String gxTv_SdtViewBlanco_Level_DetailSdt_Blabiofam ;
  protected String gxTv_SdtViewBlanco_Level_DetailSdt_Blabiodesgen ;
  // Each image value is paired with a _GXI companion; when the image value is empty, sdttoentity
  // sends the companion's URI instead.
  protected String gxTv_SdtViewBlanco_Level_DetailSdt_Image_big_blanco ;
  protected String gxTv_SdtViewBlanco_Level_DetailSdt_Image_big_blanco_gxi ;
  protected String gxTv_SdtViewBlanco_Level_DetailSdt_Imgcult ;
  protected String gxTv_SdtViewBlanco_Level_DetailSdt_Imgcult_gxi ;
  protected String gxTv_SdtViewBlanco_Level_DetailSdt_Imgpro ;
  protected String gxTv_SdtViewBlanco_Level_DetailSdt_Imgpro_gxi ;
  protected String gxTv_SdtViewBlanco_Level_DetailSdt_Gxdynprop ;
  // Set to the null date by initialize and by readxml on empty or nil input.
  protected java.util.Date gxTv_SdtViewBlanco_Level_DetailSdt_Today ;
  // True once any known element matched in the current readxml pass; when false, the unknown node
  // is skipped.
  protected boolean readElement ;
  // Set by getnumericvalue and checked after each readxml pass.
  protected boolean formatError ;
  // Scratch text for the padded date, rebuilt from empty on each writexml and tojson call.
  protected String sDateCnv ;
  // Holds each trimmed date part before zero padding.
  protected String sNumToPad ;
}
