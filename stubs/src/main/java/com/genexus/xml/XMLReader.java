// Stand-in for the generator's runtime: a pull reader over an XML text. An element with child
// elements gives a start node (type 1) and an end node (type 2); an element without children is
// one start node that carries its text.
package com.genexus.xml;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import javax.xml.parsers.DocumentBuilderFactory;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class XMLReader
{
   private static final class XmlNode
   {
      Element element;
      short type;
      boolean simple;
      String value = "";
   }

   private final List<XmlNode> nodes = new ArrayList<>();
   private int current = -1;

   public XMLReader( String xml )
   {
      try
      {
         DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
         f.setNamespaceAware(true);
         Element root = f.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
         flatten(root);
      }
      catch (Exception e)
      {
         throw new IllegalArgumentException("bad XML: " + e.getMessage(), e);
      }
      current = 0;
   }

   private void flatten( Element e )
   {
      XmlNode start = new XmlNode();
      start.element = e;
      start.type = 1;
      nodes.add(start);
      boolean children = false;
      NodeList list = e.getChildNodes();
      for (int i = 0; i < list.getLength(); i++)
      {
         if (list.item(i).getNodeType() == Node.ELEMENT_NODE)
         {
            children = true;
            flatten((Element) list.item(i));
         }
      }
      if (children)
      {
         XmlNode end = new XmlNode();
         end.element = e;
         end.type = 2;
         nodes.add(end);
      }
      else
      {
         start.value = e.getTextContent();
         start.simple = start.value.isEmpty();
      }
   }

   private XmlNode node( )
   {
      return current >= 0 && current < nodes.size() ? nodes.get(current) : null;
   }

   /** Moves to the next node: 1 while there is one, 0 at the end. */
   public short read( )
   {
      if (current < nodes.size())
      {
         current++;
      }
      return (short) (current < nodes.size() ? 1 : 0);
   }

   public String getName( )
   {
      return node() == null ? "" : node().element.getTagName();
   }

   public String getLocalName( )
   {
      if (node() == null)
      {
         return "";
      }
      String local = node().element.getLocalName();
      return local == null ? node().element.getTagName() : local;
   }

   public String getValue( )
   {
      return node() == null ? "" : node().value;
   }

   public short getNodeType( )
   {
      return node() == null ? 0 : node().type;
   }

   public short getIsSimple( )
   {
      return (short) (node() != null && node().simple ? 1 : 0);
   }

   public short getAttributeCount( )
   {
      if (node() == null)
      {
         return 0;
      }
      NamedNodeMap attributes = node().element.getAttributes();
      short n = 0;
      for (int i = 0; i < attributes.getLength(); i++)
      {
         if (!attributes.item(i).getNodeName().startsWith("xmlns"))
         {
            n++;
         }
      }
      return n;
   }

   public short existsAttribute( String name )
   {
      return (short) (node() != null && node().element.hasAttribute(name) ? 1 : 0);
   }

   public String readRawXML( )
   {
      // Gives only the start tag and the node's text, not the element's full markup with its
      // children and end tag as the runtime's reader does.
      return node() == null ? "" : "<" + getName() + ">" + getValue();
   }
}
