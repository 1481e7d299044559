/*
 * Defines the query behind getvisitacult. It reads VisitasCultivo rows for one VisId, joined to
 * Cultivo for the description, with the visit GUID as the only bound parameter.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getvisitacult__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The only ORDER BY key is the filtered VisId, so rows for one visit share the same sort
      // value.
      return new Cursor[] { new ForEachCursor("P00772", "SELECT T1.[VisId] AS [VisId], T1.[VisCulId] AS VisCulId, T2.[CulDes] AS VisCulDes FROM ([VisitasCultivo] T1 INNER JOIN [Cultivo] T2 ON T2.[CulId] = T1.[VisCulId]) WHERE T1.[VisId] = ? ORDER BY T1.[VisId] ", false, 16, false, this,100,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns in SELECT order: VisId as a GUID, VisCulId as int, CulDes as text.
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
               // parms[0] must be a java.util.UUID or the cast throws.
               stmt.setGUID(1, (java.util.UUID)parms[0]);
               return;
      }
   }

}
