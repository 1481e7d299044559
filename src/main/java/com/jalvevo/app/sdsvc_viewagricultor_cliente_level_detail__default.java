/*
 * Lists eleven cursors, selected by position, for the department, municipality and vereda pickers,
 * client types and crops. Cursors 0 to 2 are type-ahead searches that match a pattern in any
 * letter case and return at most five distinct names, sorted. Cursors 1 and 2 are also limited to
 * one parent department or municipality code. Cursors 3 to 8 turn a name into its code, or a code
 * into its name, at each of the three levels.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * SQL of the combo lists of the agricultor client form. The position of each cursor is the number that
 * getResults and setParameters switch on.
 */
final  class sdsvc_viewagricultor_cliente_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array order sets the cursor numbers: APP_SDSVC_2 is cursor 0, and so on up to
      // APP_SDSVC_12, which is cursor 10.
      return new Cursor[] {
         new ForEachCursor("APP_SDSVC_2", "SELECT DISTINCT [DepNom] FROM [Departamento] WHERE UPPER([DepNom]) like UPPER(?) ORDER BY [DepNom]  LIMIT 5",false, 16, false, this,0,0,false )
         ,new ForEachCursor("APP_SDSVC_3", "SELECT DISTINCT [MunNom] FROM [Municipio] WHERE (UPPER([MunNom]) like UPPER(?)) AND ([DepCod] = ?) ORDER BY [MunNom]  LIMIT 5",false, 16, false, this,0,0,false )
         ,new ForEachCursor("APP_SDSVC_4", "SELECT DISTINCT [VerNom] FROM [Vereda] WHERE (UPPER([VerNom]) like UPPER(?)) AND ([MunCod] = ?) ORDER BY [VerNom]  LIMIT 5",false, 16, false, this,0,0,false )
         ,new ForEachCursor("APP_SDSVC_5", "SELECT [DepNom], [DepCod] FROM [Departamento] WHERE [DepNom] = ? ",false, 16, false, this,0,0,false )
         ,new ForEachCursor("APP_SDSVC_6", "SELECT [DepNom], [DepCod] FROM [Departamento] WHERE [DepCod] = ? ",false, 16, false, this,0,0,false )
         ,new ForEachCursor("APP_SDSVC_7", "SELECT [MunNom], [DepCod], [MunCod] FROM [Municipio] WHERE ([MunNom] = ?) AND ([DepCod] = ?) ",false, 16, false, this,0,0,false )
         ,new ForEachCursor("APP_SDSVC_8", "SELECT [MunNom], [DepCod], [MunCod] FROM [Municipio] WHERE ([DepCod] = ?) AND ([MunCod] = ?) ",false, 16, false, this,0,0,false )
         ,new ForEachCursor("APP_SDSVC_9", "SELECT [VerNom], [MunCod], [VerCod] FROM [Vereda] WHERE ([VerNom] = ?) AND ([MunCod] = ?) ",false, 16, false, this,0,0,false )
         ,new ForEachCursor("APP_SDSVC_10", "SELECT [VerNom], [MunCod], [VerCod] FROM [Vereda] WHERE ([MunCod] = ?) AND ([VerCod] = ?) ",false, 16, false, this,0,0,false )
         ,new ForEachCursor("APP_SDSVC_11", "SELECT [TipCliId], [TipCliDes], [TipCliTip] FROM [TipoCliente] WHERE [TipCliTip] = ? ORDER BY [TipCliDes] ",false, 16, false, this,0,0,false )
         ,new ForEachCursor("APP_SDSVC_12", "SELECT [CulId], [CulDes] FROM [Cultivo] ORDER BY [CulDes] ",false, 16, false, this,0,0,false )
      };
   }

	public void getResults( int cursor ,
			                IFieldGetter rslt ,
			                Object[] buf
			              ) throws SQLException
	{
	   // Each case copies columns, in select order, into the buffers starting at index 0; an
	   // unlisted cursor number leaves the buffers unchanged.
	   switch ( cursor )
	   {
		  case 0 :
			 ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
			 return  ;
		  case 1 :
			 ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
			 return  ;
		  case 2 :
			 ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
			 return  ;
		  // Each name-to-code lookup (3, 5, 7) returns the same columns as its code-to-name
		  // partner (4, 6, 8), so both cursors in a pair use the same buffer layout.
		  case 3 :
			 ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
			 ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
			 return  ;
		  case 4 :
			 ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
			 ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
			 return  ;
		  case 5 :
			 ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
			 ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
			 ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
			 return  ;
		  case 6 :
			 ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
			 ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
			 ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
			 return  ;
		  case 7 :
			 ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
			 ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
			 ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
			 return  ;
		  case 8 :
			 ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
			 ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
			 ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
			 return  ;
		  // TipoCliente rows: an int id, the description, and the type read as a byte.
		  case 9 :
			 ((int[]) buf[0])[0] = rslt.getInt(1) ;
			 ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
			 ((byte[]) buf[2])[0] = rslt.getByte(3) ;
			 return  ;
		  // Crops: int id and description, sorted by description.
		  case 10 :
			 ((int[]) buf[0])[0] = rslt.getInt(1) ;
			 ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
			 return  ;
	   }
	}

	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
		                       Object[] buf
		                     ) throws SQLException
	{
	   // Lengths follow the columns: 60 for department names, 40 for municipality names, 50 for
	   // vereda names, 2 for department codes, 5 for municipality codes and 8 for vereda codes.
	   // Cursor 10 has no case because its query takes no parameter.
	   switch ( cursor )
	   {
		  case 0 :
			 // The pattern is bound as given, so any wildcard must already be in the value; for
			 // example "san%" matches names starting with "San" in any letter case.
			 stmt.setVarchar(1, (String)buf[0], 60);
			 return;
		  case 1 :
			 stmt.setVarchar(1, (String)buf[0], 40);
			 stmt.setVarchar(2, (String)buf[1], 2);
			 return;
		  case 2 :
			 stmt.setVarchar(1, (String)buf[0], 50);
			 stmt.setVarchar(2, (String)buf[1], 5);
			 return;
		  case 3 :
			 stmt.setVarchar(1, (String)buf[0], 60, false);
			 return;
		  case 4 :
			 stmt.setVarchar(1, (String)buf[0], 2);
			 return;
		  case 5 :
			 stmt.setVarchar(1, (String)buf[0], 40, false);
			 stmt.setVarchar(2, (String)buf[1], 2);
			 return;
		  case 6 :
			 stmt.setVarchar(1, (String)buf[0], 2);
			 stmt.setVarchar(2, (String)buf[1], 5);
			 return;
		  case 7 :
			 stmt.setVarchar(1, (String)buf[0], 50, false);
			 stmt.setVarchar(2, (String)buf[1], 5);
			 return;
		  case 8 :
			 stmt.setVarchar(1, (String)buf[0], 5);
			 stmt.setVarchar(2, (String)buf[1], 8);
			 return;
		  // The type filter is bound as a byte taken from any Number; a value outside the byte
		  // range wraps, so 200 becomes -56.
		  case 9 :
			 stmt.setByte(1, ((Number) buf[0]).byteValue());
			 return;
	   }
	}

}
