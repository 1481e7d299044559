/*
 * Holds one item with a numeric id, two text fields and a selection flag, and moves it between
 * Java fields, an entity's string properties, XML and JSON. Every setter, and so entitytosdt,
 * clears sdtIsNull, while initialize empties the text fields and sets it back to 1. readxml walks
 * the child elements of the current tag and fills matching fields, and getnumericvalue raises
 * formatError, which readxml checks after each step. writexml emits the four fields in a fixed
 * order under one start element.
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

public final class SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem
  extends GXXMLSerializable
  implements Cloneable, Serializable
{
  /**
   * Private and static, and no code in this class puts entries into it, so getJsonMap returns null
   * for every key here.
   */
  private static HashMap mapper = new HashMap();
  protected String gxTv_SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem_Blabiodes;
  protected int gxTv_SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem_Blabioid;
  protected String gxTv_SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem_Blabionomcie;
  protected boolean gxTv_SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem_Sel;
  
  public SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem()
  {
    this(new ModelContext(SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem.class));
  }
  
  public SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem(ModelContext context)
  {
    super(context, "SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem");
  }
  
  public SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem(int remoteHandle, ModelContext context)
  {
    super(remoteHandle, context, "SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem");
  }
  
  public String getJsonMap(String key)
  {
    return (String)mapper.get(key);
  }
  
  public void sdttoentity(IEntity entity)
  {
    // The id is formatted to width 6 with no decimals and then trimmed, so 42 is stored as "42",
    // not padded.
    entity.setProperty("BlaBioId", GXutil.trim(GXutil.str(gxTv_SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem_Blabioid, 6, 0)));
    entity.setProperty("BlaBioDes", GXutil.trim(gxTv_SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem_Blabiodes));
    entity.setProperty("BlaBioNomCie", GXutil.trim(gxTv_SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem_Blabionomcie));
    entity.setProperty("Sel", GXutil.trim(GXutil.booltostr(gxTv_SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem_Sel)));
  }
  
  public void entitytosdt(IEntity entity)
  {
    // Goes through the setters rather than the fields, so sdtIsNull becomes 0 even when the entity
    // lacks these properties; the id string is parsed with lval and narrowed to int.
    setgxTv_SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem_Blabioid((int)GXutil.lval(entity.optStringProperty("BlaBioId")));
    setgxTv_SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem_Blabiodes(entity.optStringProperty("BlaBioDes"));
    setgxTv_SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem_Blabionomcie(entity.optStringProperty("BlaBioNomCie"));
    setgxTv_SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem_Sel(GXutil.boolval(entity.optStringProperty("Sel")));
  }
  
  /**
   * Returns 1 when the element is simple or reading succeeds, the reader's own status when it
   * stops early, or a negative step count when a step fails.
   */
  public short readxml(XMLReader reader, String name)
  {
    formatError = false;
    sTagName = reader.getName();
    short status = 1;
    if (reader.getIsSimple() == 0)
    {
      status = reader.read();
      nOutParmCount = 0;
      // Loops until the reader is back on a node named like the opening tag that is not node type
      // 1, that is, the matching end of this item.
      while ((GXutil.strcmp(reader.getName(), sTagName) != 0) || (reader.getNodeType() == 1))
      {
        if (status <= 0) {
          break;
        }
        readOk = 0;
        readElement = false;
        // The four tests run in sequence on whatever node the reader holds after the previous
        // read, so elements arriving in this order can all be consumed in one pass.
        if (GXutil.strcmp2(reader.getLocalName(), "BlaBioId"))
        {
          // A non-numeric value still stores lval's result, but getnumericvalue sets formatError
          // and the step is reported as failed below.
          gxTv_SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem_Blabioid = ((int)getnumericvalue(reader.getValue()));
          readElement = true;
          if (status > 0) {
            readOk = 1;
          }
          status = reader.read();
        }
        if (GXutil.strcmp2(reader.getLocalName(), "BlaBioDes"))
        {
          gxTv_SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem_Blabiodes = reader.getValue();
          readElement = true;
          if (status > 0) {
            readOk = 1;
          }
          status = reader.read();
        }
        if (GXutil.strcmp2(reader.getLocalName(), "BlaBioNomCie"))
        {
          gxTv_SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem_Blabionomcie = reader.getValue();
          readElement = true;
          if (status > 0) {
            readOk = 1;
          }
          status = reader.read();
        }
        if (GXutil.strcmp2(reader.getLocalName(), "Sel"))
        {
          // Only the exact strings "true" or "1" give true; any other value, including an empty
          // one, gives false.
          gxTv_SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem_Sel = ((GXutil.strcmp(reader.getValue(), "true") == 0) || (GXutil.strcmp(reader.getValue(), "1") == 0));
          readElement = true;
          if (status > 0) {
            readOk = 1;
          }
          status = reader.read();
        }
        // An element matching none of the names is skipped with one read and counted as a good
        // step.
        if (!readElement)
        {
          readOk = 1;
          status = reader.read();
        }
        nOutParmCount = ((short)(nOutParmCount + 1));
        // For example, a bad BlaBioId as the first child gives count 1 and status -1; the message
        // and raw XML are appended to the shared SOAP error text.
        if ((readOk == 0) || (formatError)) {
          context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
          context.globals.sSOAPErrMsg += "Message: " + reader.readRawXML();
          // A negative count reports the failing position and ends the loop
          status = ((short)(nOutParmCount * -1));
        }
      }
    }
    return status;
  }
  
  public void writexml(XMLWriter writer, String name, String namespace)
  {
    writexml(writer, name, namespace, true);
  }
  
  public void writexml(XMLWriter writer, String name, String namespace, boolean includeState)
  {
    // An empty element name falls back to the dotted type name.
    if (GXutil.strcmp("", name) == 0) {
      name = "SDTBlancoXCategoria.CategoriaItem.BlancoItem";
    }
    writer.writeStartElement(name);
    // A "[*:nosend]" prefix suppresses the namespace attribute on the start element
    if (GXutil.strcmp(GXutil.left(namespace, 10), "[*:nosend]") != 0) {
      writer.writeAttribute("xmlns", namespace);
    } else {
      namespace = GXutil.right(namespace, GXutil.len(namespace) - 10);
    }
    writer.writeElement("BlaBioId", GXutil.trim(GXutil.str(gxTv_SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem_Blabioid, 6, 0)));
    // Each field gets xmlns "QUID2" unless the effective namespace already equals it.
    if (GXutil.strcmp(namespace, "QUID2") != 0) {
      writer.writeAttribute("xmlns", "QUID2");
    }
    writer.writeElement("BlaBioDes", gxTv_SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem_Blabiodes);
    if (GXutil.strcmp(namespace, "QUID2") != 0) {
      writer.writeAttribute("xmlns", "QUID2");
    }
    writer.writeElement("BlaBioNomCie", gxTv_SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem_Blabionomcie);
    if (GXutil.strcmp(namespace, "QUID2") != 0) {
      writer.writeAttribute("xmlns", "QUID2");
    }
    writer.writeElement("Sel", GXutil.booltostr(gxTv_SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem_Sel));
    if (GXutil.strcmp(namespace, "QUID2") != 0) {
      writer.writeAttribute("xmlns", "QUID2");
    }
    writer.writeEndElement();
  }
  
  /**
   * Marks formatError on non-numeric input but still returns the lval conversion, so the caller
   * gets a number either way.
   */
  public long getnumericvalue(String value)
  {
    if (GXutil.notNumeric(value)) {
      formatError = true;
    }
    return GXutil.lval(value);
  }
  
  public void tojson()
  {
    tojson(true);
  }
  
  public void tojson(boolean includeState)
  {
    tojson(includeState, true);
  }
  
  /**
   * Both flags are passed down but do not change the output; all four properties are added on
   * every call.
   */
  public void tojson(boolean includeState, boolean includeNonInitialized)
  {
    AddObjectProperty("BlaBioId", Integer.valueOf(gxTv_SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem_Blabioid), false, false);
    AddObjectProperty("BlaBioDes", gxTv_SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem_Blabiodes, false, false);
    AddObjectProperty("BlaBioNomCie", gxTv_SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem_Blabionomcie, false, false);
    AddObjectProperty("Sel", Boolean.valueOf(gxTv_SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem_Sel), false, false);
  }
  
  public int getgxTv_SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem_Blabioid()
  {
    return gxTv_SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem_Blabioid;
  }
  
  /**
   * Every setter marks the item non-null, even when the value equals the current one.
   */
  public void setgxTv_SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem_Blabioid(int value)
  {
    sdtIsNull = 0;
    gxTv_SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem_Blabioid = value;
  }
  
  public String getgxTv_SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem_Blabiodes()
  {
    return gxTv_SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem_Blabiodes;
  }
  
  public void setgxTv_SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem_Blabiodes(String value)
  {
    sdtIsNull = 0;
    gxTv_SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem_Blabiodes = value;
  }
  
  public String getgxTv_SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem_Blabionomcie()
  {
    return gxTv_SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem_Blabionomcie;
  }
  
  public void setgxTv_SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem_Blabionomcie(String value)
  {
    sdtIsNull = 0;
    gxTv_SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem_Blabionomcie = value;
  }
  
  public boolean getgxTv_SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem_Sel()
  {
    return gxTv_SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem_Sel;
  }
  
  public void setgxTv_SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem_Sel(boolean value)
  {
    sdtIsNull = 0;
    gxTv_SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem_Sel = value;
  }
  
  public void initialize(int remoteHandle)
  {
    initialize();
  }
  
  /**
   * Resets only the two strings and the tag name; the id and Sel keep their values while sdtIsNull
   * returns to 1.
   */
  public void initialize()
  {
    sdtIsNull = 1;
    gxTv_SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem_Blabiodes = "";
    gxTv_SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem_Blabionomcie = "";
    sTagName = "";
  }
  
  /**
   * Returns 1 after initialize until any setter runs, then 0.
   */
  public byte isNull()
  {
    return sdtIsNull;
  }
  
  /**
   * Relies on Object.clone through Cloneable, giving a field-by-field copy that includes sdtIsNull
   * and the read state.
   */
  public SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem Clone()
  {
    return (SdtSDTBlancoXCategoria_CategoriaItem_BlancoItem)clone();
  }
  
  /**
   * Working state for readxml; it is rewritten on each call, so concurrent reads on one instance
   * would interfere.
   */
  protected boolean formatError;
  protected short nOutParmCount;
  protected byte sdtIsNull;
  protected short readOk;
  protected String sTagName;
  protected boolean readElement;
}
