// Stand-in for the generator's runtime: the client's context of an object: its message list,
// language (Spanish, day-month-year dates, 24-hour time) and texts. A text is its own
// translation, but for the client's built-in texts (GXSPC_..., GXM_DoesNotMatchRegExp, GX_EmptyItemText).
package com.genexus.internet;

import com.genexus.IHttpContext;

public class HttpContext implements IHttpContext
{
   public MsgList GX_msglist = new MsgList();

   public String getMessage( String text, String language )
   {
      return getMessage(text);
   }

   public String getMessage( String text )
   {
      switch (text)
      {
         case "GXSPC_ForeignKeyNotFound": return "No existe '%1'.";
         case "GXSPC_OutOfRange": return "%1 fuera de rango";
         case "GXM_DoesNotMatchRegExp": return "%1 no coincide con el formato requerido";
         case "GX_EmptyItemText": return "(Ninguno)";
         default: return text;
      }
   }

   public String getLanguage( )
   {
      return "Spanish";
   }

   public String getLanguageProperty( String property )
   {
      return property.equals("date_fmt") ? "DMY" : property.equals("time_fmt") ? "24" : "";
   }

   public String convertURL( String url )
   {
      return url;
   }

   public String getImagePath( String imageName, String extension, String theme )
   {
      return imageName;
   }

   public String getTheme( )
   {
      return "AmigoInvesa";
   }
}
