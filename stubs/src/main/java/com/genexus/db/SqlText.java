// Part of the runtime stand-in: how dates and GUIDs are kept as TEXT in the SQLite file.
package com.genexus.db;

import com.genexus.GXutil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

final class SqlText
{
   static final String NULL_DATE = "0000-00-00";
   static final String NULL_DATETIME = "0000-00-00 00:00:00";

   private SqlText( )
   {
   }

   static String date( Date d )
   {
      return d == null || GXutil.dateCompare(GXutil.resetTime(d), GXutil.nullDate()) ? NULL_DATE
         : new SimpleDateFormat("yyyy-MM-dd").format(d);
   }

   static String dateTime( Date d )
   {
      return d == null || GXutil.dateCompare(d, GXutil.nullDate()) ? NULL_DATETIME
         : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(d);
   }

   static Date parse( String text, boolean withTime )
   {
      if (text == null || text.trim().isEmpty() || text.startsWith("0000-00-00"))
      {
         return GXutil.nullDate();
      }
      String t = text.trim().replace('T', ' ');
      try
      {
         if (!withTime || t.length() <= 10)
         {
            Date d = new SimpleDateFormat("yyyy-MM-dd").parse(t.substring(0, Math.min(10, t.length())));
            return withTime ? d : GXutil.resetTime(d);
         }
         return new SimpleDateFormat(t.length() > 16 ? "yyyy-MM-dd HH:mm:ss" : "yyyy-MM-dd HH:mm").parse(t.substring(0, Math.min(19, t.length())));
      }
      catch (ParseException e)
      {
         return GXutil.nullDate();
      }
   }

   static String guid( UUID u )
   {
      return u == null ? "00000000-0000-0000-0000-000000000000" : u.toString();
   }
}
