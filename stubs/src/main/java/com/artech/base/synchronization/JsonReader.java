// Stand-in for the Android client's runtime: a reader over the rows the server sends, JSON arrays
// whose leaves are arrays of strings. It works on the tokens "[", "]" and values.
package com.artech.base.synchronization;

import com.genexus.Json;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class JsonReader
{
   private static final Object BEGIN = new Object();
   private static final Object END = new Object();
   private final List<Object> tokens = new ArrayList<>();
   private int pos;

   public JsonReader( String json )
   {
      tokenize(Json.parse(json));
   }

   private void tokenize( Object value )
   {
      if (value instanceof List)
      {
         tokens.add(BEGIN);
         for (Object o : (List<?>) value)
         {
            tokenize(o);
         }
         tokens.add(END);
      }
      else
      {
         tokens.add(value == null ? "" : value instanceof BigDecimal ? ((BigDecimal) value).toPlainString() : value.toString());
      }
   }

   private Object peek( )
   {
      return pos < tokens.size() ? tokens.get(pos) : null;
   }

   public boolean readBeginArray( )
   {
      if (peek() == BEGIN)
      {
         pos++;
         return true;
      }
      return false;
   }

   /** True before a "]" and at the end of the text. */
   public boolean endOfArray( )
   {
      return peek() == END || peek() == null;
   }

   public boolean readEndArray( )
   {
      if (peek() == END)
      {
         pos++;
         return true;
      }
      return false;
   }

   /** The next array's values (or the next lone value); nothing is read before a "]". */
   public StringCollection readNextStringCollection( )
   {
      StringCollection line = new StringCollection();
      if (peek() == BEGIN)
      {
         pos++;
         int depth = 1;
         while (depth > 0 && peek() != null)
         {
            Object t = tokens.get(pos++);
            if (t == BEGIN)
            {
               depth++;
            }
            else if (t == END)
            {
               depth--;
            }
            else if (depth == 1)
            {
               line.add((String) t);
            }
         }
      }
      else if (peek() != END && peek() != null)
      {
         line.add((String) tokens.get(pos++));
      }
      return line;
   }
}
