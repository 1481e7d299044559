/*
 * Holds one item with a text id, a text description and a selection flag, and moves it between
 * Java fields, an entity's string properties, XML and JSON. Each setter, and so entitytosdt, sets
 * sdtIsNull to 0, while initialize empties both strings and sets it to 1. readxml consumes the
 * child elements of the current tag and reports failures through a negative status and the shared
 * SOAP error text; writexml writes the three fields in a fixed order.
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

public final class SdtSDTCapTema_CapTemaItem
  extends GXXMLSerializable
  implements Cloneable, Serializable
{
  /**
   * Private and static with no entries added in this class, so getJsonMap yields null for every
   * key.
   */
  private static HashMap mapper = new HashMap();
  protected String gxTv_SdtSDTCapTema_CapTemaItem_Captemades;
  protected String gxTv_SdtSDTCapTema_CapTemaItem_Captemaid;
  protected boolean gxTv_SdtSDTCapTema_CapTemaItem_Sel;
  
  public SdtSDTCapTema_CapTemaItem()
  {
    this(new ModelContext(SdtSDTCapTema_CapTemaItem.class));
  }
  
  public SdtSDTCapTema_CapTemaItem(ModelContext context)
  {
    super(context, "SdtSDTCapTema_CapTemaItem");
  }
  
  public SdtSDTCapTema_CapTemaItem(int remoteHandle, ModelContext context)
  {
    super(remoteHandle, context, "SdtSDTCapTema_CapTemaItem");
  }
  
  public String getJsonMap(String key)
  {
    return (String)mapper.get(key);
  }
  
  public void sdttoentity(IEntity entity)
  {
    // Unlike the numeric-id item, the id is already text and is only trimmed.
    entity.setProperty("CapTemaId", GXutil.trim(gxTv_SdtSDTCapTema_CapTemaItem_Captemaid));
    entity.setProperty("CapTemaDes", GXutil.trim(gxTv_SdtSDTCapTema_CapTemaItem_Captemades));
    entity.setProperty("Sel", GXutil.trim(GXutil.booltostr(gxTv_SdtSDTCapTema_CapTemaItem_Sel)));
  }
  
  public void entitytosdt(IEntity entity)
  {
    // Calls the setters, so the item counts as non-null afterwards even if the entity has none of
    // these properties.
    setgxTv_SdtSDTCapTema_CapTemaItem_Captemaid(entity.optStringProperty("CapTemaId"));
    setgxTv_SdtSDTCapTema_CapTemaItem_Captemades(entity.optStringProperty("CapTemaDes"));
    setgxTv_SdtSDTCapTema_CapTemaItem_Sel(GXutil.boolval(entity.optStringProperty("Sel")));
  }
  
  /**
   * Returns 1 for a simple element or a completed read, the reader's status if it stops, or the
   * negated step count on a failed step.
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
      // Continues until the reader reaches a node with the opening tag's name that is not node
      // type 1, the end of this item.
      while ((GXutil.strcmp(reader.getName(), sTagName) != 0) || (reader.getNodeType() == 1))
      {
        if (status <= 0) {
          break;
        }
        readOk = 0;
        readElement = false;
        // Tests run back to back on the reader's current node, so CapTemaId, CapTemaDes and Sel in
        // that order are read in a single pass.
        if (GXutil.strcmp2(reader.getLocalName(), "CapTemaId"))
        {
          gxTv_SdtSDTCapTema_CapTemaItem_Captemaid = reader.getValue();
          readElement = true;
          if (status > 0) {
            readOk = 1;
          }
          status = reader.read();
        }
        if (GXutil.strcmp2(reader.getLocalName(), "CapTemaDes"))
        {
          gxTv_SdtSDTCapTema_CapTemaItem_Captemades = reader.getValue();
          readElement = true;
          if (status > 0) {
            readOk = 1;
          }
          status = reader.read();
        }
        if (GXutil.strcmp2(reader.getLocalName(), "Sel"))
        {
          // True only for the exact values "true" or "1"; everything else is false.
          gxTv_SdtSDTCapTema_CapTemaItem_Sel = ((GXutil.strcmp(reader.getValue(), "true") == 0) || (GXutil.strcmp(reader.getValue(), "1") == 0));
          readElement = true;
          if (status > 0) {
            readOk = 1;
          }
          status = reader.read();
        }
        // An unrecognised element is passed over with one read and treated as a good step.
        if (!readElement)
        {
          readOk = 1;
          status = reader.read();
        }
        nOutParmCount = ((short)(nOutParmCount + 1));
        // No step in this method sets formatError, so a failure here comes from readOk staying 0;
        // with three steps done, status would be -3.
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
      name = "SDTCapTema.CapTemaItem";
    }
    writer.writeStartElement(name);
    // A "[*:nosend]" prefix suppresses the namespace attribute on the start element
    if (GXutil.strcmp(GXutil.left(namespace, 10), "[*:nosend]") != 0) {
      writer.writeAttribute("xmlns", namespace);
    } else {
      namespace = GXutil.right(namespace, GXutil.len(namespace) - 10);
    }
    writer.writeElement("CapTemaId", gxTv_SdtSDTCapTema_CapTemaItem_Captemaid);
    // Each field gets xmlns "QUID2" unless that is already the effective namespace.
    if (GXutil.strcmp(namespace, "QUID2") != 0) {
      writer.writeAttribute("xmlns", "QUID2");
    }
    writer.writeElement("CapTemaDes", gxTv_SdtSDTCapTema_CapTemaItem_Captemades);
    if (GXutil.strcmp(namespace, "QUID2") != 0) {
      writer.writeAttribute("xmlns", "QUID2");
    }
    writer.writeElement("Sel", GXutil.booltostr(gxTv_SdtSDTCapTema_CapTemaItem_Sel));
    if (GXutil.strcmp(namespace, "QUID2") != 0) {
      writer.writeAttribute("xmlns", "QUID2");
    }
    writer.writeEndElement();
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
   * The flags do not change the output; all three properties are added on every call.
   */
  public void tojson(boolean includeState, boolean includeNonInitialized)
  {
    AddObjectProperty("CapTemaId", gxTv_SdtSDTCapTema_CapTemaItem_Captemaid, false, false);
    AddObjectProperty("CapTemaDes", gxTv_SdtSDTCapTema_CapTemaItem_Captemades, false, false);
    AddObjectProperty("Sel", Boolean.valueOf(gxTv_SdtSDTCapTema_CapTemaItem_Sel), false, false);
  }
  
  public String getgxTv_SdtSDTCapTema_CapTemaItem_Captemaid()
  {
    return gxTv_SdtSDTCapTema_CapTemaItem_Captemaid;
  }
  
  public void setgxTv_SdtSDTCapTema_CapTemaItem_Captemaid(String value)
  {
    sdtIsNull = 0;
    gxTv_SdtSDTCapTema_CapTemaItem_Captemaid = value;
  }
  
  public String getgxTv_SdtSDTCapTema_CapTemaItem_Captemades()
  {
    return gxTv_SdtSDTCapTema_CapTemaItem_Captemades;
  }
  
  public void setgxTv_SdtSDTCapTema_CapTemaItem_Captemades(String value)
  {
    sdtIsNull = 0;
    gxTv_SdtSDTCapTema_CapTemaItem_Captemades = value;
  }
  
  public boolean getgxTv_SdtSDTCapTema_CapTemaItem_Sel()
  {
    return gxTv_SdtSDTCapTema_CapTemaItem_Sel;
  }
  
  public void setgxTv_SdtSDTCapTema_CapTemaItem_Sel(boolean value)
  {
    sdtIsNull = 0;
    gxTv_SdtSDTCapTema_CapTemaItem_Sel = value;
  }
  
  public void initialize(int remoteHandle)
  {
    initialize();
  }
  
  /**
   * Empties both strings and the tag name and sets sdtIsNull to 1; Sel keeps its value.
   */
  public void initialize()
  {
    gxTv_SdtSDTCapTema_CapTemaItem_Captemaid = "";
    sdtIsNull = 1;
    gxTv_SdtSDTCapTema_CapTemaItem_Captemades = "";
    sTagName = "";
  }
  
  /**
   * Returns 1 from initialize until a setter runs, then 0.
   */
  public byte isNull()
  {
    return sdtIsNull;
  }
  
  /**
   * Uses Object.clone through Cloneable, a field-by-field copy that includes the read state.
   */
  public SdtSDTCapTema_CapTemaItem Clone()
  {
    return (SdtSDTCapTema_CapTemaItem)clone();
  }
  
  /**
   * readxml overwrites these on each call, so one instance should not be read from two threads at
   * once.
   */
  protected boolean formatError;
  protected short nOutParmCount;
  protected byte sdtIsNull;
  protected short readOk;
  protected String sTagName;
  protected boolean readElement;
}
