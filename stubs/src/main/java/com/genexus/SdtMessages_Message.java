// Stand-in for the generator's runtime: one message of a business component.
package com.genexus;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Holds the id, type and description of one message; in this stub readxml reads nothing and
 * returns 1, while writexml writes the three fields as elements.
 */
public class SdtMessages_Message extends GXXMLSerializable
{
   private String id = "";
   private byte type;
   private String description = "";

   public SdtMessages_Message( int remoteHandle, ModelContext context )
   {
      super(remoteHandle, context, "SdtMessages_Message");
   }

   SdtMessages_Message( String id, byte type, String description )
   {
      this(-1, new ModelContext(SdtMessages_Message.class));
      this.id = id;
      this.type = type;
      this.description = description;
   }

   public String getgxTv_SdtMessages_Message_Description( )
   {
      return description;
   }

   public void tojson( boolean includeState, boolean includeNonInitialized )
   {
      AddObjectProperty("Id", id, false, includeNonInitialized);
      AddObjectProperty("Type", type, false, includeNonInitialized);
      AddObjectProperty("Description", description, false, includeNonInitialized);
   }

   public short readxml( XMLReader reader, String name )
   {
      return 1;
   }

   public void writexml( XMLWriter writer, String name, String nameSpace, boolean includeState )
   {
      writer.writeStartElement(name);
      writer.writeElement("Id", id);
      writer.writeElement("Type", String.valueOf(type));
      writer.writeElement("Description", description);
      writer.writeEndElement();
   }
}
