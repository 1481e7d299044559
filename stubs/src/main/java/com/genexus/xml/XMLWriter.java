// Stand-in for the generator's runtime: a streaming XML writer; an attribute goes on the element
// written or opened last.
package com.genexus.xml;

import java.util.ArrayDeque;
import java.util.Deque;

public class XMLWriter
{
   private final StringBuilder out = new StringBuilder();
   private final Deque<String> open = new ArrayDeque<>();
   private int lastTagEnd = -1;

   private static String escape( String v )
   {
      return (v == null ? "" : v).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
   }

   public void writeStartElement( String name )
   {
      out.append('<').append(name);
      lastTagEnd = out.length();
      out.append('>');
      open.push(name);
   }

   public void writeElement( String name, String text )
   {
      out.append('<').append(name);
      lastTagEnd = out.length();
      out.append('>').append(escape(text)).append("</").append(name).append('>');
   }

   public void writeAttribute( String name, String value )
   {
      String attribute = " " + name + "=\"" + escape(value) + "\"";
      out.insert(lastTagEnd, attribute);
      lastTagEnd += attribute.length();
   }

   public void writeEndElement( )
   {
      out.append("</").append(open.pop()).append('>');
   }

   public String getResultingString( )
   {
      return out.toString();
   }
}
