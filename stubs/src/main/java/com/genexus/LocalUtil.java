// Stand-in for the generator's runtime: locale-dependent dates, numbers and messages.
// Date order codes: 0 month-day-year, 1 day-month-year, 2 year-month-day.
package com.genexus;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Date;
import java.util.Locale;

public class LocalUtil
{
   private static final Messages messages = new Messages();
   private static final String[] MONTHS_ES = {"Enero", "Febrero", "Marzo", "Abril", "Mayo", "Junio", "Julio", "Agosto",
      "Septiembre", "Octubre", "Noviembre", "Diciembre"};
   private static final String[] MONTHS_EN = {"January", "February", "March", "April", "May", "June", "July", "August",
      "September", "October", "November", "December"};

   public Messages getMessages( )
   {
      return messages;
   }

   public int mapDateFormat( String order )
   {
      String o = GXutil.trim(order).toUpperCase();
      return o.equals("DMY") ? 1 : o.equals("YMD") ? 2 : 0;
   }

   public int mapDateTimeFormat( String order )
   {
      return mapDateFormat(order);
   }

   public Date ymdtod( int y, int m, int d )
   {
      return GXutil.ymdtod(y, m, d);
   }

   public String dtoc( Date d, int order, String separator )
   {
      if (GXutil.isNullDate(d))
      {
         return "";
      }
      String dd = GXutil.padl(String.valueOf(GXutil.day(d)), 2, "0");
      String mm = GXutil.padl(String.valueOf(GXutil.month(d)), 2, "0");
      String yy = GXutil.padl(String.valueOf(GXutil.year(d)), 4, "0");
      switch (order)
      {
         case 1: return dd + separator + mm + separator + yy;
         case 2: return yy + separator + mm + separator + dd;
         default: return mm + separator + dd + separator + yy;
      }
   }

   public Date ctod( String text, int order )
   {
      String[] p = GXutil.trim(text).split("[^0-9]+");
      if (p.length < 3)
      {
         return GXutil.nullDate();
      }
      int a = (int) GXutil.lval(p[0]), b = (int) GXutil.lval(p[1]), c = (int) GXutil.lval(p[2]);
      switch (order)
      {
         case 1: return GXutil.ymdtod(year(c), b, a);
         case 2: return GXutil.ymdtod(year(a), b, c);
         default: return GXutil.ymdtod(year(c), a, b);
      }
   }

   private static int year( int y )
   {
      return y < 100 ? 2000 + y : y;
   }

   /** Date and time text: dateLength 0 leaves the date out; timeLength 5 gives hh:mm, 8 hh:mm:ss. */
   public String ttoc( Date d, int dateLength, int timeLength, int ampm, int order, String dateSeparator,
                       String timeSeparator, String separator )
   {
      String date = dateLength == 0 ? "" : dtoc(d, order, dateSeparator);
      if (timeLength == 0 || d == null)
      {
         return date;
      }
      java.util.Calendar c = java.util.Calendar.getInstance();
      c.setTime(d);
      int h = c.get(java.util.Calendar.HOUR_OF_DAY);
      String suffix = "";
      if (ampm == 1)
      {
         suffix = h < 12 ? " AM" : " PM";
         h = h % 12 == 0 ? 12 : h % 12;
      }
      String time = GXutil.padl(String.valueOf(h), 2, "0") + timeSeparator
         + GXutil.padl(String.valueOf(c.get(java.util.Calendar.MINUTE)), 2, "0");
      if (timeLength >= 8)
      {
         time += timeSeparator + GXutil.padl(String.valueOf(c.get(java.util.Calendar.SECOND)), 2, "0");
      }
      return (date.isEmpty() ? "" : date + separator) + time + suffix;
   }

   /** The inverse of ttoc: "[date ]hh:mm[:ss][ AM|PM]"; with no date the empty date carries the time. */
   public Date ctot( String text, int order )
   {
      String t = GXutil.trim(text);
      if (t.isEmpty())
      {
         return GXutil.nullDate();
      }
      Date date = GXutil.nullDate();
      int colon = t.indexOf(':');
      String time = t;
      if (colon < 0)
      {
         return ctod(t, order);
      }
      int space = t.lastIndexOf(' ', colon);
      if (space > 0)
      {
         date = ctod(t.substring(0, space), order);
         time = t.substring(space + 1);
      }
      boolean pm = time.toUpperCase().endsWith("PM");
      boolean am = time.toUpperCase().endsWith("AM");
      String[] p = time.replaceAll("(?i)\\s*[AP]M$", "").split(":");
      int h = (int) GXutil.lval(p[0]);
      h = pm && h < 12 ? h + 12 : am && h == 12 ? 0 : h;
      long millis = ((h * 60L + GXutil.lval(p.length > 1 ? p[1] : "0")) * 60 + GXutil.lval(p.length > 2 ? p[2] : "0")) * 1000;
      return new Date(date.getTime() + millis);
   }

   public String cmonth( Date d, String language )
   {
      int m = GXutil.month(d);
      if (m == 0)
      {
         return "";
      }
      return (GXutil.trim(language).toLowerCase().startsWith("eng") ? MONTHS_EN : MONTHS_ES)[m - 1];
   }

   /** Number text right-aligned in length characters with dec decimals and the given separators. */
   public String ntoc( long n, int length, int dec, String decimalSeparator, String thousandSeparator )
   {
      String t = GXutil.trim(GXutil.str(n, length, dec)).replace(".", decimalSeparator);
      if (!thousandSeparator.isEmpty())
      {
         DecimalFormatSymbols sy = new DecimalFormatSymbols(Locale.US);
         t = new DecimalFormat("#,##0", sy).format(n).replace(",", thousandSeparator);
      }
      return GXutil.padl(t, length, " ");
   }

   /** Picture formats: 9 a digit, Z a digit with leading zeros blanked, "," thousands, "99:99" a time. */
   public String format( Date d, String picture )
   {
      if (picture.equals("99:99"))
      {
         return ttoc(d, 0, 5, 0, 1, "/", ":", " ");
      }
      return dtoc(d, picture.startsWith("9999") ? 2 : 1, "/");
   }

   public String format( BigDecimal n, String picture )
   {
      int digits = 0;
      int decimals = 0;
      boolean afterPoint = false;
      for (char c : picture.toCharArray())
      {
         if (c == '.')
         {
            afterPoint = true;
         }
         else if (c == '9' || c == 'Z')
         {
            if (afterPoint)
            {
               decimals++;
            }
            else
            {
               digits++;
            }
         }
      }
      StringBuilder pattern = new StringBuilder(picture.contains(",") ? "#,##0" : "0");
      if (decimals > 0)
      {
         pattern.append('.').append("0".repeat(decimals));
      }
      if (n.signum() == 0 && picture.indexOf('9') < 0)
      {
         return " ".repeat(picture.length());
      }
      String t = new DecimalFormat(pattern.toString(), new DecimalFormatSymbols(Locale.US)).format(n);
      if (t.replace(",", "").replace(".", "").replace("-", "").length() > digits + decimals)
      {
         return "*".repeat(picture.length());
      }
      return GXutil.padl(t, picture.length(), " ");
   }
}
