// Stand-in for the generator's runtime, written from its callers: text, number and date functions.
package com.genexus;

import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.UUID;

public final class GXutil
{
   private static final long NULL_DATE;

   static
   {
      Calendar c = new GregorianCalendar(1, Calendar.JANUARY, 1);
      NULL_DATE = c.getTimeInMillis();
   }

   private GXutil( )
   {
   }

   private static String s( String v )
   {
      return v == null ? "" : v;
   }

   /** Compares as the database does with COLLATE RTRIM: trailing blanks do not count. */
   public static int strcmp( String a, String b )
   {
      return rtrim(a).compareTo(rtrim(b));
   }

   public static boolean strcmp2( String a, String b )
   {
      return s(a).equals(s(b));
   }

   public static String trim( String v )
   {
      return s(v).trim();
   }

   public static String rtrim( String v )
   {
      String t = s(v);
      int end = t.length();
      while (end > 0 && t.charAt(end - 1) <= ' ')
      {
         end--;
      }
      return t.substring(0, end);
   }

   public static String ltrim( String v )
   {
      String t = s(v);
      int start = 0;
      while (start < t.length() && t.charAt(start) <= ' ')
      {
         start++;
      }
      return t.substring(start);
   }

   public static String upper( String v )
   {
      return s(v).toUpperCase();
   }

   public static int len( String v )
   {
      return s(v).length();
   }

   public static String newLine( )
   {
      return "\n";
   }

   public static String left( String v, int n )
   {
      String t = s(v);
      return n <= 0 ? "" : t.substring(0, Math.min(n, t.length()));
   }

   public static String right( String v, int n )
   {
      String t = s(v);
      return n <= 0 ? "" : t.substring(Math.max(0, t.length() - n));
   }

   /** 1-based; a negative length runs to the end; a range past either end is cut, never thrown. */
   public static String substring( String v, int start, int length )
   {
      String t = s(v);
      if (length < 0)
      {
         length = t.length();
      }
      int from = Math.max(start, 1) - 1;
      if (from >= t.length() || length <= 0)
      {
         return "";
      }
      return t.substring(from, Math.min(t.length(), from + length));
   }

   public static String padr( String v, int length, String fill )
   {
      StringBuilder b = new StringBuilder(s(v));
      while (b.length() < length && !s(fill).isEmpty())
      {
         b.append(fill);
      }
      return b.length() > length ? b.substring(0, length) : b.toString();
   }

   /** The text without its blanks, filled on the left up to length (callers pad numbers from str). */
   public static String padl( String v, int length, String fill )
   {
      String t = trim(v);
      StringBuilder b = new StringBuilder();
      while (b.length() + t.length() < length && !s(fill).isEmpty())
      {
         b.append(fill);
      }
      String r = b + t;
      return r.length() > length ? r.substring(r.length() - length) : r;
   }

   public static String concat( String a, String b, String separator )
   {
      return s(a) + s(separator) + s(b);
   }

   public static boolean startsWith( String v, String prefix )
   {
      return s(v).startsWith(s(prefix));
   }

   /** 1-based position of the last occurrence of what; 0 when absent. */
   public static int strSearchRev( String v, String what, int from )
   {
      String t = s(v);
      int start = from < 0 || from > t.length() ? t.length() : from;
      return t.lastIndexOf(s(what), start) + 1;
   }

   /** Replaces %1 .. %9 with the arguments. */
   public static String format( String text, String p1, String p2, String p3, String p4, String p5, String p6,
                                String p7, String p8, String p9 )
   {
      String[] parms = {p1, p2, p3, p4, p5, p6, p7, p8, p9};
      StringBuilder b = new StringBuilder();
      String t = s(text);
      for (int i = 0; i < t.length(); i++)
      {
         char c = t.charAt(i);
         if (c == '%' && i + 1 < t.length() && t.charAt(i + 1) >= '1' && t.charAt(i + 1) <= '9')
         {
            b.append(s(parms[t.charAt(i + 1) - '1']));
            i++;
         }
         else
         {
            b.append(c);
         }
      }
      return b.toString();
   }

   /** SQL LIKE with % and _ wildcards; the pattern's trailing % padding matches anything. */
   public static boolean like( String value, String pattern, char escape )
   {
      StringBuilder re = new StringBuilder();
      String p = rtrim(pattern);
      for (int i = 0; i < p.length(); i++)
      {
         char c = p.charAt(i);
         if (c == escape && i + 1 < p.length())
         {
            re.append(java.util.regex.Pattern.quote(String.valueOf(p.charAt(++i))));
         }
         else if (c == '%')
         {
            re.append(".*");
         }
         else if (c == '_')
         {
            re.append('.');
         }
         else
         {
            re.append(java.util.regex.Pattern.quote(String.valueOf(c)));
         }
      }
      return java.util.regex.Pattern.compile(re.toString(), java.util.regex.Pattern.DOTALL).matcher(rtrim(value)).matches();
   }

   public static String encodeJSON( String v )
   {
      StringBuilder b = new StringBuilder();
      for (char c : s(v).toCharArray())
      {
         switch (c)
         {
            case '"': b.append("\\\""); break;
            case '\\': b.append("\\\\"); break;
            case '\n': b.append("\\n"); break;
            case '\r': b.append("\\r"); break;
            case '\t': b.append("\\t"); break;
            default:
               if (c < ' ')
               {
                  b.append(String.format("\\u%04x", (int) c));
               }
               else
               {
                  b.append(c);
               }
         }
      }
      return b.toString();
   }

   public static String URLEncode( String v )
   {
      return URLEncoder.encode(s(v), StandardCharsets.UTF_8).replace("+", "%20");
   }

   // ---- numbers

   /** The integer part of a (blank padded) number text; text that is no number gives 0. */
   public static long lval( String v )
   {
      String t = trim(v);
      int i = 0;
      boolean negative = false;
      if (i < t.length() && (t.charAt(i) == '-' || t.charAt(i) == '+'))
      {
         negative = t.charAt(i) == '-';
         i++;
      }
      long n = 0;
      while (i < t.length() && Character.isDigit(t.charAt(i)))
      {
         n = n * 10 + (t.charAt(i++) - '0');
      }
      return negative ? -n : n;
   }

   public static boolean notNumeric( String v )
   {
      String t = trim(v);
      if (t.isEmpty())
      {
         return false;
      }
      try
      {
         new BigDecimal(t);
         return false;
      }
      catch (NumberFormatException e)
      {
         return true;
      }
   }

   /** The number right-aligned in length characters with dec decimals, or as many as fit; asterisks when the integer part does not fit. */
   public static String str( BigDecimal n, int length, int dec )
   {
      for (int d = Math.max(dec, 0); d >= 0; d--)
      {
         String t = n.setScale(d, RoundingMode.HALF_UP).toPlainString();
         if (t.length() <= length)
         {
            return " ".repeat(length - t.length()) + t;
         }
      }
      return "*".repeat(Math.max(length, 0));
   }

   public static String str( long n, int length, int dec )
   {
      return str(BigDecimal.valueOf(n), length, dec);
   }

   public static String str( double n, int length, int dec )
   {
      return str(BigDecimal.valueOf(n), length, dec);
   }

   public static String ltrimstr( BigDecimal n, int length, int dec )
   {
      return ltrim(str(n, length, dec));
   }

   public static String ltrimstr( long n, int length, int dec )
   {
      return ltrim(str(n, length, dec));
   }

   /** Converts a key value to the number type of the code (2 short, 3 int, 4 long, else byte). */
   public static Object testNumericType( Object value, int type )
   {
      Number n = value instanceof Number ? (Number) value : Long.valueOf(lval(String.valueOf(value)));
      switch (type)
      {
         case 2: return Short.valueOf(n.shortValue());
         case 3: return Integer.valueOf(n.intValue());
         case 4: return Long.valueOf(n.longValue());
         default: return Byte.valueOf(n.byteValue());
      }
   }

   public static double random( )
   {
      return Math.random();
   }

   public static boolean boolval( String v )
   {
      String t = trim(v);
      return t.equalsIgnoreCase("true") || t.equals("1");
   }

   public static String booltostr( boolean v )
   {
      return v ? "true" : "false";
   }

   public static UUID strToGuid( String v )
   {
      try
      {
         return UUID.fromString(trim(v));
      }
      catch (IllegalArgumentException e)
      {
         return new UUID(0, 0);
      }
   }

   // ---- dates

   public static Date nullDate( )
   {
      return new Date(NULL_DATE);
   }

   static boolean isNullDate( Date d )
   {
      return d == null || resetTime0(d) == NULL_DATE;
   }

   private static long resetTime0( Date d )
   {
      Calendar c = Calendar.getInstance();
      c.setTime(d);
      c.set(Calendar.HOUR_OF_DAY, 0);
      c.set(Calendar.MINUTE, 0);
      c.set(Calendar.SECOND, 0);
      c.set(Calendar.MILLISECOND, 0);
      return c.getTimeInMillis();
   }

   public static Date resetTime( Date d )
   {
      return d == null ? nullDate() : new Date(resetTime0(d));
   }

   /** Keeps the time of day on the empty date. */
   public static Date resetDate( Date d )
   {
      if (d == null)
      {
         return nullDate();
      }
      return new Date(NULL_DATE + (d.getTime() - resetTime0(d)));
   }

   public static boolean dateCompare( Date a, Date b )
   {
      return (a == null ? NULL_DATE : a.getTime()) == (b == null ? NULL_DATE : b.getTime());
   }

   public static Date today( )
   {
      return resetTime(new Date());
   }

   public static Date now( )
   {
      return new Date(System.currentTimeMillis() / 1000 * 1000);
   }

   /** The device is its own data store: its clock is the server's. */
   public static Date serverNow( ModelContext context, int remoteHandle, String dataStore )
   {
      return now();
   }

   private static int field( Date d, int f )
   {
      if (isNullDate(d))
      {
         return 0;
      }
      Calendar c = Calendar.getInstance();
      c.setTime(d);
      return c.get(f);
   }

   public static short year( Date d )
   {
      return (short) field(d, Calendar.YEAR);
   }

   public static short month( Date d )
   {
      return (short) (isNullDate(d) ? 0 : field(d, Calendar.MONTH) + 1);
   }

   public static short day( Date d )
   {
      return (short) field(d, Calendar.DAY_OF_MONTH);
   }

   /** Day of the week, 1 (Sunday) to 7 (Saturday). */
   public static short dow( Date d )
   {
      return (short) field(d, Calendar.DAY_OF_WEEK);
   }

   public static Date dadd( Date d, int days )
   {
      if (isNullDate(d) && days <= 0)
      {
         return nullDate();
      }
      Calendar c = Calendar.getInstance();
      c.setTime(d);
      c.add(Calendar.DAY_OF_MONTH, days);
      return c.getTime();
   }

   public static Date eomdate( Date d )
   {
      if (isNullDate(d))
      {
         return nullDate();
      }
      Calendar c = Calendar.getInstance();
      c.setTime(resetTime(d));
      c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));
      return c.getTime();
   }

   static Date ymdtod( int y, int m, int d )
   {
      if (y <= 0 || m < 1 || m > 12 || d < 1)
      {
         return nullDate();
      }
      Calendar c = new GregorianCalendar(y, m - 1, 1);
      if (d > c.getActualMaximum(Calendar.DAY_OF_MONTH))
      {
         return nullDate();
      }
      c.set(Calendar.DAY_OF_MONTH, d);
      return c.getTime();
   }

   private static Date parse( String text, String pattern )
   {
      try
      {
         SimpleDateFormat f = new SimpleDateFormat(pattern);
         f.setLenient(false);
         return f.parse(text);
      }
      catch (ParseException e)
      {
         return nullDate();
      }
   }

   /** "yyyy-mm-dd"; the empty date is "0000-00-00". */
   public static String dateToCharREST( Date d )
   {
      return isNullDate(d) ? "0000-00-00" : new SimpleDateFormat("yyyy-MM-dd").format(d);
   }

   public static Date charToDateREST( String v )
   {
      String t = trim(v);
      if (t.length() < 10 || t.startsWith("0000"))
      {
         return nullDate();
      }
      return parse(t.substring(0, 10), "yyyy-MM-dd");
   }

   /** "yyyy-mm-ddThh:mm:ss"; the empty date is "0000-00-00T00:00:00". */
   public static String timeToCharREST( Date d )
   {
      return d == null || d.getTime() == NULL_DATE ? "0000-00-00T00:00:00" : new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(d);
   }

   public static Date charToTimeREST( String v )
   {
      String t = trim(v).replace(' ', 'T');
      if (t.length() < 10 || t.startsWith("0000-00-00"))
      {
         return t.length() >= 19 && t.startsWith("0000-00-00T") ? resetDate(parse("2000-01-01" + t.substring(10, 19), "yyyy-MM-dd'T'HH:mm:ss")) : nullDate();
      }
      if (t.length() == 10)
      {
         return charToDateREST(t);
      }
      return parse(t.length() >= 19 ? t.substring(0, 19) : t.substring(0, 16), t.length() >= 19 ? "yyyy-MM-dd'T'HH:mm:ss" : "yyyy-MM-dd'T'HH:mm");
   }

   public static String formatDateParm( Date d )
   {
      return isNullDate(d) ? "" : new SimpleDateFormat("yyyyMMdd").format(d);
   }

   // ---- collections

   /** Combo-box data: one [code, description] pair for each item, or the descriptions alone when there are no codes (suggestions). */
   public static GxJsonArray stringCollectionsToJsonObj( StringCollection codes, StringCollection descriptions )
   {
      GxJsonArray array = new GxJsonArray();
      if (codes.getCount() == 0)
      {
         for (int i = 1; i <= descriptions.getCount(); i++)
         {
            array.add(descriptions.item(i));
         }
         return array;
      }
      for (int i = 1; i <= codes.getCount(); i++)
      {
         List<Object> pair = new ArrayList<>();
         pair.add(codes.item(i));
         pair.add(i <= descriptions.getCount() ? descriptions.item(i) : "");
         array.add(pair);
      }
      return array;
   }

   /** prefix + the values as SQL literals separated by commas + suffix; an empty list matches nothing. */
   public static String toValueList( String dbms, GXSimpleCollection<?> values, String prefix, String suffix )
   {
      StringBuilder b = new StringBuilder();
      for (Object v : values)
      {
         b.append(b.length() == 0 ? "" : ", ");
         b.append(v instanceof Number ? v.toString() : "'" + String.valueOf(v).replace("'", "''") + "'");
      }
      return prefix + (b.length() == 0 ? "NULL" : b.toString()) + suffix;
   }
}
