/*
 * Holds a small user context record (a user id, a user name, a module number, a module count and a
 * flag) and converts it to and from an entity property bag, XML and JSON. initialize() marks the
 * record null, and each setter clears that mark, so isNull() returns 1 only until the first field
 * is assigned through a setter. readxml walks the child elements of the current tag and fills
 * fields by local name, keeping its error state in instance fields. writexml emits the same five
 * elements in a fixed order under a root element and namespace that fall back to defaults when
 * empty.
 */
package com.jalvevo.wwpbaseobjects;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.Globals;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtWWPContext
  extends GXXMLSerializable
  implements Cloneable, Serializable
{
  /**
   * Builds its own ModelContext keyed on this class, for callers that have no context to pass in.
   */
  public SdtWWPContext()
  {
    this(new ModelContext(SdtWWPContext.class));
  }
  
  public SdtWWPContext(ModelContext paramModelContext)
  {
    super(paramModelContext, "SdtWWPContext");
  }
  
  public SdtWWPContext(int paramInt, ModelContext paramModelContext)
  {
    super(paramInt, paramModelContext, "SdtWWPContext");
  }
  
  /**
   * Shared by every instance; getJsonMap returns null for any name that has no entry here.
   */
  private static HashMap mapper = new HashMap();
  
  public String getJsonMap(String paramString)
  {
    return (String)mapper.get(paramString);
  }
  
  /**
   * Every value is stored as trimmed text: numbers through GXutil.str with length 4 and no
   * decimals, and the flag through booltostr. entitytosdt parses these same property names back.
   */
  public void sdttoentity(IEntity paramIEntity)
  {
    paramIEntity.setProperty("UserId", GXutil.trim(GXutil.str(this.gxTv_SdtWWPContext_Userid, 4, 0)));
    paramIEntity.setProperty("UserName", GXutil.trim(this.gxTv_SdtWWPContext_Username));
    paramIEntity.setProperty("Modulo", GXutil.trim(GXutil.str(this.gxTv_SdtWWPContext_Modulo, 4, 0)));
    paramIEntity.setProperty("CantidadModulos", GXutil.trim(GXutil.str(this.gxTv_SdtWWPContext_Cantidadmodulos, 4, 0)));
    paramIEntity.setProperty("Ingreso", GXutil.trim(GXutil.booltostr(this.gxTv_SdtWWPContext_Ingreso)));
  }
  
  public void entitytosdt(IEntity paramIEntity)
  {
    // The parsed long is narrowed to short, so values outside -32768..32767 wrap; for example
    // 40000 becomes -25536. Going through the setters also clears the null mark.
    setgxTv_SdtWWPContext_Userid((short)GXutil.lval(paramIEntity.optStringProperty("UserId")));
    setgxTv_SdtWWPContext_Username(paramIEntity.optStringProperty("UserName"));
    setgxTv_SdtWWPContext_Modulo((short)GXutil.lval(paramIEntity.optStringProperty("Modulo")));
    setgxTv_SdtWWPContext_Cantidadmodulos((short)GXutil.lval(paramIEntity.optStringProperty("CantidadModulos")));
    setgxTv_SdtWWPContext_Ingreso(GXutil.boolval(paramIEntity.optStringProperty("Ingreso")));
  }
  
  /**
   * Returns a positive value on success, 1 at once for a simple element, or a negative count when
   * an element fails to read.
   */
  public short readxml(XMLReader paramXMLReader, String paramString)
  {
    this.formatError = false;
    this.sTagName = paramXMLReader.getName();
    // A zero from getIsSimple means the element has content, so the children are read one by one.
    if (paramXMLReader.getIsSimple() == 0)
    {
      short s = paramXMLReader.read();
      this.nOutParmCount = 0;
      // Stops at the closing tag of the element it started on, or once read returns zero or less.
      while (((GXutil.strcmp(paramXMLReader.getName(), this.sTagName) != 0) || (paramXMLReader.getNodeType() == 1)) && (s > 0))
      {
        this.readOk = 0;
        this.readElement = false;
        // Each branch consumes its element and advances the reader, so known elements appearing in
        // this order can all be taken in one pass of the loop.
        if (GXutil.strcmp2(paramXMLReader.getLocalName(), "UserId"))
        {
          // getnumericvalue sets formatError on non-numeric text, and the check below catches it;
          // the cast to short wraps large values as in entitytosdt.
          this.gxTv_SdtWWPContext_Userid = ((short)(int)getnumericvalue(paramXMLReader.getValue()));
          this.readElement = true;
          if (s > 0) {
            this.readOk = 1;
          }
          s = paramXMLReader.read();
        }
        if (GXutil.strcmp2(paramXMLReader.getLocalName(), "UserName"))
        {
          this.gxTv_SdtWWPContext_Username = paramXMLReader.getValue();
          this.readElement = true;
          if (s > 0) {
            this.readOk = 1;
          }
          s = paramXMLReader.read();
        }
        if (GXutil.strcmp2(paramXMLReader.getLocalName(), "Modulo"))
        {
          this.gxTv_SdtWWPContext_Modulo = ((short)(int)getnumericvalue(paramXMLReader.getValue()));
          this.readElement = true;
          if (s > 0) {
            this.readOk = 1;
          }
          s = paramXMLReader.read();
        }
        if (GXutil.strcmp2(paramXMLReader.getLocalName(), "CantidadModulos"))
        {
          this.gxTv_SdtWWPContext_Cantidadmodulos = ((short)(int)getnumericvalue(paramXMLReader.getValue()));
          this.readElement = true;
          if (s > 0) {
            this.readOk = 1;
          }
          s = paramXMLReader.read();
        }
        if (GXutil.strcmp2(paramXMLReader.getLocalName(), "Ingreso"))
        {
          // Only the exact text "true" or "1" gives true; any other text, such as "false" or "0",
          // gives false.
          this.gxTv_SdtWWPContext_Ingreso = ((GXutil.strcmp(paramXMLReader.getValue(), "true") == 0) || (GXutil.strcmp(paramXMLReader.getValue(), "1") == 0));
          this.readElement = true;
          if (s > 0) {
            this.readOk = 1;
          }
          s = paramXMLReader.read();
        }
        // An unrecognised element is skipped with a single read and still counts as read
        // correctly.
        if (!this.readElement)
        {
          this.readOk = 1;
          s = paramXMLReader.read();
        }
        this.nOutParmCount = ((short)(this.nOutParmCount + 1));
        // On failure the reader position is negated into the return value; for example, an error
        // on the third pass gives nOutParmCount 3 and a return of -3. This also ends the loop.
        if ((this.readOk == 0) || (this.formatError))
        {
          this.context.globals.sSOAPErrMsg += "Error reading " + this.sTagName + GXutil.newLine();
          this.context.globals.sSOAPErrMsg += "Message: " + paramXMLReader.readRawXML();
          s = (short)(this.nOutParmCount * -1);
        }
      }
      return s;
    }
    return (short)1;
  }
  
  public void writexml(XMLWriter paramXMLWriter, String paramString1, String paramString2)
  {
    writexml(paramXMLWriter, paramString1, paramString2, true);
  }
  
  /**
   * An empty element name defaults to "WWPContext" and an empty namespace to "QUID2".
   */
  public void writexml(XMLWriter paramXMLWriter, String paramString1, String paramString2, boolean paramBoolean)
  {
    if (GXutil.strcmp("", paramString1) == 0) {
      paramString1 = "WWPContext";
    }
    if (GXutil.strcmp("", paramString2) == 0) {
      paramString2 = "QUID2";
    }
    paramXMLWriter.writeStartElement(paramString1);
    // A namespace that starts with "[*:nosend]" suppresses the xmlns attribute on the root, and
    // the marker is stripped; for example "[*:nosend]abc" has length 13, so the right 3
    // characters, "abc", remain.
    if (GXutil.strcmp(GXutil.left(paramString2, 10), "[*:nosend]") != 0)
    {
      paramXMLWriter.writeAttribute("xmlns", paramString2);
    }
    else
    {
      paramString2 = GXutil.right(paramString2, GXutil.len(paramString2) - 10);
    }
    paramXMLWriter.writeElement("UserId", GXutil.trim(GXutil.str(this.gxTv_SdtWWPContext_Userid, 4, 0)));
    // After each child element, an xmlns of "QUID2" is written whenever the effective namespace is
    // anything other than "QUID2".
    if (GXutil.strcmp(paramString2, "QUID2") != 0) {
      paramXMLWriter.writeAttribute("xmlns", "QUID2");
    }
    paramXMLWriter.writeElement("UserName", this.gxTv_SdtWWPContext_Username);
    if (GXutil.strcmp(paramString2, "QUID2") != 0) {
      paramXMLWriter.writeAttribute("xmlns", "QUID2");
    }
    paramXMLWriter.writeElement("Modulo", GXutil.trim(GXutil.str(this.gxTv_SdtWWPContext_Modulo, 4, 0)));
    if (GXutil.strcmp(paramString2, "QUID2") != 0) {
      paramXMLWriter.writeAttribute("xmlns", "QUID2");
    }
    paramXMLWriter.writeElement("CantidadModulos", GXutil.trim(GXutil.str(this.gxTv_SdtWWPContext_Cantidadmodulos, 4, 0)));
    if (GXutil.strcmp(paramString2, "QUID2") != 0) {
      paramXMLWriter.writeAttribute("xmlns", "QUID2");
    }
    paramXMLWriter.writeElement("Ingreso", GXutil.booltostr(this.gxTv_SdtWWPContext_Ingreso));
    if (GXutil.strcmp(paramString2, "QUID2") != 0) {
      paramXMLWriter.writeAttribute("xmlns", "QUID2");
    }
    paramXMLWriter.writeEndElement();
  }
  
  /**
   * The parse still runs on bad input; only the flag records the problem, and readxml reads that
   * flag after each element.
   */
  public long getnumericvalue(String paramString)
  {
    if (GXutil.notNumeric(paramString)) {
      this.formatError = true;
    }
    return GXutil.lval(paramString);
  }
  
  public void tojson()
  {
    tojson(true);
  }
  
  public void tojson(boolean paramBoolean)
  {
    tojson(paramBoolean, true);
  }
  
  /**
   * Unlike sdttoentity, the values are added with their native short and boolean types rather than
   * as text.
   */
  public void tojson(boolean paramBoolean1, boolean paramBoolean2)
  {
    AddObjectProperty("UserId", Short.valueOf(this.gxTv_SdtWWPContext_Userid), false, false);
    AddObjectProperty("UserName", this.gxTv_SdtWWPContext_Username, false, false);
    AddObjectProperty("Modulo", Short.valueOf(this.gxTv_SdtWWPContext_Modulo), false, false);
    AddObjectProperty("CantidadModulos", Short.valueOf(this.gxTv_SdtWWPContext_Cantidadmodulos), false, false);
    AddObjectProperty("Ingreso", Boolean.valueOf(this.gxTv_SdtWWPContext_Ingreso), false, false);
  }
  
  public short getgxTv_SdtWWPContext_Userid()
  {
    return this.gxTv_SdtWWPContext_Userid;
  }
  
  /**
   * Every setter resets sdtIsNull to 0, so assigning any single field makes the whole record
   * non-null.
   */
  public void setgxTv_SdtWWPContext_Userid(short paramShort)
  {
    this.sdtIsNull = 0;
    this.gxTv_SdtWWPContext_Userid = paramShort;
  }
  
  public String getgxTv_SdtWWPContext_Username()
  {
    return this.gxTv_SdtWWPContext_Username;
  }
  
  public void setgxTv_SdtWWPContext_Username(String paramString)
  {
    this.sdtIsNull = 0;
    this.gxTv_SdtWWPContext_Username = paramString;
  }
  
  public short getgxTv_SdtWWPContext_Modulo()
  {
    return this.gxTv_SdtWWPContext_Modulo;
  }
  
  public void setgxTv_SdtWWPContext_Modulo(short paramShort)
  {
    this.sdtIsNull = 0;
    this.gxTv_SdtWWPContext_Modulo = paramShort;
  }
  
  public short getgxTv_SdtWWPContext_Cantidadmodulos()
  {
    return this.gxTv_SdtWWPContext_Cantidadmodulos;
  }
  
  public void setgxTv_SdtWWPContext_Cantidadmodulos(short paramShort)
  {
    this.sdtIsNull = 0;
    this.gxTv_SdtWWPContext_Cantidadmodulos = paramShort;
  }
  
  public boolean getgxTv_SdtWWPContext_Ingreso()
  {
    return this.gxTv_SdtWWPContext_Ingreso;
  }
  
  public void setgxTv_SdtWWPContext_Ingreso(boolean paramBoolean)
  {
    this.sdtIsNull = 0;
    this.gxTv_SdtWWPContext_Ingreso = paramBoolean;
  }
  
  public void initialize(int paramInt)
  {
    initialize();
  }
  
  /**
   * Only the user name is given a value here; the numeric fields and the flag keep their Java
   * defaults of 0 and false.
   */
  public void initialize()
  {
    this.gxTv_SdtWWPContext_Username = "";
    this.sdtIsNull = 1;
    this.sTagName = "";
  }
  
  public byte isNull()
  {
    return this.sdtIsNull;
  }
  
  protected byte sdtIsNull = 0;
  protected short gxTv_SdtWWPContext_Userid;
  protected String gxTv_SdtWWPContext_Username;
  protected short gxTv_SdtWWPContext_Modulo;
  protected short gxTv_SdtWWPContext_Cantidadmodulos;
  protected boolean gxTv_SdtWWPContext_Ingreso;
  protected boolean readElement;
  protected boolean formatError;
  protected short readOk;
  protected String sTagName;
  protected short nOutParmCount;
  
  /**
   * Returns the result of clone() cast to this type, so callers do not need to cast it themselves.
   */
  public SdtWWPContext Clone()
  {
    return (SdtWWPContext)clone();
  }
}
