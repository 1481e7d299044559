// Part of the runtime stand-in: JSON text to ordered maps and lists and back. Member order matters
// to the records, whose key setters reset the mode, so objects keep the order of the text.
package com.genexus;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Json
{
   private final String s;
   private int pos;

   private Json( String s )
   {
      this.s = s;
   }

   /** Parses one JSON value: LinkedHashMap, ArrayList, String, BigDecimal, Boolean or null. */
   public static Object parse( String text )
   {
      Json p = new Json(text == null ? "" : text);
      p.skip();
      if (p.pos >= p.s.length())
      {
         return null;
      }
      Object v = p.value();
      p.skip();
      if (p.pos < p.s.length())
      {
         throw p.error("unexpected text");
      }
      return v;
   }

   /** As parse, but null for text that is not JSON. */
   public static Object parseOrNull( String text )
   {
      try
      {
         return parse(text);
      }
      catch (IllegalArgumentException e)
      {
         return null;
      }
   }

   private IllegalArgumentException error( String what )
   {
      return new IllegalArgumentException("JSON: " + what + " at " + pos);
   }

   private void skip( )
   {
      while (pos < s.length() && Character.isWhitespace(s.charAt(pos)))
      {
         pos++;
      }
   }

   private char next( )
   {
      if (pos >= s.length())
      {
         throw error("unexpected end");
      }
      return s.charAt(pos++);
   }

   private Object value( )
   {
      skip();
      char c = next();
      switch (c)
      {
         case '{':
            Map<String, Object> map = new LinkedHashMap<>();
            skip();
            if (s.charAt(pos) == '}')
            {
               pos++;
               return map;
            }
            while (true)
            {
               skip();
               if (next() != '"')
               {
                  throw error("name expected");
               }
               String name = string();
               skip();
               if (next() != ':')
               {
                  throw error("':' expected");
               }
               map.put(name, value());
               skip();
               c = next();
               if (c == '}')
               {
                  return map;
               }
               if (c != ',')
               {
                  throw error("',' expected");
               }
            }
         case '[':
            List<Object> list = new ArrayList<>();
            skip();
            if (s.charAt(pos) == ']')
            {
               pos++;
               return list;
            }
            while (true)
            {
               list.add(value());
               skip();
               c = next();
               if (c == ']')
               {
                  return list;
               }
               if (c != ',')
               {
                  throw error("',' expected");
               }
            }
         case '"':
            return string();
         default:
            int start = pos - 1;
            while (pos < s.length() && ",]} \t\r\n".indexOf(s.charAt(pos)) < 0)
            {
               pos++;
            }
            String word = s.substring(start, pos);
            if (word.equals("true") || word.equals("false"))
            {
               return Boolean.valueOf(word);
            }
            if (word.equals("null"))
            {
               return null;
            }
            try
            {
               return new BigDecimal(word);
            }
            catch (NumberFormatException e)
            {
               throw error("bad value " + word);
            }
      }
   }

   private String string( )
   {
      StringBuilder b = new StringBuilder();
      while (true)
      {
         char c = next();
         if (c == '"')
         {
            return b.toString();
         }
         if (c == '\\')
         {
            c = next();
            switch (c)
            {
               case 'n': b.append('\n'); break;
               case 't': b.append('\t'); break;
               case 'r': b.append('\r'); break;
               case 'b': b.append('\b'); break;
               case 'f': b.append('\f'); break;
               case 'u': b.append((char) Integer.parseInt(s.substring(pos, pos + 4), 16)); pos += 4; break;
               default: b.append(c);
            }
         }
         else
         {
            b.append(c);
         }
      }
   }

   /** Writes maps, lists, strings, numbers, booleans and null as JSON text. */
   public static String write( Object v )
   {
      StringBuilder b = new StringBuilder();
      write(b, v);
      return b.toString();
   }

   private static void write( StringBuilder b, Object v )
   {
      if (v == null)
      {
         b.append("null");
      }
      else if (v instanceof Map)
      {
         b.append('{');
         boolean first = true;
         for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet())
         {
            b.append(first ? "" : ",").append('"').append(GXutil.encodeJSON(String.valueOf(e.getKey()))).append("\":");
            write(b, e.getValue());
            first = false;
         }
         b.append('}');
      }
      else if (v instanceof List)
      {
         b.append('[');
         boolean first = true;
         for (Object o : (List<?>) v)
         {
            b.append(first ? "" : ",");
            write(b, o);
            first = false;
         }
         b.append(']');
      }
      else if (v instanceof Number || v instanceof Boolean)
      {
         b.append(v instanceof BigDecimal ? ((BigDecimal) v).toPlainString() : v.toString());
      }
      else
      {
         b.append('"').append(GXutil.encodeJSON(v.toString())).append('"');
      }
   }
}
