// Stand-in for the generator's runtime: the built-in messages that business components and the
// reorganization use, with their arguments filled in (%1, %2 ...).
package com.genexus;

import java.util.HashMap;
import java.util.Map;

/**
 * Looks a key up in a fixed table, or keeps the key itself when it is absent, then replaces %n
 * from the highest n down so that %1 never cuts into %10.
 */
public class Messages
{
   private static final Map<String, String> texts = new HashMap<>();

   static
   {
      texts.put("GXM_1004", "%1 ya existe");
      texts.put("GXM_creaindx", "Creando el \u00edndice %1");
      texts.put("GXM_del", "No se puede eliminar: hay registros de %1 relacionados");
      texts.put("GXM_filecrea", "Creando la tabla %1");
      texts.put("GXM_getbeforeupd", "El registro debe leerse antes de modificarlo");
      texts.put("GXM_keynfound", "No se encontr\u00f3 la clave");
      texts.put("GXM_lock", "El registro %1 est\u00e1 bloqueado por otro usuario");
      texts.put("GXM_noupdate", "El registro ya existe");
      texts.put("GXM_recdeleted", "El registro fue eliminado por otro usuario");
      texts.put("GXM_sucadded", "Datos agregados");
      texts.put("GXM_sucdeleted", "Datos eliminados");
      texts.put("GXM_sucupdated", "Datos actualizados");
      texts.put("GXM_unexp", "Error inesperado %1");
      texts.put("GXM_waschg", "El registro %1 fue modificado por otro usuario");
   }

   public String getMessage( String key )
   {
      return getMessage(key, new Object[0]);
   }

   public String getMessage( String key, Object[] args )
   {
      String text = texts.getOrDefault(key, key);
      for (int i = args.length; i >= 1; i--)
      {
         text = text.replace("%" + i, String.valueOf(args[i - 1]));
      }
      return text;
   }
}
