/*
 * Defines the query behind getvisitablabio. It reads VisitasBlancoBio rows for one VisId, joined
 * to BlancoBiologico for the description, ordered by that description within the visit.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getvisitablabio__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] { new ForEachCursor("P00762", "SELECT T1.[VisId] AS [VisId], T1.[VisBlaBioId] AS VisBlaBioId, T2.[BlaBioDes] AS VisBlaBioDes FROM ([VisitasBlancoBio] T1 INNER JOIN [BlancoBiologico] T2 ON T2.[BlaBioId] = T1.[VisBlaBioId]) WHERE T1.[VisId] = ? ORDER BY T1.[VisId], T2.[BlaBioDes] ", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns in SELECT order: VisId as a GUID, VisBlaBioId as int and BlaBioDes as text.
            // Each goes into element 0 of its buffer.
            case 0 :
               ((java.util.UUID[]) buf[0])[0] = rslt.getGUID(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] must be a java.util.UUID; it is bound directly as a GUID.
               stmt.setGUID(1, (java.util.UUID)parms[0]);
               return;
      }
   }

}
