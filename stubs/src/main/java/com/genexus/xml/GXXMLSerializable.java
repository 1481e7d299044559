// Stand-in for the generator's runtime: base of the records (SDTs). The generated tojson fills
// this object's JSON members through AddObjectProperty; reading JSON back goes through the
// records' own gxTv setters (or fields), found by name without regard to case.
package com.genexus.xml;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.Json;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public abstract class GXXMLSerializable implements Cloneable
{
   public ModelContext context;
   public int remoteHandle;
   public LocalUtil localUtil = new LocalUtil();
   private transient Map<String, Object> jsonObject;

   public GXXMLSerializable( ModelContext context, String name )
   {
      this(-1, context, name);
   }

   public GXXMLSerializable( int remoteHandle, ModelContext context, String name )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      initialize();
   }

   /** Fills this record from its XML text; false when the text is empty or not this record's XML. */
   public boolean fromxml( String xml, Object messages, String name )
   {
      if (xml == null || xml.trim().isEmpty())
      {
         return false;
      }
      try
      {
         return readxml(new XMLReader(xml), name == null ? "" : name) > 0;
      }
      catch (IllegalArgumentException e)
      {
         return false;
      }
   }

   public void initialize( )
   {
   }

   public byte isNull( )
   {
      return 0;
   }

   public String getJsonMap( String value )
   {
      return null;
   }

   public abstract short readxml( XMLReader reader, String name );

   public void writexml( XMLWriter writer, String name, String nameSpace )
   {
      writexml(writer, name, nameSpace, true);
   }

   public abstract void writexml( XMLWriter writer, String name, String nameSpace, boolean includeState );

   public void tojson( )
   {
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   public abstract void tojson( boolean includeState, boolean includeNonInitialized );

   public void AddObjectProperty( String name, Object value, boolean includeState, boolean includeNonInitialized )
   {
      if (jsonObject == null)
      {
         jsonObject = new LinkedHashMap<>();
      }
      jsonObject.put(name, jsonValue(value, includeState));
   }

   static Object jsonValue( Object value, boolean includeState )
   {
      if (value instanceof GXXMLSerializable)
      {
         return ((GXXMLSerializable) value).toJsonObject(includeState);
      }
      if (value instanceof GXBaseCollection)
      {
         return ((GXBaseCollection<?>) value).toJsonList(includeState);
      }
      if (value instanceof GXSimpleCollection)
      {
         return new java.util.ArrayList<Object>((GXSimpleCollection<?>) value);
      }
      if (value instanceof UUID)
      {
         return value.toString();
      }
      if (value instanceof Date)
      {
         return GXutil.dateToCharREST((Date) value);
      }
      return value;
   }

   /** The members that tojson gives, in its order. */
   public Map<String, Object> toJsonObject( boolean includeState )
   {
      jsonObject = new LinkedHashMap<>();
      tojson(includeState, true);
      Map<String, Object> result = jsonObject;
      jsonObject = null;
      return result;
   }

   public String toJSonString( )
   {
      return toJSonString(true);
   }

   public String toJSonString( boolean includeState )
   {
      return Json.write(toJsonObject(includeState));
   }

   public boolean fromJSonString( String json, Object messages )
   {
      Object parsed = Json.parseOrNull(json);
      if (!(parsed instanceof Map))
      {
         return false;
      }
      fromJsonObject((Map<?, ?>) parsed);
      return true;
   }

   public void fromJsonObject( Map<?, ?> members )
   {
      String prefix = "gxTv_" + getClass().getSimpleName() + "_";
      for (Map.Entry<?, ?> e : members.entrySet())
      {
         String name = prefix + e.getKey();
         Object value = e.getValue();
         Method getter = method("get" + name, 0);
         if (getter != null && (value instanceof List || value instanceof Map)
            && !GXutil.strcmp2(getter.getReturnType().getName(), "java.lang.String"))
         {
            Object target = invoke(getter, null);
            if (target instanceof GXBaseCollection && value instanceof List)
            {
               ((GXBaseCollection<?>) target).clear();
               ((GXBaseCollection<?>) target).fromJsonList((List<?>) value);
               continue;
            }
            if (target instanceof GXSimpleCollection && value instanceof List)
            {
               ((GXSimpleCollection<?>) target).fromJsonList((List<?>) value);
               continue;
            }
            if (target instanceof GXXMLSerializable && value instanceof Map)
            {
               ((GXXMLSerializable) target).fromJsonObject((Map<?, ?>) value);
               continue;
            }
         }
         Method setter = method("set" + name, 1);
         if (setter != null)
         {
            Object converted = convert(value, setter.getParameterTypes()[0]);
            if (converted != null)
            {
               invoke(setter, converted);
            }
            continue;
         }
         Field field = field(name);
         if (field != null)
         {
            Object converted = convert(value, field.getType());
            try
            {
               field.setAccessible(true);
               field.set(this, converted);
            }
            catch (IllegalAccessException ex)
            {
               // a field that cannot be set keeps its value
            }
         }
      }
   }

   private Method method( String name, int parameters )
   {
      for (Method m : getClass().getMethods())
      {
         if (m.getName().equalsIgnoreCase(name) && m.getParameterCount() == parameters)
         {
            return m;
         }
      }
      return null;
   }

   private Field field( String name )
   {
      for (Class<?> c = getClass(); c != null; c = c.getSuperclass())
      {
         for (Field f : c.getDeclaredFields())
         {
            if (f.getName().equalsIgnoreCase(name) && !Modifier.isStatic(f.getModifiers()))
            {
               return f;
            }
         }
      }
      return null;
   }

   private Object invoke( Method m, Object argument )
   {
      try
      {
         return argument == null ? m.invoke(this) : m.invoke(this, argument);
      }
      catch (ReflectiveOperationException e)
      {
         throw new IllegalStateException(m.getName(), e);
      }
   }

   /** A JSON value as the type of a record member. */
   static Object convert( Object value, Class<?> type )
   {
      String text = value == null ? "" : value instanceof BigDecimal ? ((BigDecimal) value).toPlainString() : value.toString();
      if (type == String.class)
      {
         return text;
      }
      if (type == int.class || type == Integer.class)
      {
         return (int) number(text).longValue();
      }
      if (type == short.class || type == Short.class)
      {
         return (short) number(text).longValue();
      }
      if (type == byte.class || type == Byte.class)
      {
         return (byte) number(text).longValue();
      }
      if (type == long.class || type == Long.class)
      {
         return number(text).longValue();
      }
      if (type == double.class || type == Double.class)
      {
         return number(text).doubleValue();
      }
      if (type == BigDecimal.class)
      {
         return number(text);
      }
      if (type == boolean.class || type == Boolean.class)
      {
         return GXutil.boolval(text);
      }
      if (type == UUID.class)
      {
         return GXutil.strToGuid(text);
      }
      if (type == Date.class)
      {
         return text.length() > 10 ? GXutil.charToTimeREST(text) : GXutil.charToDateREST(text);
      }
      if (GXXMLSerializable.class.isAssignableFrom(type) && value instanceof Map)
      {
         GXXMLSerializable item = (GXXMLSerializable) newItem(type.asSubclass(GXXMLSerializable.class), -1, null);
         if (item != null)
         {
            item.fromJsonObject((Map<?, ?>) value);
         }
         return item;
      }
      return null;
   }

   private static BigDecimal number( String text )
   {
      try
      {
         return new BigDecimal(text.trim());
      }
      catch (NumberFormatException e)
      {
         return BigDecimal.valueOf(GXutil.lval(text));
      }
   }

   /** A new record of the given class, made as the generated code makes them. */
   public static <T> T newItem( Class<T> type, int remoteHandle, ModelContext context )
   {
      ModelContext ctx = context == null ? new ModelContext(type) : context;
      try
      {
         for (Constructor<?> c : type.getConstructors())
         {
            Class<?>[] p = c.getParameterTypes();
            if (p.length == 2 && p[0] == int.class && p[1] == ModelContext.class)
            {
               return type.cast(c.newInstance(remoteHandle, ctx));
            }
         }
         for (Constructor<?> c : type.getConstructors())
         {
            Class<?>[] p = c.getParameterTypes();
            if (p.length == 1 && p[0] == ModelContext.class)
            {
               return type.cast(c.newInstance(ctx));
            }
         }
         return type.getConstructor(int.class).newInstance(remoteHandle);
      }
      catch (ReflectiveOperationException e)
      {
         throw new IllegalStateException("cannot create " + type.getName(), e);
      }
   }

   @Override
   public Object clone( )
   {
      try
      {
         return super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         throw new IllegalStateException(e);
      }
   }
}
