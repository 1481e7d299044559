/*
 * Supplies the SQL behind list and lookup queries over six tables: BlancoBiologico, Producto,
 * Cultivo, Usuarios, Clientes and MotivoVisita. getCursors declares fifteen cursors at indices 0
 * to 14. getDynamicStatement composes the text for the six list cursors, setParameters binds each
 * cursor's inputs, and getResults copies a fetched row into one-element arrays. Key lookups fetch
 * one row by id, three cursors join Visitas with a related table by VisId, and list cursors return
 * description and key ordered by description. Because an index must mean the same cursor in all
 * four methods, the array order in getCursors is fixed.
 */
package com.jalvevo;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.UUID;

final  class visitasloaddvcombo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   /**
    * Builds the list query for BlancoBiologico. A non-empty description adds a LIKE condition
    * whose parameter is bound later, while an empty one sets parameterFlags[0] to 1 and the query
    * lists every row. Returns the SQL text at index 0 and the flag array at index 1.
    */
   protected  Object[] conditional_P001C3( ModelContext context ,
                                               int remoteHandle ,
                                               IHttpContext httpContext ,
                                               String blancoBiologicoDescripcion ,
                                               String likeExpression )
   {
      StringBuffer sWhereString = new StringBuffer() ;
      String scmdbuf;
      byte[] parameterFlags = new byte[1];
      Object[] statement = new Object[2];
      if ( GXutil.strcmp("", blancoBiologicoDescripcion) != 0 )
      {
         // The bound value follows a leading '%' wildcard, so a row qualifies when its description
         // ends with text matching the bound pattern.
         addWhere(sWhereString, "([BlaBioDes] like '%' || ?)");
      }
      else
      {
         // Flag 1 marks the single parameter as omitted, which matches a query with no
         // placeholder.
         parameterFlags[0] = (byte)(1) ;
      }
      // sWhereString stays empty when no filter was added, giving a plain SELECT over the whole
      // table. A non-empty description instead puts ([BlaBioDes] like '%' || ?) in it through
      // addWhere, ahead of ORDER BY.
      scmdbuf = "SELECT [BlaBioDes], [BlaBioId] FROM [BlancoBiologico]" + sWhereString ;
      scmdbuf = scmdbuf + " ORDER BY [BlaBioDes]" ;
      statement[0] = scmdbuf ;
      statement[1] = parameterFlags ;
      return statement ;
   }

   /**
    * Same construction as the BlancoBiologico list, over Producto, with ProDes as the filter and
    * sort column.
    */
   protected  Object[] conditional_P001C5( ModelContext context ,
                                               int remoteHandle ,
                                               IHttpContext httpContext ,
                                               String productoDescripcion ,
                                               String likeExpression )
   {
      StringBuffer sWhereString = new StringBuffer() ;
      String scmdbuf;
      byte[] parameterFlags = new byte[1];
      Object[] statement = new Object[2];
      if ( GXutil.strcmp("", productoDescripcion) != 0 )
      {
         addWhere(sWhereString, "([ProDes] like '%' || ?)");
      }
      else
      {
         parameterFlags[0] = (byte)(1) ;
      }
      scmdbuf = "SELECT [ProDes], [ProId] FROM [Producto]" + sWhereString ;
      scmdbuf = scmdbuf + " ORDER BY [ProDes]" ;
      statement[0] = scmdbuf ;
      statement[1] = parameterFlags ;
      return statement ;
   }

   /**
    * Same construction over Cultivo, filtering and sorting on CulDes.
    */
   protected  Object[] conditional_P001C7( ModelContext context ,
                                               int remoteHandle ,
                                               IHttpContext httpContext ,
                                               String cultivoDescripcion ,
                                               String likeExpression )
   {
      StringBuffer sWhereString = new StringBuffer() ;
      String scmdbuf;
      byte[] parameterFlags = new byte[1];
      Object[] statement = new Object[2];
      if ( GXutil.strcmp("", cultivoDescripcion) != 0 )
      {
         addWhere(sWhereString, "([CulDes] like '%' || ?)");
      }
      else
      {
         parameterFlags[0] = (byte)(1) ;
      }
      scmdbuf = "SELECT [CulDes], [CulId] FROM [Cultivo]" + sWhereString ;
      scmdbuf = scmdbuf + " ORDER BY [CulDes]" ;
      statement[0] = scmdbuf ;
      statement[1] = parameterFlags ;
      return statement ;
   }

   /**
    * Same construction over Usuarios, filtering and sorting on UsuNom and returning the text key
    * UsuNumIde.
    */
   protected  Object[] conditional_P001C8( ModelContext context ,
                                               int remoteHandle ,
                                               IHttpContext httpContext ,
                                               String usuariosNombre ,
                                               String likeExpression )
   {
      StringBuffer sWhereString = new StringBuffer() ;
      String scmdbuf;
      byte[] parameterFlags = new byte[1];
      Object[] statement = new Object[2];
      if ( GXutil.strcmp("", usuariosNombre) != 0 )
      {
         addWhere(sWhereString, "([UsuNom] like '%' || ?)");
      }
      else
      {
         parameterFlags[0] = (byte)(1) ;
      }
      scmdbuf = "SELECT [UsuNom], [UsuNumIde] FROM [Usuarios]" + sWhereString ;
      scmdbuf = scmdbuf + " ORDER BY [UsuNom]" ;
      statement[0] = scmdbuf ;
      statement[1] = parameterFlags ;
      return statement ;
   }

   /**
    * Same construction over Clientes, filtering and sorting on CliNom.
    */
   protected  Object[] conditional_P001C11( ModelContext context ,
                                                int remoteHandle ,
                                                IHttpContext httpContext ,
                                                String clientesNombre ,
                                                String likeExpression )
   {
      StringBuffer sWhereString = new StringBuffer() ;
      String scmdbuf;
      byte[] parameterFlags = new byte[1];
      Object[] statement = new Object[2];
      if ( GXutil.strcmp("", clientesNombre) != 0 )
      {
         addWhere(sWhereString, "([CliNom] like '%' || ?)");
      }
      else
      {
         parameterFlags[0] = (byte)(1) ;
      }
      scmdbuf = "SELECT [CliNom], [CliId] FROM [Clientes]" + sWhereString ;
      scmdbuf = scmdbuf + " ORDER BY [CliNom]" ;
      statement[0] = scmdbuf ;
      statement[1] = parameterFlags ;
      return statement ;
   }

   /**
    * Same construction over MotivoVisita, filtering and sorting on MotVisDes.
    */
   protected  Object[] conditional_P001C14( ModelContext context ,
                                                int remoteHandle ,
                                                IHttpContext httpContext ,
                                                String motivoVisitaNombre ,
                                                String likeExpression )
   {
      StringBuffer sWhereString = new StringBuffer() ;
      String scmdbuf;
      byte[] parameterFlags = new byte[1];
      Object[] statement = new Object[2];
      if ( GXutil.strcmp("", motivoVisitaNombre) != 0 )
      {
         addWhere(sWhereString, "([MotVisDes] like '%' || ?)");
      }
      else
      {
         parameterFlags[0] = (byte)(1) ;
      }
      scmdbuf = "SELECT [MotVisDes], [MotVisId] FROM [MotivoVisita]" + sWhereString ;
      scmdbuf = scmdbuf + " ORDER BY [MotVisDes]" ;
      statement[0] = scmdbuf ;
      statement[1] = parameterFlags ;
      return statement ;
   }

   /**
    * Routes each list cursor index to its builder, passing dynConstraints[0] as the filter text
    * and dynConstraints[1] as the like expression. Both are cast to String, so a value of another
    * type there raises ClassCastException.
    */
   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      // Cases 1, 3, 5, 6, 9 and 12 are the indices of the getCursors entries whose text is
      // "scmdbuf". Renumbering the array requires changing these cases too.
      switch ( cursor )
      {
            case 1 :
                  return conditional_P001C3(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] );
            case 3 :
                  return conditional_P001C5(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] );
            case 5 :
                  return conditional_P001C7(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] );
            case 6 :
                  return conditional_P001C8(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] );
            case 9 :
                  return conditional_P001C11(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] );
            case 12 :
                  return conditional_P001C14(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] );
      }
      // Any other index is handed to the base class.
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   /**
    * Array position is the cursor number used by the other methods. Positions 0, 2, 4, 8, 11 and
    * 14 fetch one row by key, and 7, 10 and 13 join Visitas by VisId. The remaining positions are
    * the dynamic lists.
    */
   @Override
public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P001C2", "SELECT [BlaBioId], [BlaBioDes] FROM [BlancoBiologico] WHERE [BlaBioId] = ? ORDER BY [BlaBioId]  LIMIT 1",false,16,false,this,1,0,true )
      ,new ForEachCursor("P001C3", "scmdbuf", false, 16,false,this,100,0,false )
      ,new ForEachCursor("P001C4", "SELECT [ProId], [ProDes] FROM [Producto] WHERE [ProId] = ? ORDER BY [ProId]  LIMIT 1",false,16,false,this,1,0,true )
      ,new ForEachCursor("P001C5", "scmdbuf", false, 16,false,this,100,0,false )
      ,new ForEachCursor("P001C6", "SELECT [CulId], [CulDes] FROM [Cultivo] WHERE [CulId] = ? ORDER BY [CulId]  LIMIT 1",false,16,false,this,1,0,true )
      ,new ForEachCursor("P001C7", "scmdbuf", false, 16,false,this,100,0,false )
      ,new ForEachCursor("P001C8", "scmdbuf", false, 16,false,this,100,0,false )
      ,new ForEachCursor("P001C9", "SELECT T1.[VisId] AS [VisId], T1.[UsuNumIde] AS [UsuNumIde], T2.[UsuNom] AS [UsuNom] FROM ([Visitas] T1 INNER JOIN [Usuarios] T2 ON T2.[UsuNumIde] = T1.[UsuNumIde]) WHERE T1.[VisId] = ? ORDER BY T1.[VisId] ",false,16,false,this,1,0,true )
      ,new ForEachCursor("P001C10", "SELECT [UsuNumIde], [UsuNom] FROM [Usuarios] WHERE [UsuNumIde] = ? ORDER BY [UsuNumIde]  LIMIT 1",false,16,false,this,1,0,true )
      ,new ForEachCursor("P001C11", "scmdbuf", false, 16,false,this,100,0,false )
      ,new ForEachCursor("P001C12", "SELECT T1.[VisId] AS [VisId], T1.[CliId] AS [CliId], T2.[CliNom] AS [CliNom] FROM ([Visitas] T1 INNER JOIN [Clientes] T2 ON T2.[CliId] = T1.[CliId]) WHERE T1.[VisId] = ? ORDER BY T1.[VisId] ",false,16,false,this,1,0,true )
      ,new ForEachCursor("P001C13", "SELECT [CliId], [CliNom] FROM [Clientes] WHERE [CliId] = ? ORDER BY [CliId]  LIMIT 1",false,16,false,this,1,0,true )
      ,new ForEachCursor("P001C14", "scmdbuf", false, 16,false,this,100,0,false )
      ,new ForEachCursor("P001C15", "SELECT T1.[VisId] AS [VisId], T1.[MotVisId] AS [MotVisId], T2.[MotVisDes] AS [MotVisDes] FROM ([Visitas] T1 INNER JOIN [MotivoVisita] T2 ON T2.[MotVisId] = T1.[MotVisId]) WHERE T1.[VisId] = ? ORDER BY T1.[VisId] ",false,16,false,this,1,0,true )
      ,new ForEachCursor("P001C16", "SELECT [MotVisId], [MotVisDes] FROM [MotivoVisita] WHERE [MotVisId] = ? ORDER BY [MotVisId]  LIMIT 1",false,16,false,this,1,0,true )
      };
   }

   /**
    * Copies the current row into element 0 of each typed array in results, reading columns in
    * SELECT order. The array types must match the ones the caller passes.
    */
   @Override
public void getResults( int cursor ,
                           IFieldGetter getter ,
                           Object[] results )
     throws SQLException
   {
      switch ( cursor )
      {
            // Key lookups at 0, 2, 4, 11 and 14 select id then description, so an int is read
            // first and a varchar second.
            case 0 :
               ((int[]) results[0])[0] = getter.getInt(1);
               ((String[]) results[1])[0] = getter.getVarchar(2);
               return;
            // List cursors select description before key, so the order is reversed: varchar, then
            // int.
            case 1 :
               ((String[]) results[0])[0] = getter.getVarchar(1);
               ((int[]) results[1])[0] = getter.getInt(2);
               return;
            case 2 :
               ((int[]) results[0])[0] = getter.getInt(1);
               ((String[]) results[1])[0] = getter.getVarchar(2);
               return;
            case 3 :
               ((String[]) results[0])[0] = getter.getVarchar(1);
               ((int[]) results[1])[0] = getter.getInt(2);
               return;
            case 4 :
               ((int[]) results[0])[0] = getter.getInt(1);
               ((String[]) results[1])[0] = getter.getVarchar(2);
               return;
            case 5 :
               ((String[]) results[0])[0] = getter.getVarchar(1);
               ((int[]) results[1])[0] = getter.getInt(2);
               return;
            // In the Usuarios list both UsuNom and the UsuNumIde key are text.
            case 6 :
               ((String[]) results[0])[0] = getter.getVarchar(1);
               ((String[]) results[1])[0] = getter.getVarchar(2);
               return;
            // Visitas join with Usuarios, read in order: the VisId GUID, the UsuNumIde key and the
            // UsuNom name.
            case 7 :
               ((UUID[]) results[0])[0] = getter.getGUID(1);
               ((String[]) results[1])[0] = getter.getVarchar(2);
               ((String[]) results[2])[0] = getter.getVarchar(3);
               return;
            // The Usuarios lookup by its text key returns key, then name.
            case 8 :
               ((String[]) results[0])[0] = getter.getVarchar(1);
               ((String[]) results[1])[0] = getter.getVarchar(2);
               return;
            case 9 :
               ((String[]) results[0])[0] = getter.getVarchar(1);
               ((int[]) results[1])[0] = getter.getInt(2);
               return;
            // Visitas joined with Clientes; case 13 has the same shape for MotivoVisita.
            case 10 :
               ((UUID[]) results[0])[0] = getter.getGUID(1);
               ((int[]) results[1])[0] = getter.getInt(2);
               ((String[]) results[2])[0] = getter.getVarchar(3);
               return;
            case 11 :
               ((int[]) results[0])[0] = getter.getInt(1);
               ((String[]) results[1])[0] = getter.getVarchar(2);
               return;
            case 12 :
               ((String[]) results[0])[0] = getter.getVarchar(1);
               ((int[]) results[1])[0] = getter.getInt(2);
               return;
            case 13 :
               ((UUID[]) results[0])[0] = getter.getGUID(1);
               ((int[]) results[1])[0] = getter.getInt(2);
               ((String[]) results[2])[0] = getter.getVarchar(3);
               return;
            case 14 :
               ((int[]) results[0])[0] = getter.getInt(1);
               ((String[]) results[1])[0] = getter.getVarchar(2);
               return;
      }
   }

   /**
    * Binds the placeholders of each cursor from parameters, and each key lookup binds a single
    * value at position 1.
    */
   @Override
public void setParameters( int cursor ,
                              IFieldSetter setter ,
                              Object[] parameters )
     throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               setter.setInt(1, ((Number) parameters[0]).intValue());
               return;
            case 1 :
               // For list cursors parameters[0] is the omission flag. A value of 0 binds
               // parameters[1] to the LIKE placeholder as a varchar of length 40, while 1 binds
               // nothing because that query has no placeholder. For example, an empty description
               // gives flag 1 and no bind.
               if ( ((Number) parameters[0]).byteValue() == 0 )
               {
                  setter.setVarchar((short)(1), (String)parameters[1], 40);
               }
               return;
            case 2 :
               setter.setInt(1, ((Number) parameters[0]).intValue());
               return;
            case 3 :
               if ( ((Number) parameters[0]).byteValue() == 0 )
               {
                  setter.setVarchar((short)(1), (String)parameters[1], 40);
               }
               return;
            case 4 :
               setter.setInt(1, ((Number) parameters[0]).intValue());
               return;
            case 5 :
               if ( ((Number) parameters[0]).byteValue() == 0 )
               {
                  setter.setVarchar((short)(1), (String)parameters[1], 40);
               }
               return;
            case 6 :
               if ( ((Number) parameters[0]).byteValue() == 0 )
               {
                  setter.setVarchar((short)(1), (String)parameters[1], 40);
               }
               return;
            case 7 :
               // VisId is bound as a UUID for the Visitas join cursors 7, 10 and 13.
               setter.setGUID(1, (UUID)parameters[0]);
               return;
            case 8 :
               // UsuNumIde is a text key, bound as a varchar of length 20.
               setter.setVarchar(1, (String)parameters[0], 20);
               return;
            case 9 :
               if ( ((Number) parameters[0]).byteValue() == 0 )
               {
                  setter.setVarchar((short)(1), (String)parameters[1], 40);
               }
               return;
            case 10 :
               setter.setGUID(1, (UUID)parameters[0]);
               return;
            case 11 :
               setter.setInt(1, ((Number) parameters[0]).intValue());
               return;
            case 12 :
               if ( ((Number) parameters[0]).byteValue() == 0 )
               {
                  setter.setVarchar((short)(1), (String)parameters[1], 40);
               }
               return;
            case 13 :
               setter.setGUID(1, (UUID)parameters[0]);
               return;
            case 14 :
               setter.setInt(1, ((Number) parameters[0]).intValue());
               return;
      }
   }

}
