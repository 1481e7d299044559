/*
 * Defines the SQL statements the data store runs against these tables, and translates between the
 * store's Object arrays and each statement's markers and result columns. getCursors fixes the
 * statements in an array, and the position of each entry is the number that getResults and
 * setParameters switch on. For example, position 1 is the VisitasFotos key lookup, so getResults
 * reads it as an int then a UUID, while setParameters binds it as a UUID then an int. The class
 * keeps no fields; the numbering is the only shared state, so adding, removing or reordering an
 * entry in getCursors shifts every later case in both switches.
 */
package com.jalvevo.app;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

/**
 * Statements of amigoinvesaofflinedatabase, in the order of its provider's buffer list: per table
 * the insert, key lookup and update of the insert pass, the key lookup, update and insert of the
 * update pass, and the delete; image tables add the lookups of the stored image path.
 */
final  class amigoinvesaofflinedatabase__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call, one cursor per statement. SELECT statements become
    * ForEachCursor and receive this helper as an argument; INSERT, UPDATE and DELETE statements
    * become UpdateCursor and do not. Each cursor name is a fixed prefix plus a number that runs
    * two ahead of the array position, so the entry named APP_AMIGOI40 sits at position 38, the
    * number getResults and setParameters use for it. Composite-key lookups list the child key
    * first in the SELECT but bind the parent key first in the WHERE clause, which is why the two
    * switches order the same types differently for one cursor.
    */
   public Cursor[] getCursors( )
   {
      // Positions run per table in the pattern described above the class. Tables with the extra
      // single-column lookups take ten slots, tables with only key columns take five (insert, two
      // lookups, insert, delete) because there is nothing to update, and every other table takes
      // seven. Example: VisitasFotos fills 0 to 9, CapacitacionFoto 10 to 19, MercadoFoto 20 to
      // 29, Usuarios 30 to 36 and Tareas 37 to 43, for 271 entries in all. The marker count and
      // types of each statement must match what setParameters binds for its position.
      return new Cursor[] {
         new UpdateCursor("APP_AMIGOI2", "INSERT INTO [VisitasFotos]([VisId], [VisFotId], [VisFot], [VisFot_GXI], [VisFotDes], [VisFotRut], [VisFotEstSync]) VALUES(?, ?, ?, ?, ?, ?, ?)", 16),
         new ForEachCursor("APP_AMIGOI3", "SELECT [VisFotId], [VisId] FROM [VisitasFotos] WHERE [VisId] = ? and [VisFotId] = ? ORDER BY [VisId], [VisFotId] ", false, 16, false, this, 1, 0, false),
         new ForEachCursor("APP_AMIGOI4", "SELECT [VisFot] FROM [VisitasFotos] WHERE [VisId] = ? and [VisFotId] = ? ORDER BY [VisId], [VisFotId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI5", "UPDATE [VisitasFotos] SET [VisFot]=?, [VisFot_GXI]=?, [VisFotDes]=?, [VisFotRut]=?, [VisFotEstSync]=?  WHERE [VisId] = ? and [VisFotId] = ?", 16),
         new ForEachCursor("APP_AMIGOI6", "SELECT [VisFotId], [VisId] FROM [VisitasFotos] WHERE [VisId] = ? and [VisFotId] = ? ORDER BY [VisId], [VisFotId] ", false, 16, false, this, 1, 0, false),
         new ForEachCursor("APP_AMIGOI7", "SELECT [VisFot] FROM [VisitasFotos] WHERE [VisId] = ? and [VisFotId] = ? ORDER BY [VisId], [VisFotId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI8", "UPDATE [VisitasFotos] SET [VisFot]=?, [VisFot_GXI]=?, [VisFotDes]=?, [VisFotRut]=?, [VisFotEstSync]=?  WHERE [VisId] = ? and [VisFotId] = ?", 16),
         new UpdateCursor("APP_AMIGOI9", "INSERT INTO [VisitasFotos]([VisId], [VisFotId], [VisFot], [VisFot_GXI], [VisFotDes], [VisFotRut], [VisFotEstSync]) VALUES(?, ?, ?, ?, ?, ?, ?)", 16),
         new UpdateCursor("APP_AMIGOI10", "DELETE FROM [VisitasFotos]  WHERE [VisId] = ? and [VisFotId] = ?", 16),
         new ForEachCursor("APP_AMIGOI11", "SELECT [VisFot] FROM [VisitasFotos] WHERE [VisId] = ? and [VisFotId] = ? ORDER BY [VisId], [VisFotId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI12", "INSERT INTO [CapacitacionFoto]([CapId], [CapImaId], [CapIma], [CapIma_GXI], [CapImaDes], [CapImaRut]) VALUES(?, ?, ?, ?, ?, ?)", 16),
         new ForEachCursor("APP_AMIGOI13", "SELECT [CapImaId], [CapId] FROM [CapacitacionFoto] WHERE [CapId] = ? and [CapImaId] = ? ORDER BY [CapId], [CapImaId] ", false, 16, false, this, 1, 0, false),
         new ForEachCursor("APP_AMIGOI14", "SELECT [CapIma] FROM [CapacitacionFoto] WHERE [CapId] = ? and [CapImaId] = ? ORDER BY [CapId], [CapImaId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI15", "UPDATE [CapacitacionFoto] SET [CapIma]=?, [CapIma_GXI]=?, [CapImaDes]=?, [CapImaRut]=?  WHERE [CapId] = ? and [CapImaId] = ?", 16),
         new ForEachCursor("APP_AMIGOI16", "SELECT [CapImaId], [CapId] FROM [CapacitacionFoto] WHERE [CapId] = ? and [CapImaId] = ? ORDER BY [CapId], [CapImaId] ", false, 16, false, this, 1, 0, false),
         new ForEachCursor("APP_AMIGOI17", "SELECT [CapIma] FROM [CapacitacionFoto] WHERE [CapId] = ? and [CapImaId] = ? ORDER BY [CapId], [CapImaId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI18", "UPDATE [CapacitacionFoto] SET [CapIma]=?, [CapIma_GXI]=?, [CapImaDes]=?, [CapImaRut]=?  WHERE [CapId] = ? and [CapImaId] = ?", 16),
         new UpdateCursor("APP_AMIGOI19", "INSERT INTO [CapacitacionFoto]([CapId], [CapImaId], [CapIma], [CapIma_GXI], [CapImaDes], [CapImaRut]) VALUES(?, ?, ?, ?, ?, ?)", 16),
         new UpdateCursor("APP_AMIGOI20", "DELETE FROM [CapacitacionFoto]  WHERE [CapId] = ? and [CapImaId] = ?", 16),
         new ForEachCursor("APP_AMIGOI21", "SELECT [CapIma] FROM [CapacitacionFoto] WHERE [CapId] = ? and [CapImaId] = ? ORDER BY [CapId], [CapImaId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI22", "INSERT INTO [MercadoFoto]([MerId], [MerImaId], [MerIma], [MerIma_GXI], [MerImaDes], [MerImaRut]) VALUES(?, ?, ?, ?, ?, ?)", 16),
         new ForEachCursor("APP_AMIGOI23", "SELECT [MerImaId], [MerId] FROM [MercadoFoto] WHERE [MerId] = ? and [MerImaId] = ? ORDER BY [MerId], [MerImaId] ", false, 16, false, this, 1, 0, false),
         new ForEachCursor("APP_AMIGOI24", "SELECT [MerIma] FROM [MercadoFoto] WHERE [MerId] = ? and [MerImaId] = ? ORDER BY [MerId], [MerImaId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI25", "UPDATE [MercadoFoto] SET [MerIma]=?, [MerIma_GXI]=?, [MerImaDes]=?, [MerImaRut]=?  WHERE [MerId] = ? and [MerImaId] = ?", 16),
         new ForEachCursor("APP_AMIGOI26", "SELECT [MerImaId], [MerId] FROM [MercadoFoto] WHERE [MerId] = ? and [MerImaId] = ? ORDER BY [MerId], [MerImaId] ", false, 16, false, this, 1, 0, false),
         new ForEachCursor("APP_AMIGOI27", "SELECT [MerIma] FROM [MercadoFoto] WHERE [MerId] = ? and [MerImaId] = ? ORDER BY [MerId], [MerImaId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI28", "UPDATE [MercadoFoto] SET [MerIma]=?, [MerIma_GXI]=?, [MerImaDes]=?, [MerImaRut]=?  WHERE [MerId] = ? and [MerImaId] = ?", 16),
         new UpdateCursor("APP_AMIGOI29", "INSERT INTO [MercadoFoto]([MerId], [MerImaId], [MerIma], [MerIma_GXI], [MerImaDes], [MerImaRut]) VALUES(?, ?, ?, ?, ?, ?)", 16),
         new UpdateCursor("APP_AMIGOI30", "DELETE FROM [MercadoFoto]  WHERE [MerId] = ? and [MerImaId] = ?", 16),
         new ForEachCursor("APP_AMIGOI31", "SELECT [MerIma] FROM [MercadoFoto] WHERE [MerId] = ? and [MerImaId] = ? ORDER BY [MerId], [MerImaId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI32", "INSERT INTO [Usuarios]([UsuNumIde], [UsuGUID], [UsuNom], [UsuCorEle], [UsuCelu], [CarCod], [ZonId], [UsuNumIdeJef]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16),
         new ForEachCursor("APP_AMIGOI33", "SELECT [UsuNumIde] FROM [Usuarios] WHERE [UsuNumIde] = ? ORDER BY [UsuNumIde] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI34", "UPDATE [Usuarios] SET [UsuGUID]=?, [UsuNom]=?, [UsuCorEle]=?, [UsuCelu]=?, [CarCod]=?, [ZonId]=?, [UsuNumIdeJef]=?  WHERE [UsuNumIde] = ?", 16),
         new ForEachCursor("APP_AMIGOI35", "SELECT [UsuNumIde] FROM [Usuarios] WHERE [UsuNumIde] = ? ORDER BY [UsuNumIde] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI36", "UPDATE [Usuarios] SET [UsuGUID]=?, [UsuNom]=?, [UsuCorEle]=?, [UsuCelu]=?, [CarCod]=?, [ZonId]=?, [UsuNumIdeJef]=?  WHERE [UsuNumIde] = ?", 16),
         new UpdateCursor("APP_AMIGOI37", "INSERT INTO [Usuarios]([UsuNumIde], [UsuGUID], [UsuNom], [UsuCorEle], [UsuCelu], [CarCod], [ZonId], [UsuNumIdeJef]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16),
         new UpdateCursor("APP_AMIGOI38", "DELETE FROM [Usuarios]  WHERE [UsuNumIde] = ?", 16),
         new UpdateCursor("APP_AMIGOI39", "INSERT INTO [Tareas]([TarId], [UsuNumIde], [TarDes], [TarEst], [TarFin], [TarFec]) VALUES(?, ?, ?, ?, ?, ?)", 16),
         new ForEachCursor("APP_AMIGOI40", "SELECT [TarId] FROM [Tareas] WHERE [TarId] = ? ORDER BY [TarId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI41", "UPDATE [Tareas] SET [UsuNumIde]=?, [TarDes]=?, [TarEst]=?, [TarFin]=?, [TarFec]=?  WHERE [TarId] = ?", 16),
         new ForEachCursor("APP_AMIGOI42", "SELECT [TarId] FROM [Tareas] WHERE [TarId] = ? ORDER BY [TarId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI43", "UPDATE [Tareas] SET [UsuNumIde]=?, [TarDes]=?, [TarEst]=?, [TarFin]=?, [TarFec]=?  WHERE [TarId] = ?", 16),
         new UpdateCursor("APP_AMIGOI44", "INSERT INTO [Tareas]([TarId], [UsuNumIde], [TarDes], [TarEst], [TarFin], [TarFec]) VALUES(?, ?, ?, ?, ?, ?)", 16),
         new UpdateCursor("APP_AMIGOI45", "DELETE FROM [Tareas]  WHERE [TarId] = ?", 16),
         new UpdateCursor("APP_AMIGOI46", "INSERT INTO [Alertas]([AleId], [UsuNumIde], [AleFecHor], [AleEst], [AleDes]) VALUES(?, ?, ?, ?, ?)", 16),
         new ForEachCursor("APP_AMIGOI47", "SELECT [AleId] FROM [Alertas] WHERE [AleId] = ? ORDER BY [AleId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI48", "UPDATE [Alertas] SET [UsuNumIde]=?, [AleFecHor]=?, [AleEst]=?, [AleDes]=?  WHERE [AleId] = ?", 16),
         new ForEachCursor("APP_AMIGOI49", "SELECT [AleId] FROM [Alertas] WHERE [AleId] = ? ORDER BY [AleId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI50", "UPDATE [Alertas] SET [UsuNumIde]=?, [AleFecHor]=?, [AleEst]=?, [AleDes]=?  WHERE [AleId] = ?", 16),
         new UpdateCursor("APP_AMIGOI51", "INSERT INTO [Alertas]([AleId], [UsuNumIde], [AleFecHor], [AleEst], [AleDes]) VALUES(?, ?, ?, ?, ?)", 16),
         new UpdateCursor("APP_AMIGOI52", "DELETE FROM [Alertas]  WHERE [AleId] = ?", 16),
         new UpdateCursor("APP_AMIGOI53", "INSERT INTO [MotivoVisita]([MotVisId], [MotVisDes], [MotVisTipo]) VALUES(?, ?, ?)", 16),
         new ForEachCursor("APP_AMIGOI54", "SELECT [MotVisId] FROM [MotivoVisita] WHERE [MotVisId] = ? ORDER BY [MotVisId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI55", "UPDATE [MotivoVisita] SET [MotVisDes]=?, [MotVisTipo]=?  WHERE [MotVisId] = ?", 16),
         new ForEachCursor("APP_AMIGOI56", "SELECT [MotVisId] FROM [MotivoVisita] WHERE [MotVisId] = ? ORDER BY [MotVisId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI57", "UPDATE [MotivoVisita] SET [MotVisDes]=?, [MotVisTipo]=?  WHERE [MotVisId] = ?", 16),
         new UpdateCursor("APP_AMIGOI58", "INSERT INTO [MotivoVisita]([MotVisId], [MotVisDes], [MotVisTipo]) VALUES(?, ?, ?)", 16),
         new UpdateCursor("APP_AMIGOI59", "DELETE FROM [MotivoVisita]  WHERE [MotVisId] = ?", 16),
         new UpdateCursor("APP_AMIGOI60", "INSERT INTO [Agenda]([AgeId], [UsuNumIde], [CliId], [AgeFec], [Agehor], [AgeDes], [TipActId], [AgeEst], [AgePer], [AgeFecHas], [AgeOrig]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16),
         new ForEachCursor("APP_AMIGOI61", "SELECT [AgeId] FROM [Agenda] WHERE [AgeId] = ? ORDER BY [AgeId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI62", "UPDATE [Agenda] SET [UsuNumIde]=?, [CliId]=?, [AgeFec]=?, [Agehor]=?, [AgeDes]=?, [TipActId]=?, [AgeEst]=?, [AgePer]=?, [AgeFecHas]=?, [AgeOrig]=?  WHERE [AgeId] = ?", 16),
         new ForEachCursor("APP_AMIGOI63", "SELECT [AgeId] FROM [Agenda] WHERE [AgeId] = ? ORDER BY [AgeId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI64", "UPDATE [Agenda] SET [UsuNumIde]=?, [CliId]=?, [AgeFec]=?, [Agehor]=?, [AgeDes]=?, [TipActId]=?, [AgeEst]=?, [AgePer]=?, [AgeFecHas]=?, [AgeOrig]=?  WHERE [AgeId] = ?", 16),
         new UpdateCursor("APP_AMIGOI65", "INSERT INTO [Agenda]([AgeId], [UsuNumIde], [CliId], [AgeFec], [Agehor], [AgeDes], [TipActId], [AgeEst], [AgePer], [AgeFecHas], [AgeOrig]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16),
         new UpdateCursor("APP_AMIGOI66", "DELETE FROM [Agenda]  WHERE [AgeId] = ?", 16),
         new UpdateCursor("APP_AMIGOI67", "INSERT INTO [TipoActividad]([TipActId], [TipActDes]) VALUES(?, ?)", 16),
         new ForEachCursor("APP_AMIGOI68", "SELECT [TipActId] FROM [TipoActividad] WHERE [TipActId] = ? ORDER BY [TipActId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI69", "UPDATE [TipoActividad] SET [TipActDes]=?  WHERE [TipActId] = ?", 16),
         new ForEachCursor("APP_AMIGOI70", "SELECT [TipActId] FROM [TipoActividad] WHERE [TipActId] = ? ORDER BY [TipActId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI71", "UPDATE [TipoActividad] SET [TipActDes]=?  WHERE [TipActId] = ?", 16),
         new UpdateCursor("APP_AMIGOI72", "INSERT INTO [TipoActividad]([TipActId], [TipActDes]) VALUES(?, ?)", 16),
         new UpdateCursor("APP_AMIGOI73", "DELETE FROM [TipoActividad]  WHERE [TipActId] = ?", 16),
         new UpdateCursor("APP_AMIGOI74", "INSERT INTO [Clientes]([CliId], [CliNom], [CliNit], [CliCel], [CliNomCom], [CliCorEle], [CliUsaPro], [CliCaract], [CliNot], [CliLong], [CliLat], [CliAseIde], [CliFecReg], [TipCliId], [VerCod], [CliLinCon], [CliLinCul], [CliEst], [SupDisId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16),
         new ForEachCursor("APP_AMIGOI75", "SELECT [CliId] FROM [Clientes] WHERE [CliId] = ? ORDER BY [CliId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI76", "UPDATE [Clientes] SET [CliNom]=?, [CliNit]=?, [CliCel]=?, [CliNomCom]=?, [CliCorEle]=?, [CliUsaPro]=?, [CliCaract]=?, [CliNot]=?, [CliLong]=?, [CliLat]=?, [CliAseIde]=?, [CliFecReg]=?, [TipCliId]=?, [VerCod]=?, [CliLinCon]=?, [CliLinCul]=?, [CliEst]=?, [SupDisId]=?  WHERE [CliId] = ?", 16),
         new ForEachCursor("APP_AMIGOI77", "SELECT [CliId] FROM [Clientes] WHERE [CliId] = ? ORDER BY [CliId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI78", "UPDATE [Clientes] SET [CliNom]=?, [CliNit]=?, [CliCel]=?, [CliNomCom]=?, [CliCorEle]=?, [CliUsaPro]=?, [CliCaract]=?, [CliNot]=?, [CliLong]=?, [CliLat]=?, [CliAseIde]=?, [CliFecReg]=?, [TipCliId]=?, [VerCod]=?, [CliLinCon]=?, [CliLinCul]=?, [CliEst]=?, [SupDisId]=?  WHERE [CliId] = ?", 16),
         new UpdateCursor("APP_AMIGOI79", "INSERT INTO [Clientes]([CliId], [CliNom], [CliNit], [CliCel], [CliNomCom], [CliCorEle], [CliUsaPro], [CliCaract], [CliNot], [CliLong], [CliLat], [CliAseIde], [CliFecReg], [TipCliId], [VerCod], [CliLinCon], [CliLinCul], [CliEst], [SupDisId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16),
         new UpdateCursor("APP_AMIGOI80", "DELETE FROM [Clientes]  WHERE [CliId] = ?", 16),
         new UpdateCursor("APP_AMIGOI81", "INSERT INTO [Cultivo]([CulId], [CulDes], [CulNomCie], [CulFam], [CulDesGen], [CulLinIma]) VALUES(?, ?, ?, ?, ?, ?)", 16),
         new ForEachCursor("APP_AMIGOI82", "SELECT [CulId] FROM [Cultivo] WHERE [CulId] = ? ORDER BY [CulId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI83", "UPDATE [Cultivo] SET [CulDes]=?, [CulNomCie]=?, [CulFam]=?, [CulDesGen]=?, [CulLinIma]=?  WHERE [CulId] = ?", 16),
         new ForEachCursor("APP_AMIGOI84", "SELECT [CulId] FROM [Cultivo] WHERE [CulId] = ? ORDER BY [CulId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI85", "UPDATE [Cultivo] SET [CulDes]=?, [CulNomCie]=?, [CulFam]=?, [CulDesGen]=?, [CulLinIma]=?  WHERE [CulId] = ?", 16),
         new UpdateCursor("APP_AMIGOI86", "INSERT INTO [Cultivo]([CulId], [CulDes], [CulNomCie], [CulFam], [CulDesGen], [CulLinIma]) VALUES(?, ?, ?, ?, ?, ?)", 16),
         new UpdateCursor("APP_AMIGOI87", "DELETE FROM [Cultivo]  WHERE [CulId] = ?", 16),
         new UpdateCursor("APP_AMIGOI88", "INSERT INTO [TipoCliente]([TipCliId], [TipCliDes], [TipCliTip]) VALUES(?, ?, ?)", 16),
         new ForEachCursor("APP_AMIGOI89", "SELECT [TipCliId] FROM [TipoCliente] WHERE [TipCliId] = ? ORDER BY [TipCliId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI90", "UPDATE [TipoCliente] SET [TipCliDes]=?, [TipCliTip]=?  WHERE [TipCliId] = ?", 16),
         new ForEachCursor("APP_AMIGOI91", "SELECT [TipCliId] FROM [TipoCliente] WHERE [TipCliId] = ? ORDER BY [TipCliId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI92", "UPDATE [TipoCliente] SET [TipCliDes]=?, [TipCliTip]=?  WHERE [TipCliId] = ?", 16),
         new UpdateCursor("APP_AMIGOI93", "INSERT INTO [TipoCliente]([TipCliId], [TipCliDes], [TipCliTip]) VALUES(?, ?, ?)", 16),
         new UpdateCursor("APP_AMIGOI94", "DELETE FROM [TipoCliente]  WHERE [TipCliId] = ?", 16),
         new UpdateCursor("APP_AMIGOI95", "INSERT INTO [Vereda]([VerCod], [VerNom], [MunCod]) VALUES(?, ?, ?)", 16),
         new ForEachCursor("APP_AMIGOI96", "SELECT [VerCod] FROM [Vereda] WHERE [VerCod] = ? ORDER BY [VerCod] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI97", "UPDATE [Vereda] SET [VerNom]=?, [MunCod]=?  WHERE [VerCod] = ?", 16),
         new ForEachCursor("APP_AMIGOI98", "SELECT [VerCod] FROM [Vereda] WHERE [VerCod] = ? ORDER BY [VerCod] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI99", "UPDATE [Vereda] SET [VerNom]=?, [MunCod]=?  WHERE [VerCod] = ?", 16),
         new UpdateCursor("APP_AMIGOI100", "INSERT INTO [Vereda]([VerCod], [VerNom], [MunCod]) VALUES(?, ?, ?)", 16),
         new UpdateCursor("APP_AMIGOI101", "DELETE FROM [Vereda]  WHERE [VerCod] = ?", 16),
         new UpdateCursor("APP_AMIGOI102", "INSERT INTO [Departamento]([DepCod], [DepNom]) VALUES(?, ?)", 16),
         new ForEachCursor("APP_AMIGOI103", "SELECT [DepCod] FROM [Departamento] WHERE [DepCod] = ? ORDER BY [DepCod] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI104", "UPDATE [Departamento] SET [DepNom]=?  WHERE [DepCod] = ?", 16),
         new ForEachCursor("APP_AMIGOI105", "SELECT [DepCod] FROM [Departamento] WHERE [DepCod] = ? ORDER BY [DepCod] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI106", "UPDATE [Departamento] SET [DepNom]=?  WHERE [DepCod] = ?", 16),
         new UpdateCursor("APP_AMIGOI107", "INSERT INTO [Departamento]([DepCod], [DepNom]) VALUES(?, ?)", 16),
         new UpdateCursor("APP_AMIGOI108", "DELETE FROM [Departamento]  WHERE [DepCod] = ?", 16),
         new UpdateCursor("APP_AMIGOI109", "INSERT INTO [Municipio]([MunCod], [MunNom], [DepCod]) VALUES(?, ?, ?)", 16),
         new ForEachCursor("APP_AMIGOI110", "SELECT [MunCod] FROM [Municipio] WHERE [MunCod] = ? ORDER BY [MunCod] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI111", "UPDATE [Municipio] SET [MunNom]=?, [DepCod]=?  WHERE [MunCod] = ?", 16),
         new ForEachCursor("APP_AMIGOI112", "SELECT [MunCod] FROM [Municipio] WHERE [MunCod] = ? ORDER BY [MunCod] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI113", "UPDATE [Municipio] SET [MunNom]=?, [DepCod]=?  WHERE [MunCod] = ?", 16),
         new UpdateCursor("APP_AMIGOI114", "INSERT INTO [Municipio]([MunCod], [MunNom], [DepCod]) VALUES(?, ?, ?)", 16),
         new UpdateCursor("APP_AMIGOI115", "DELETE FROM [Municipio]  WHERE [MunCod] = ?", 16),
         new UpdateCursor("APP_AMIGOI116", "INSERT INTO [Cargos]([CarCod], [CarDes], [CarJef], [CarTip]) VALUES(?, ?, ?, ?)", 16),
         new ForEachCursor("APP_AMIGOI117", "SELECT [CarCod] FROM [Cargos] WHERE [CarCod] = ? ORDER BY [CarCod] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI118", "UPDATE [Cargos] SET [CarDes]=?, [CarJef]=?, [CarTip]=?  WHERE [CarCod] = ?", 16),
         new ForEachCursor("APP_AMIGOI119", "SELECT [CarCod] FROM [Cargos] WHERE [CarCod] = ? ORDER BY [CarCod] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI120", "UPDATE [Cargos] SET [CarDes]=?, [CarJef]=?, [CarTip]=?  WHERE [CarCod] = ?", 16),
         new UpdateCursor("APP_AMIGOI121", "INSERT INTO [Cargos]([CarCod], [CarDes], [CarJef], [CarTip]) VALUES(?, ?, ?, ?)", 16),
         new UpdateCursor("APP_AMIGOI122", "DELETE FROM [Cargos]  WHERE [CarCod] = ?", 16),
         new UpdateCursor("APP_AMIGOI123", "INSERT INTO [ClientesContacto]([CliId], [CliConId], [CliConNom], [CliConCel], [CliConCar], [CliConPri], [CliConEmail]) VALUES(?, ?, ?, ?, ?, ?, ?)", 16),
         new ForEachCursor("APP_AMIGOI124", "SELECT [CliConId], [CliId] FROM [ClientesContacto] WHERE [CliId] = ? and [CliConId] = ? ORDER BY [CliId], [CliConId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI125", "UPDATE [ClientesContacto] SET [CliConNom]=?, [CliConCel]=?, [CliConCar]=?, [CliConPri]=?, [CliConEmail]=?  WHERE [CliId] = ? and [CliConId] = ?", 16),
         new ForEachCursor("APP_AMIGOI126", "SELECT [CliConId], [CliId] FROM [ClientesContacto] WHERE [CliId] = ? and [CliConId] = ? ORDER BY [CliId], [CliConId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI127", "UPDATE [ClientesContacto] SET [CliConNom]=?, [CliConCel]=?, [CliConCar]=?, [CliConPri]=?, [CliConEmail]=?  WHERE [CliId] = ? and [CliConId] = ?", 16),
         new UpdateCursor("APP_AMIGOI128", "INSERT INTO [ClientesContacto]([CliId], [CliConId], [CliConNom], [CliConCel], [CliConCar], [CliConPri], [CliConEmail]) VALUES(?, ?, ?, ?, ?, ?, ?)", 16),
         new UpdateCursor("APP_AMIGOI129", "DELETE FROM [ClientesContacto]  WHERE [CliId] = ? and [CliConId] = ?", 16),
         new UpdateCursor("APP_AMIGOI130", "INSERT INTO [ClientesCultivo]([CliId], [CliCulId], [CliCulNom], [CulId], [CliCulHec], [CliTipGan]) VALUES(?, ?, ?, ?, ?, ?)", 16),
         new ForEachCursor("APP_AMIGOI131", "SELECT [CliCulId], [CliId] FROM [ClientesCultivo] WHERE [CliId] = ? and [CliCulId] = ? ORDER BY [CliId], [CliCulId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI132", "UPDATE [ClientesCultivo] SET [CliCulNom]=?, [CulId]=?, [CliCulHec]=?, [CliTipGan]=?  WHERE [CliId] = ? and [CliCulId] = ?", 16),
         new ForEachCursor("APP_AMIGOI133", "SELECT [CliCulId], [CliId] FROM [ClientesCultivo] WHERE [CliId] = ? and [CliCulId] = ? ORDER BY [CliId], [CliCulId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI134", "UPDATE [ClientesCultivo] SET [CliCulNom]=?, [CulId]=?, [CliCulHec]=?, [CliTipGan]=?  WHERE [CliId] = ? and [CliCulId] = ?", 16),
         new UpdateCursor("APP_AMIGOI135", "INSERT INTO [ClientesCultivo]([CliId], [CliCulId], [CliCulNom], [CulId], [CliCulHec], [CliTipGan]) VALUES(?, ?, ?, ?, ?, ?)", 16),
         new UpdateCursor("APP_AMIGOI136", "DELETE FROM [ClientesCultivo]  WHERE [CliId] = ? and [CliCulId] = ?", 16),
         new UpdateCursor("APP_AMIGOI137", "INSERT INTO [Producto]([ProId], [ProDes], [ProLogo], [ProLogo_GXI], [ProLogURL], [ProCat], [ProIngAct], [ProDesGen], [ProFT], [ProFDS], [ProFP], [ProEst]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16),
         new ForEachCursor("APP_AMIGOI138", "SELECT [ProId] FROM [Producto] WHERE [ProId] = ? ORDER BY [ProId] ", false, 16, false, this, 1, 0, false),
         new ForEachCursor("APP_AMIGOI139", "SELECT [ProLogo] FROM [Producto] WHERE [ProId] = ? ORDER BY [ProId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI140", "UPDATE [Producto] SET [ProDes]=?, [ProLogo]=?, [ProLogo_GXI]=?, [ProLogURL]=?, [ProCat]=?, [ProIngAct]=?, [ProDesGen]=?, [ProFT]=?, [ProFDS]=?, [ProFP]=?, [ProEst]=?  WHERE [ProId] = ?", 16),
         new ForEachCursor("APP_AMIGOI141", "SELECT [ProId] FROM [Producto] WHERE [ProId] = ? ORDER BY [ProId] ", false, 16, false, this, 1, 0, false),
         new ForEachCursor("APP_AMIGOI142", "SELECT [ProLogo] FROM [Producto] WHERE [ProId] = ? ORDER BY [ProId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI143", "UPDATE [Producto] SET [ProDes]=?, [ProLogo]=?, [ProLogo_GXI]=?, [ProLogURL]=?, [ProCat]=?, [ProIngAct]=?, [ProDesGen]=?, [ProFT]=?, [ProFDS]=?, [ProFP]=?, [ProEst]=?  WHERE [ProId] = ?", 16),
         new UpdateCursor("APP_AMIGOI144", "INSERT INTO [Producto]([ProId], [ProDes], [ProLogo], [ProLogo_GXI], [ProLogURL], [ProCat], [ProIngAct], [ProDesGen], [ProFT], [ProFDS], [ProFP], [ProEst]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16),
         new UpdateCursor("APP_AMIGOI145", "DELETE FROM [Producto]  WHERE [ProId] = ?", 16),
         new ForEachCursor("APP_AMIGOI146", "SELECT [ProLogo] FROM [Producto] WHERE [ProId] = ? ORDER BY [ProId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI147", "INSERT INTO [CultivoProductos]([CulId], [ProId]) VALUES(?, ?)", 16),
         new ForEachCursor("APP_AMIGOI148", "SELECT [ProId], [CulId] FROM [CultivoProductos] WHERE [CulId] = ? and [ProId] = ? ORDER BY [CulId], [ProId] ", false, 16, false, this, 1, 0, false),
         new ForEachCursor("APP_AMIGOI149", "SELECT [ProId], [CulId] FROM [CultivoProductos] WHERE [CulId] = ? and [ProId] = ? ORDER BY [CulId], [ProId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI150", "INSERT INTO [CultivoProductos]([CulId], [ProId]) VALUES(?, ?)", 16),
         new UpdateCursor("APP_AMIGOI151", "DELETE FROM [CultivoProductos]  WHERE [CulId] = ? and [ProId] = ?", 16),
         new UpdateCursor("APP_AMIGOI152", "INSERT INTO [BlancoBiologicoProducto]([BlaBioId], [ProId]) VALUES(?, ?)", 16),
         new ForEachCursor("APP_AMIGOI153", "SELECT [ProId], [BlaBioId] FROM [BlancoBiologicoProducto] WHERE [BlaBioId] = ? and [ProId] = ? ORDER BY [BlaBioId], [ProId] ", false, 16, false, this, 1, 0, false),
         new ForEachCursor("APP_AMIGOI154", "SELECT [ProId], [BlaBioId] FROM [BlancoBiologicoProducto] WHERE [BlaBioId] = ? and [ProId] = ? ORDER BY [BlaBioId], [ProId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI155", "INSERT INTO [BlancoBiologicoProducto]([BlaBioId], [ProId]) VALUES(?, ?)", 16),
         new UpdateCursor("APP_AMIGOI156", "DELETE FROM [BlancoBiologicoProducto]  WHERE [BlaBioId] = ? and [ProId] = ?", 16),
         new UpdateCursor("APP_AMIGOI157", "INSERT INTO [BlancoBiologico]([BlaBioId], [BlaBioDes], [BlaBioCat], [BlaBioNomCie], [BlaBioFam], [BlaBioDesGen], [BlaBioLinIma]) VALUES(?, ?, ?, ?, ?, ?, ?)", 16),
         new ForEachCursor("APP_AMIGOI158", "SELECT [BlaBioId] FROM [BlancoBiologico] WHERE [BlaBioId] = ? ORDER BY [BlaBioId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI159", "UPDATE [BlancoBiologico] SET [BlaBioDes]=?, [BlaBioCat]=?, [BlaBioNomCie]=?, [BlaBioFam]=?, [BlaBioDesGen]=?, [BlaBioLinIma]=?  WHERE [BlaBioId] = ?", 16),
         new ForEachCursor("APP_AMIGOI160", "SELECT [BlaBioId] FROM [BlancoBiologico] WHERE [BlaBioId] = ? ORDER BY [BlaBioId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI161", "UPDATE [BlancoBiologico] SET [BlaBioDes]=?, [BlaBioCat]=?, [BlaBioNomCie]=?, [BlaBioFam]=?, [BlaBioDesGen]=?, [BlaBioLinIma]=?  WHERE [BlaBioId] = ?", 16),
         new UpdateCursor("APP_AMIGOI162", "INSERT INTO [BlancoBiologico]([BlaBioId], [BlaBioDes], [BlaBioCat], [BlaBioNomCie], [BlaBioFam], [BlaBioDesGen], [BlaBioLinIma]) VALUES(?, ?, ?, ?, ?, ?, ?)", 16),
         new UpdateCursor("APP_AMIGOI163", "DELETE FROM [BlancoBiologico]  WHERE [BlaBioId] = ?", 16),
         new UpdateCursor("APP_AMIGOI164", "INSERT INTO [CultivoBlancoBiologico]([CulId], [BlaBioId]) VALUES(?, ?)", 16),
         new ForEachCursor("APP_AMIGOI165", "SELECT [BlaBioId], [CulId] FROM [CultivoBlancoBiologico] WHERE [CulId] = ? and [BlaBioId] = ? ORDER BY [CulId], [BlaBioId] ", false, 16, false, this, 1, 0, false),
         new ForEachCursor("APP_AMIGOI166", "SELECT [BlaBioId], [CulId] FROM [CultivoBlancoBiologico] WHERE [CulId] = ? and [BlaBioId] = ? ORDER BY [CulId], [BlaBioId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI167", "INSERT INTO [CultivoBlancoBiologico]([CulId], [BlaBioId]) VALUES(?, ?)", 16),
         new UpdateCursor("APP_AMIGOI168", "DELETE FROM [CultivoBlancoBiologico]  WHERE [CulId] = ? and [BlaBioId] = ?", 16),
         new UpdateCursor("APP_AMIGOI169", "INSERT INTO [BlancoBiologicoImagen]([BlaBioId], [BlaBioIdIma], [BlaBioIma], [BlaBioIma_GXI], [BlaBioRut]) VALUES(?, ?, ?, ?, ?)", 16),
         new ForEachCursor("APP_AMIGOI170", "SELECT [BlaBioIdIma], [BlaBioId] FROM [BlancoBiologicoImagen] WHERE [BlaBioId] = ? and [BlaBioIdIma] = ? ORDER BY [BlaBioId], [BlaBioIdIma] ", false, 16, false, this, 1, 0, false),
         new ForEachCursor("APP_AMIGOI171", "SELECT [BlaBioIma] FROM [BlancoBiologicoImagen] WHERE [BlaBioId] = ? and [BlaBioIdIma] = ? ORDER BY [BlaBioId], [BlaBioIdIma] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI172", "UPDATE [BlancoBiologicoImagen] SET [BlaBioIma]=?, [BlaBioIma_GXI]=?, [BlaBioRut]=?  WHERE [BlaBioId] = ? and [BlaBioIdIma] = ?", 16),
         new ForEachCursor("APP_AMIGOI173", "SELECT [BlaBioIdIma], [BlaBioId] FROM [BlancoBiologicoImagen] WHERE [BlaBioId] = ? and [BlaBioIdIma] = ? ORDER BY [BlaBioId], [BlaBioIdIma] ", false, 16, false, this, 1, 0, false),
         new ForEachCursor("APP_AMIGOI174", "SELECT [BlaBioIma] FROM [BlancoBiologicoImagen] WHERE [BlaBioId] = ? and [BlaBioIdIma] = ? ORDER BY [BlaBioId], [BlaBioIdIma] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI175", "UPDATE [BlancoBiologicoImagen] SET [BlaBioIma]=?, [BlaBioIma_GXI]=?, [BlaBioRut]=?  WHERE [BlaBioId] = ? and [BlaBioIdIma] = ?", 16),
         new UpdateCursor("APP_AMIGOI176", "INSERT INTO [BlancoBiologicoImagen]([BlaBioId], [BlaBioIdIma], [BlaBioIma], [BlaBioIma_GXI], [BlaBioRut]) VALUES(?, ?, ?, ?, ?)", 16),
         new UpdateCursor("APP_AMIGOI177", "DELETE FROM [BlancoBiologicoImagen]  WHERE [BlaBioId] = ? and [BlaBioIdIma] = ?", 16),
         new ForEachCursor("APP_AMIGOI178", "SELECT [BlaBioIma] FROM [BlancoBiologicoImagen] WHERE [BlaBioId] = ? and [BlaBioIdIma] = ? ORDER BY [BlaBioId], [BlaBioIdIma] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI179", "INSERT INTO [CultivoImagen]([CulId], [CulIdIma], [CulIma], [CulIma_GXI], [CulImaURL]) VALUES(?, ?, ?, ?, ?)", 16),
         new ForEachCursor("APP_AMIGOI180", "SELECT [CulIdIma], [CulId] FROM [CultivoImagen] WHERE [CulId] = ? and [CulIdIma] = ? ORDER BY [CulId], [CulIdIma] ", false, 16, false, this, 1, 0, false),
         new ForEachCursor("APP_AMIGOI181", "SELECT [CulIma] FROM [CultivoImagen] WHERE [CulId] = ? and [CulIdIma] = ? ORDER BY [CulId], [CulIdIma] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI182", "UPDATE [CultivoImagen] SET [CulIma]=?, [CulIma_GXI]=?, [CulImaURL]=?  WHERE [CulId] = ? and [CulIdIma] = ?", 16),
         new ForEachCursor("APP_AMIGOI183", "SELECT [CulIdIma], [CulId] FROM [CultivoImagen] WHERE [CulId] = ? and [CulIdIma] = ? ORDER BY [CulId], [CulIdIma] ", false, 16, false, this, 1, 0, false),
         new ForEachCursor("APP_AMIGOI184", "SELECT [CulIma] FROM [CultivoImagen] WHERE [CulId] = ? and [CulIdIma] = ? ORDER BY [CulId], [CulIdIma] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI185", "UPDATE [CultivoImagen] SET [CulIma]=?, [CulIma_GXI]=?, [CulImaURL]=?  WHERE [CulId] = ? and [CulIdIma] = ?", 16),
         new UpdateCursor("APP_AMIGOI186", "INSERT INTO [CultivoImagen]([CulId], [CulIdIma], [CulIma], [CulIma_GXI], [CulImaURL]) VALUES(?, ?, ?, ?, ?)", 16),
         new UpdateCursor("APP_AMIGOI187", "DELETE FROM [CultivoImagen]  WHERE [CulId] = ? and [CulIdIma] = ?", 16),
         new ForEachCursor("APP_AMIGOI188", "SELECT [CulIma] FROM [CultivoImagen] WHERE [CulId] = ? and [CulIdIma] = ? ORDER BY [CulId], [CulIdIma] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI189", "INSERT INTO [Capacitacion]([CapId], [CapFec], [CapHor], [CliId], [CapTip], [CapTem], [CapDes], [CapNumAsi], [CapNumPre], [CapDur], [CapPre], [CapMunCod], [CapLugEsp], [CapMatPub], [CapNomExp], [UsuNumIde], [CapEst], [CapProEje]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16),
         new ForEachCursor("APP_AMIGOI190", "SELECT [CapId] FROM [Capacitacion] WHERE [CapId] = ? ORDER BY [CapId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI191", "UPDATE [Capacitacion] SET [CapFec]=?, [CapHor]=?, [CliId]=?, [CapTip]=?, [CapTem]=?, [CapDes]=?, [CapNumAsi]=?, [CapNumPre]=?, [CapDur]=?, [CapPre]=?, [CapMunCod]=?, [CapLugEsp]=?, [CapMatPub]=?, [CapNomExp]=?, [UsuNumIde]=?, [CapEst]=?, [CapProEje]=?  WHERE [CapId] = ?", 16),
         new ForEachCursor("APP_AMIGOI192", "SELECT [CapId] FROM [Capacitacion] WHERE [CapId] = ? ORDER BY [CapId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI193", "UPDATE [Capacitacion] SET [CapFec]=?, [CapHor]=?, [CliId]=?, [CapTip]=?, [CapTem]=?, [CapDes]=?, [CapNumAsi]=?, [CapNumPre]=?, [CapDur]=?, [CapPre]=?, [CapMunCod]=?, [CapLugEsp]=?, [CapMatPub]=?, [CapNomExp]=?, [UsuNumIde]=?, [CapEst]=?, [CapProEje]=?  WHERE [CapId] = ?", 16),
         new UpdateCursor("APP_AMIGOI194", "INSERT INTO [Capacitacion]([CapId], [CapFec], [CapHor], [CliId], [CapTip], [CapTem], [CapDes], [CapNumAsi], [CapNumPre], [CapDur], [CapPre], [CapMunCod], [CapLugEsp], [CapMatPub], [CapNomExp], [UsuNumIde], [CapEst], [CapProEje]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16),
         new UpdateCursor("APP_AMIGOI195", "DELETE FROM [Capacitacion]  WHERE [CapId] = ?", 16),
         new UpdateCursor("APP_AMIGOI196", "INSERT INTO [Precio]([PreId], [CliId], [PreFec], [ProId], [PreProInvPre], [PreProInvUni], [PreProInvAlm], [PreProInvPub], [ProMerId], [PreProMerPre], [PreProMerUni], [PreProMerAlm], [PreProMerPub], [UsuNumIde], [PreEst]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16),
         new ForEachCursor("APP_AMIGOI197", "SELECT [PreId] FROM [Precio] WHERE [PreId] = ? ORDER BY [PreId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI198", "UPDATE [Precio] SET [CliId]=?, [PreFec]=?, [ProId]=?, [PreProInvPre]=?, [PreProInvUni]=?, [PreProInvAlm]=?, [PreProInvPub]=?, [ProMerId]=?, [PreProMerPre]=?, [PreProMerUni]=?, [PreProMerAlm]=?, [PreProMerPub]=?, [UsuNumIde]=?, [PreEst]=?  WHERE [PreId] = ?", 16),
         new ForEachCursor("APP_AMIGOI199", "SELECT [PreId] FROM [Precio] WHERE [PreId] = ? ORDER BY [PreId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI200", "UPDATE [Precio] SET [CliId]=?, [PreFec]=?, [ProId]=?, [PreProInvPre]=?, [PreProInvUni]=?, [PreProInvAlm]=?, [PreProInvPub]=?, [ProMerId]=?, [PreProMerPre]=?, [PreProMerUni]=?, [PreProMerAlm]=?, [PreProMerPub]=?, [UsuNumIde]=?, [PreEst]=?  WHERE [PreId] = ?", 16),
         new UpdateCursor("APP_AMIGOI201", "INSERT INTO [Precio]([PreId], [CliId], [PreFec], [ProId], [PreProInvPre], [PreProInvUni], [PreProInvAlm], [PreProInvPub], [ProMerId], [PreProMerPre], [PreProMerUni], [PreProMerAlm], [PreProMerPub], [UsuNumIde], [PreEst]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16),
         new UpdateCursor("APP_AMIGOI202", "DELETE FROM [Precio]  WHERE [PreId] = ?", 16),
         new UpdateCursor("APP_AMIGOI203", "INSERT INTO [Mercado]([MerId], [MarComId], [MerFec], [MerDes], [MunCod], [MerLugEsp], [MerEst], [UsuNumIde]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16),
         new ForEachCursor("APP_AMIGOI204", "SELECT [MerId] FROM [Mercado] WHERE [MerId] = ? ORDER BY [MerId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI205", "UPDATE [Mercado] SET [MarComId]=?, [MerFec]=?, [MerDes]=?, [MunCod]=?, [MerLugEsp]=?, [MerEst]=?, [UsuNumIde]=?  WHERE [MerId] = ?", 16),
         new ForEachCursor("APP_AMIGOI206", "SELECT [MerId] FROM [Mercado] WHERE [MerId] = ? ORDER BY [MerId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI207", "UPDATE [Mercado] SET [MarComId]=?, [MerFec]=?, [MerDes]=?, [MunCod]=?, [MerLugEsp]=?, [MerEst]=?, [UsuNumIde]=?  WHERE [MerId] = ?", 16),
         new UpdateCursor("APP_AMIGOI208", "INSERT INTO [Mercado]([MerId], [MarComId], [MerFec], [MerDes], [MunCod], [MerLugEsp], [MerEst], [UsuNumIde]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 16),
         new UpdateCursor("APP_AMIGOI209", "DELETE FROM [Mercado]  WHERE [MerId] = ?", 16),
         new UpdateCursor("APP_AMIGOI210", "INSERT INTO [Visitas]([VisId], [UsuNumIde], [CliId], [VisFecha], [VisHora], [MotVisId], [VisRecGen], [VisEst], [VisEstSync], [VisCanCli]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16),
         new ForEachCursor("APP_AMIGOI211", "SELECT [VisId] FROM [Visitas] WHERE [VisId] = ? ORDER BY [VisId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI212", "UPDATE [Visitas] SET [UsuNumIde]=?, [CliId]=?, [VisFecha]=?, [VisHora]=?, [MotVisId]=?, [VisRecGen]=?, [VisEst]=?, [VisEstSync]=?, [VisCanCli]=?  WHERE [VisId] = ?", 16),
         new ForEachCursor("APP_AMIGOI213", "SELECT [VisId] FROM [Visitas] WHERE [VisId] = ? ORDER BY [VisId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI214", "UPDATE [Visitas] SET [UsuNumIde]=?, [CliId]=?, [VisFecha]=?, [VisHora]=?, [MotVisId]=?, [VisRecGen]=?, [VisEst]=?, [VisEstSync]=?, [VisCanCli]=?  WHERE [VisId] = ?", 16),
         new UpdateCursor("APP_AMIGOI215", "INSERT INTO [Visitas]([VisId], [UsuNumIde], [CliId], [VisFecha], [VisHora], [MotVisId], [VisRecGen], [VisEst], [VisEstSync], [VisCanCli]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 16),
         new UpdateCursor("APP_AMIGOI216", "DELETE FROM [Visitas]  WHERE [VisId] = ?", 16),
         new UpdateCursor("APP_AMIGOI217", "INSERT INTO [VisitasCultivo]([VisId], [VisCulId], [VisCulEstSync]) VALUES(?, ?, ?)", 16),
         new ForEachCursor("APP_AMIGOI218", "SELECT [VisCulId], [VisId] FROM [VisitasCultivo] WHERE [VisId] = ? and [VisCulId] = ? ORDER BY [VisId], [VisCulId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI219", "UPDATE [VisitasCultivo] SET [VisCulEstSync]=?  WHERE [VisId] = ? and [VisCulId] = ?", 16),
         new ForEachCursor("APP_AMIGOI220", "SELECT [VisCulId], [VisId] FROM [VisitasCultivo] WHERE [VisId] = ? and [VisCulId] = ? ORDER BY [VisId], [VisCulId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI221", "UPDATE [VisitasCultivo] SET [VisCulEstSync]=?  WHERE [VisId] = ? and [VisCulId] = ?", 16),
         new UpdateCursor("APP_AMIGOI222", "INSERT INTO [VisitasCultivo]([VisId], [VisCulId], [VisCulEstSync]) VALUES(?, ?, ?)", 16),
         new UpdateCursor("APP_AMIGOI223", "DELETE FROM [VisitasCultivo]  WHERE [VisId] = ? and [VisCulId] = ?", 16),
         new UpdateCursor("APP_AMIGOI224", "INSERT INTO [VisitasProducto]([VisId], [VisProId], [VisProEstSync], [VisProOrden], [VisProInvRec]) VALUES(?, ?, ?, ?, ?)", 16),
         new ForEachCursor("APP_AMIGOI225", "SELECT [VisProId], [VisId] FROM [VisitasProducto] WHERE [VisId] = ? and [VisProId] = ? ORDER BY [VisId], [VisProId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI226", "UPDATE [VisitasProducto] SET [VisProEstSync]=?, [VisProOrden]=?, [VisProInvRec]=?  WHERE [VisId] = ? and [VisProId] = ?", 16),
         new ForEachCursor("APP_AMIGOI227", "SELECT [VisProId], [VisId] FROM [VisitasProducto] WHERE [VisId] = ? and [VisProId] = ? ORDER BY [VisId], [VisProId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI228", "UPDATE [VisitasProducto] SET [VisProEstSync]=?, [VisProOrden]=?, [VisProInvRec]=?  WHERE [VisId] = ? and [VisProId] = ?", 16),
         new UpdateCursor("APP_AMIGOI229", "INSERT INTO [VisitasProducto]([VisId], [VisProId], [VisProEstSync], [VisProOrden], [VisProInvRec]) VALUES(?, ?, ?, ?, ?)", 16),
         new UpdateCursor("APP_AMIGOI230", "DELETE FROM [VisitasProducto]  WHERE [VisId] = ? and [VisProId] = ?", 16),
         new UpdateCursor("APP_AMIGOI231", "INSERT INTO [VisitasBlancoBio]([VisId], [VisBlaBioId], [VisPBlaBioEstSync]) VALUES(?, ?, ?)", 16),
         new ForEachCursor("APP_AMIGOI232", "SELECT [VisBlaBioId], [VisId] FROM [VisitasBlancoBio] WHERE [VisId] = ? and [VisBlaBioId] = ? ORDER BY [VisId], [VisBlaBioId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI233", "UPDATE [VisitasBlancoBio] SET [VisPBlaBioEstSync]=?  WHERE [VisId] = ? and [VisBlaBioId] = ?", 16),
         new ForEachCursor("APP_AMIGOI234", "SELECT [VisBlaBioId], [VisId] FROM [VisitasBlancoBio] WHERE [VisId] = ? and [VisBlaBioId] = ? ORDER BY [VisId], [VisBlaBioId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI235", "UPDATE [VisitasBlancoBio] SET [VisPBlaBioEstSync]=?  WHERE [VisId] = ? and [VisBlaBioId] = ?", 16),
         new UpdateCursor("APP_AMIGOI236", "INSERT INTO [VisitasBlancoBio]([VisId], [VisBlaBioId], [VisPBlaBioEstSync]) VALUES(?, ?, ?)", 16),
         new UpdateCursor("APP_AMIGOI237", "DELETE FROM [VisitasBlancoBio]  WHERE [VisId] = ? and [VisBlaBioId] = ?", 16),
         new UpdateCursor("APP_AMIGOI238", "INSERT INTO [Zona]([ZonId], [ZonDes]) VALUES(?, ?)", 16),
         new ForEachCursor("APP_AMIGOI239", "SELECT [ZonId] FROM [Zona] WHERE [ZonId] = ? ORDER BY [ZonId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI240", "UPDATE [Zona] SET [ZonDes]=?  WHERE [ZonId] = ?", 16),
         new ForEachCursor("APP_AMIGOI241", "SELECT [ZonId] FROM [Zona] WHERE [ZonId] = ? ORDER BY [ZonId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI242", "UPDATE [Zona] SET [ZonDes]=?  WHERE [ZonId] = ?", 16),
         new UpdateCursor("APP_AMIGOI243", "INSERT INTO [Zona]([ZonId], [ZonDes]) VALUES(?, ?)", 16),
         new UpdateCursor("APP_AMIGOI244", "DELETE FROM [Zona]  WHERE [ZonId] = ?", 16),
         new UpdateCursor("APP_AMIGOI245", "INSERT INTO [TiendaClientes]([CliId], [TieCliID], [TiedIdCom]) VALUES(?, ?, ?)", 16),
         new ForEachCursor("APP_AMIGOI246", "SELECT [TieCliID], [CliId] FROM [TiendaClientes] WHERE [CliId] = ? and [TieCliID] = ? ORDER BY [CliId], [TieCliID] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI247", "UPDATE [TiendaClientes] SET [TiedIdCom]=?  WHERE [CliId] = ? and [TieCliID] = ?", 16),
         new ForEachCursor("APP_AMIGOI248", "SELECT [TieCliID], [CliId] FROM [TiendaClientes] WHERE [CliId] = ? and [TieCliID] = ? ORDER BY [CliId], [TieCliID] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI249", "UPDATE [TiendaClientes] SET [TiedIdCom]=?  WHERE [CliId] = ? and [TieCliID] = ?", 16),
         new UpdateCursor("APP_AMIGOI250", "INSERT INTO [TiendaClientes]([CliId], [TieCliID], [TiedIdCom]) VALUES(?, ?, ?)", 16),
         new UpdateCursor("APP_AMIGOI251", "DELETE FROM [TiendaClientes]  WHERE [CliId] = ? and [TieCliID] = ?", 16),
         new UpdateCursor("APP_AMIGOI252", "INSERT INTO [ProductoMercado]([ProId], [ProMerId], [ProMerDes], [MarComId]) VALUES(?, ?, ?, ?)", 16),
         new ForEachCursor("APP_AMIGOI253", "SELECT [ProMerId], [ProId] FROM [ProductoMercado] WHERE [ProId] = ? and [ProMerId] = ? ORDER BY [ProId], [ProMerId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI254", "UPDATE [ProductoMercado] SET [ProMerDes]=?, [MarComId]=?  WHERE [ProId] = ? and [ProMerId] = ?", 16),
         new ForEachCursor("APP_AMIGOI255", "SELECT [ProMerId], [ProId] FROM [ProductoMercado] WHERE [ProId] = ? and [ProMerId] = ? ORDER BY [ProId], [ProMerId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI256", "UPDATE [ProductoMercado] SET [ProMerDes]=?, [MarComId]=?  WHERE [ProId] = ? and [ProMerId] = ?", 16),
         new UpdateCursor("APP_AMIGOI257", "INSERT INTO [ProductoMercado]([ProId], [ProMerId], [ProMerDes], [MarComId]) VALUES(?, ?, ?, ?)", 16),
         new UpdateCursor("APP_AMIGOI258", "DELETE FROM [ProductoMercado]  WHERE [ProId] = ? and [ProMerId] = ?", 16),
         new UpdateCursor("APP_AMIGOI259", "INSERT INTO [LogCompartir]([LogCompartirFechaHora], [UsuNumIde], [LogCompartirProdId], [LogCompartirFicha]) VALUES(?, ?, ?, ?)", 16),
         new ForEachCursor("APP_AMIGOI260", "SELECT [UsuNumIde], [LogCompartirFechaHora] FROM [LogCompartir] WHERE [LogCompartirFechaHora] = ? and [UsuNumIde] = ? ORDER BY [LogCompartirFechaHora], [UsuNumIde] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI261", "UPDATE [LogCompartir] SET [LogCompartirProdId]=?, [LogCompartirFicha]=?  WHERE [LogCompartirFechaHora] = ? and [UsuNumIde] = ?", 16),
         new ForEachCursor("APP_AMIGOI262", "SELECT [UsuNumIde], [LogCompartirFechaHora] FROM [LogCompartir] WHERE [LogCompartirFechaHora] = ? and [UsuNumIde] = ? ORDER BY [LogCompartirFechaHora], [UsuNumIde] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI263", "UPDATE [LogCompartir] SET [LogCompartirProdId]=?, [LogCompartirFicha]=?  WHERE [LogCompartirFechaHora] = ? and [UsuNumIde] = ?", 16),
         new UpdateCursor("APP_AMIGOI264", "INSERT INTO [LogCompartir]([LogCompartirFechaHora], [UsuNumIde], [LogCompartirProdId], [LogCompartirFicha]) VALUES(?, ?, ?, ?)", 16),
         new UpdateCursor("APP_AMIGOI265", "DELETE FROM [LogCompartir]  WHERE [LogCompartirFechaHora] = ? and [UsuNumIde] = ?", 16),
         new UpdateCursor("APP_AMIGOI266", "INSERT INTO [MarcaComercial]([MarComId], [MarComDes]) VALUES(?, ?)", 16),
         new ForEachCursor("APP_AMIGOI267", "SELECT [MarComId] FROM [MarcaComercial] WHERE [MarComId] = ? ORDER BY [MarComId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI268", "UPDATE [MarcaComercial] SET [MarComDes]=?  WHERE [MarComId] = ?", 16),
         new ForEachCursor("APP_AMIGOI269", "SELECT [MarComId] FROM [MarcaComercial] WHERE [MarComId] = ? ORDER BY [MarComId] ", false, 16, false, this, 1, 0, false),
         new UpdateCursor("APP_AMIGOI270", "UPDATE [MarcaComercial] SET [MarComDes]=?  WHERE [MarComId] = ?", 16),
         new UpdateCursor("APP_AMIGOI271", "INSERT INTO [MarcaComercial]([MarComId], [MarComDes]) VALUES(?, ?)", 16),
         new UpdateCursor("APP_AMIGOI272", "DELETE FROM [MarcaComercial]  WHERE [MarComId] = ?", 16)
      };
   }

   /**
    * Copies the current row of lookup cursor number cursor into buf. Each buf element is a
    * one-element array of the column's Java type, and the value goes into its element 0, so the
    * caller owns the arrays and sees the values after the call returns. Result columns are
    * numbered from 1 in SELECT order: buf[0] gets column 1 and buf[1] gets column 2. If the caller
    * supplies an array of another type, the cast throws ClassCastException before the getter for
    * that column is called. A SQLException from a getter propagates unchanged.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // Only the numbers of SELECT statements have cases. The number of an insert, update or
      // delete, or one outside the array, matches no case, and the method returns without touching
      // buf. Cases are grouped by the shape of the row rather than by table, so one group serves
      // lookups from several tables.
      switch ( cursor )
      {
            // Composite-key lookups whose SELECT lists an int child key and then a UUID parent
            // key: VisitasFotos (1, 4), VisitasCultivo (216, 218), VisitasProducto (223, 225) and
            // VisitasBlancoBio (230, 232). Column 1 is the int, even though setParameters binds
            // the UUID first for the same cursors, because the SELECT and WHERE lists are in
            // opposite orders.
            case 1 :
            case 4 :
            case 216 :
            case 218 :
            case 223 :
            case 225 :
            case 230 :
            case 232 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((java.util.UUID[]) buf[1])[0] = rslt.getGUID(2);
               return;
            // Lookups that return one varchar column, which covers two kinds of statement. The
            // first kind reads a single stored column by key: VisFot (2, 5, 9), CapIma (12, 15,
            // 19), MerIma (22, 25, 29), ProLogo (137, 140, 144), BlaBioIma (169, 172, 176) and
            // CulIma (179, 182, 186). The second kind is the key lookup of a string-keyed table:
            // Usuarios (31, 33), Vereda (94, 96), Departamento (101, 103), Municipio (108, 110)
            // and Cargos (115, 117). In both kinds buf[0] must be a String[].
            case 2 :
            case 5 :
            case 9 :
            case 12 :
            case 15 :
            case 19 :
            case 22 :
            case 25 :
            case 29 :
            case 31 :
            case 33 :
            case 94 :
            case 96 :
            case 101 :
            case 103 :
            case 108 :
            case 110 :
            case 115 :
            case 117 :
            case 137 :
            case 140 :
            case 144 :
            case 169 :
            case 172 :
            case 176 :
            case 179 :
            case 182 :
            case 186 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               return;
            // Lookups whose SELECT lists a short child key and then an int parent key:
            // CapacitacionFoto (11, 14), MercadoFoto (21, 24), BlancoBiologicoImagen (168, 171)
            // and CultivoImagen (178, 181). The short goes into buf[0], so the caller's buffer
            // there must be a short[], not an int[], or the cast fails.
            case 11 :
            case 14 :
            case 21 :
            case 24 :
            case 168 :
            case 171 :
            case 178 :
            case 181 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Key lookups of tables with a single int key, two per table: Tareas, Alertas,
            // MotivoVisita, Agenda, TipoActividad, Clientes, Cultivo, TipoCliente, Producto,
            // BlancoBiologico, Capacitacion, Precio, Mercado, Zona and MarcaComercial. Only the
            // key column is selected and the WHERE clause pins it, so the value read back can only
            // equal the key that setParameters bound.
            case 38 :
            case 40 :
            case 45 :
            case 47 :
            case 52 :
            case 54 :
            case 59 :
            case 61 :
            case 66 :
            case 68 :
            case 73 :
            case 75 :
            case 80 :
            case 82 :
            case 87 :
            case 89 :
            case 136 :
            case 139 :
            case 156 :
            case 158 :
            case 188 :
            case 190 :
            case 195 :
            case 197 :
            case 202 :
            case 204 :
            case 237 :
            case 239 :
            case 265 :
            case 267 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               return;
            // Two-int composite-key lookups, child key first: ClientesContacto (122, 124),
            // ClientesCultivo (129, 131), CultivoProductos (146, 147), BlancoBiologicoProducto
            // (151, 152), CultivoBlancoBiologico (163, 164), TiendaClientes (244, 246) and
            // ProductoMercado (251, 253). For the three link tables, buf[0] gets ProId or BlaBioId
            // and buf[1] gets CulId or BlaBioId, which is the reverse of their INSERT column
            // order.
            case 122 :
            case 124 :
            case 129 :
            case 131 :
            case 146 :
            case 147 :
            case 151 :
            case 152 :
            case 163 :
            case 164 :
            case 244 :
            case 246 :
            case 251 :
            case 253 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
            // Key lookups of Visitas, the one table here keyed by a single UUID. The value lands
            // in a java.util.UUID[] at buf[0].
            case 209 :
            case 211 :
               ((java.util.UUID[]) buf[0])[0] = rslt.getGUID(1);
               return;
            // Key lookups of LogCompartir, which is keyed by a datetime and a string. The SELECT
            // lists UsuNumIde before LogCompartirFechaHora, so buf[0] must be a String[] and
            // buf[1] a java.util.Date[], while setParameters binds the datetime first for the same
            // cursors.
            case 258 :
            case 260 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               return;
      }
   }

   /**
    * Binds the values in parms to the markers of statement number cursor. Markers count from 1 in
    * the order the ? signs appear in the SQL text: an UPDATE binds its SET values first and its
    * key last, while an INSERT binds its key first. A parms index is usually the marker position
    * minus one. A nullable column takes two slots: a Boolean that, when true, binds SQL NULL with
    * the given java.sql.Types code, followed by the value, which is read only when the Boolean is
    * false. Each nullable column before a marker pushes that marker's slot up by one.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      // Cases are grouped by their exact sequence of setter types, so one group may bind
      // statements of different tables, and each insert or update appears under both of its
      // numbers. A number with no case binds nothing and returns. A wrong type in parms fails with
      // ClassCastException. A null where a primitive is expected fails with NullPointerException
      // when intValue, shortValue, byteValue, longValue or booleanValue is called on it. Numbers
      // in parentheses below are positions in getCursors.
      switch ( cursor )
      {
            // Inserts into VisitasFotos (0 and 7), with seven markers and seven slots. parms[0] is
            // the VisId UUID, parms[1] is VisFotId as any Number, and parms[2] to parms[6] are the
            // five text columns in INSERT order, ending with VisFotEstSync. intValue drops a
            // fraction, so a Double 3.9 binds as 3.
            case 0 :
            case 7 :
               stmt.setGUID(1, (java.util.UUID)parms[0]);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLongVarchar(3, (String)parms[2], false);
               stmt.setLongVarchar(4, (String)parms[3], false);
               stmt.setLongVarchar(5, (String)parms[4], false);
               stmt.setLongVarchar(6, (String)parms[5], false);
               stmt.setLongVarchar(7, (String)parms[6], false);
               return;
            // Binds the UUID and then the int key of the VisitasFotos lookups (1, 2, 4, 5, 9) and
            // delete (8). The same binding serves the lookups and deletes of VisitasCultivo (216,
            // 218, 221), VisitasProducto (223, 225, 228) and VisitasBlancoBio (230, 232, 235). The
            // WHERE clause names the UUID parent first, so parms[0] is the UUID even though
            // getResults reads the int first for the same lookups.
            case 1 :
            case 2 :
            case 4 :
            case 5 :
            case 8 :
            case 9 :
            case 216 :
            case 218 :
            case 221 :
            case 223 :
            case 225 :
            case 228 :
            case 230 :
            case 232 :
            case 235 :
               stmt.setGUID(1, (java.util.UUID)parms[0]);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Updates of VisitasFotos (3 and 6). The five SET values come first, in parms[0] to
            // parms[4]. The key comes last in WHERE order: the UUID at parms[5] and the int at
            // parms[6]. Passing the key first, as for the insert, would make the String casts
            // fail.
            case 3 :
            case 6 :
               stmt.setLongVarchar(1, (String)parms[0], false);
               stmt.setLongVarchar(2, (String)parms[1], false);
               stmt.setLongVarchar(3, (String)parms[2], false);
               stmt.setLongVarchar(4, (String)parms[3], false);
               stmt.setLongVarchar(5, (String)parms[4], false);
               stmt.setGUID(6, (java.util.UUID)parms[5]);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               return;
            // Inserts into CapacitacionFoto (10, 17) and MercadoFoto (20, 27), whose parent key is
            // an int and whose child key is a short. shortValue keeps only the low 16 bits, so an
            // Integer 40000 in parms[1] binds as -25536 instead of failing; only values from
            // -32768 to 32767 arrive unchanged. The four text columns follow in INSERT order.
            case 10 :
            case 17 :
            case 20 :
            case 27 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setLongVarchar(3, (String)parms[2], false);
               stmt.setLongVarchar(4, (String)parms[3], false);
               stmt.setLongVarchar(5, (String)parms[4], false);
               stmt.setLongVarchar(6, (String)parms[5], false);
               return;
            // Binds an int parent key and a short child key for the lookups and deletes of
            // CapacitacionFoto, MercadoFoto, BlancoBiologicoImagen and CultivoImagen. This
            // includes the single-column reads whose results getResults copies into a String[].
            // The same 16-bit range rule applies to parms[1].
            case 11 :
            case 12 :
            case 14 :
            case 15 :
            case 18 :
            case 19 :
            case 21 :
            case 22 :
            case 24 :
            case 25 :
            case 28 :
            case 29 :
            case 168 :
            case 169 :
            case 171 :
            case 172 :
            case 175 :
            case 176 :
            case 178 :
            case 179 :
            case 181 :
            case 182 :
            case 185 :
            case 186 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
            // Updates of CapacitacionFoto (13, 16) and MercadoFoto (23, 26). Four text SET values
            // come first, then the int and short key of the WHERE clause at parms[4] and parms[5].
            case 13 :
            case 16 :
            case 23 :
            case 26 :
               stmt.setLongVarchar(1, (String)parms[0], false);
               stmt.setLongVarchar(2, (String)parms[1], false);
               stmt.setLongVarchar(3, (String)parms[2], false);
               stmt.setLongVarchar(4, (String)parms[3], false);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               return;
            // Inserts into Usuarios (30, 35). The string key comes first and the UUID column
            // UsuGUID second, and ZonId is an int at parms[6]. The eight markers use nine slots
            // because UsuNumIdeJef is nullable.
            case 30 :
            case 35 :
               stmt.setLongVarchar(1, (String)parms[0], false);
               stmt.setGUID(2, (java.util.UUID)parms[1]);
               stmt.setLongVarchar(3, (String)parms[2], false);
               stmt.setLongVarchar(4, (String)parms[3], false);
               stmt.setLongVarchar(5, (String)parms[4], false);
               stmt.setLongVarchar(6, (String)parms[5], false);
               stmt.setInt(7, ((Number) parms[6]).intValue());
               // parms[7] decides whether UsuNumIdeJef is NULL. With Boolean.TRUE there, marker 8
               // is bound as NULL and parms[8] is never read, so it may hold anything; with
               // Boolean.FALSE, parms[8] must be a String. A null in parms[7] throws
               // NullPointerException on booleanValue.
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull(8, Types.VARCHAR);
               }
               else
               {
                  stmt.setLongVarchar(8, (String)parms[8], false);
               }
               return;
            // Binds one string key. This covers the Usuarios lookups (31, 33) and delete (36), and
            // the same three statements of Departamento (101, 103, 106), Municipio (108, 110, 113)
            // and Cargos (115, 117, 120). Vereda is also string-keyed but is bound elsewhere,
            // because its key goes through a null flag.
            case 31 :
            case 33 :
            case 36 :
            case 101 :
            case 103 :
            case 106 :
            case 108 :
            case 110 :
            case 113 :
            case 115 :
            case 117 :
            case 120 :
               stmt.setLongVarchar(1, (String)parms[0], false);
               return;
            // Updates of Usuarios (32, 34). The UsuNumIde key moves from first place, as in the
            // insert, to the last marker. The seven SET values take markers 1 to 7 and the key
            // takes marker 8.
            case 32 :
            case 34 :
               stmt.setGUID(1, (java.util.UUID)parms[0]);
               stmt.setLongVarchar(2, (String)parms[1], false);
               stmt.setLongVarchar(3, (String)parms[2], false);
               stmt.setLongVarchar(4, (String)parms[3], false);
               stmt.setLongVarchar(5, (String)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               // The UsuNumIdeJef flag sits at parms[6], one slot earlier than in the insert
               // because the key is no longer first. Its value is read from parms[7] only when the
               // flag is false.
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull(7, Types.VARCHAR);
               }
               else
               {
                  stmt.setLongVarchar(7, (String)parms[7], false);
               }
               // Because the flag took an extra slot, the key at marker 8 comes from parms[8], not
               // parms[7]. The array therefore needs nine entries.
               stmt.setLongVarchar(8, (String)parms[8], false);
               return;
            // Inserts into Tareas (37, 42): the int key, three text columns, TarFin as a Boolean,
            // and TarFec as a java.util.Date bound by setDateTime. A null in parms[4] fails on
            // booleanValue, so TarFin cannot be left unset.
            case 37 :
            case 42 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLongVarchar(2, (String)parms[1], false);
               stmt.setLongVarchar(3, (String)parms[2], false);
               stmt.setLongVarchar(4, (String)parms[3], false);
               stmt.setBoolean(5, ((Boolean) parms[4]).booleanValue());
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               return;
            // Binds one int key for the lookups and deletes of Tareas, Alertas, MotivoVisita,
            // Agenda, TipoActividad, Cultivo, TipoCliente, BlancoBiologico, Capacitacion, Precio,
            // Mercado and Zona. It also serves Producto, including its ProLogo reads (137, 140,
            // 144). Clientes and MarcaComercial also have int keys, but they bind them through a
            // null flag instead.
            case 38 :
            case 40 :
            case 43 :
            case 45 :
            case 47 :
            case 50 :
            case 52 :
            case 54 :
            case 57 :
            case 59 :
            case 61 :
            case 64 :
            case 66 :
            case 68 :
            case 71 :
            case 80 :
            case 82 :
            case 85 :
            case 87 :
            case 89 :
            case 92 :
            case 136 :
            case 137 :
            case 139 :
            case 140 :
            case 143 :
            case 144 :
            case 156 :
            case 158 :
            case 161 :
            case 188 :
            case 190 :
            case 193 :
            case 195 :
            case 197 :
            case 200 :
            case 202 :
            case 204 :
            case 207 :
            case 237 :
            case 239 :
            case 242 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Updates of Tareas (39, 41). The SET values come in column order, and the TarId key
            // comes last from parms[5].
            case 39 :
            case 41 :
               stmt.setLongVarchar(1, (String)parms[0], false);
               stmt.setLongVarchar(2, (String)parms[1], false);
               stmt.setLongVarchar(3, (String)parms[2], false);
               stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               stmt.setInt(6, ((Number) parms[5]).intValue());
               return;
            // Inserts into Alertas (44, 49). AleFecHor is a datetime at parms[2], between text
            // columns.
            case 44 :
            case 49 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLongVarchar(2, (String)parms[1], false);
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setLongVarchar(4, (String)parms[3], false);
               stmt.setLongVarchar(5, (String)parms[4], false);
               return;
            // Updates of Alertas (46, 48). The SET values come first and the AleId key last, from
            // parms[4].
            case 46 :
            case 48 :
               stmt.setLongVarchar(1, (String)parms[0], false);
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setLongVarchar(3, (String)parms[2], false);
               stmt.setLongVarchar(4, (String)parms[3], false);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               return;
            // Inserts into MotivoVisita (51, 56): the int key, then two text columns. The updates
            // below (53, 55) bind the same three values with the key moved to the end.
            case 51 :
            case 56 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLongVarchar(2, (String)parms[1], false);
               stmt.setLongVarchar(3, (String)parms[2], false);
               return;
            case 53 :
            case 55 :
               stmt.setLongVarchar(1, (String)parms[0], false);
               stmt.setLongVarchar(2, (String)parms[1], false);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            // Inserts into Agenda (58, 63). The eleven markers use twelve slots because CliId is
            // nullable, with its flag at parms[2] and its value at parms[3]. From marker 4 on,
            // marker n reads parms[n], so AgeFec reads parms[4] and AgeOrig, at marker 11, reads
            // parms[11]. AgeFec and AgeFecHas bind through setDate, and Agehor through
            // setDateTime.
            case 58 :
            case 63 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLongVarchar(2, (String)parms[1], false);
               // The NULL code follows the column's value type: Types.NUMERIC for the int columns
               // and Types.VARCHAR for the text ones.
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull(3, Types.NUMERIC);
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[3]).intValue());
               }
               stmt.setDate(4, (java.util.Date)parms[4]);
               stmt.setDateTime(5, (java.util.Date)parms[5], false);
               stmt.setLongVarchar(6, (String)parms[6], false);
               stmt.setInt(7, ((Number) parms[7]).intValue());
               stmt.setLongVarchar(8, (String)parms[8], false);
               stmt.setLongVarchar(9, (String)parms[9], false);
               stmt.setDate(10, (java.util.Date)parms[10]);
               stmt.setInt(11, ((Number) parms[11]).intValue());
               return;
            // Updates of Agenda (60, 62). CliId is marker 2 here, so its flag is parms[1] and its
            // value parms[2]. Every later marker n again reads parms[n], ending with the AgeId key
            // at marker 11 from parms[11].
            case 60 :
            case 62 :
               stmt.setLongVarchar(1, (String)parms[0], false);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull(2, Types.NUMERIC);
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setDate(3, (java.util.Date)parms[3]);
               stmt.setDateTime(4, (java.util.Date)parms[4], false);
               stmt.setLongVarchar(5, (String)parms[5], false);
               stmt.setInt(6, ((Number) parms[6]).intValue());
               stmt.setLongVarchar(7, (String)parms[7], false);
               stmt.setLongVarchar(8, (String)parms[8], false);
               stmt.setDate(9, (java.util.Date)parms[9]);
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setInt(11, ((Number) parms[11]).intValue());
               return;
            // Inserts with an int key and one text column, for TipoActividad (65, 70) and Zona
            // (236, 241).
            case 65 :
            case 70 :
            case 236 :
            case 241 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLongVarchar(2, (String)parms[1], false);
               return;
            // Updates of the same two tables (67, 69 and 238, 240). The text value comes first and
            // the key second, the reverse of the insert.
            case 67 :
            case 69 :
            case 238 :
            case 240 :
               stmt.setLongVarchar(1, (String)parms[0], false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Inserts into Clientes (72, 77), with 19 markers over 22 slots because CliId, VerCod
            // and SupDisId each take a flag and a value. The key CliId itself may be bound as
            // NULL, with its flag at parms[0] and its value at parms[1]. Markers 2 to 12 are text
            // read from parms[2] to parms[12]. CliFecReg at marker 13 and TipCliId at marker 14
            // read the slot with the same number.
            case 72 :
            case 77 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull(1, Types.NUMERIC);
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setLongVarchar(2, (String)parms[2], false);
               stmt.setLongVarchar(3, (String)parms[3], false);
               stmt.setLongVarchar(4, (String)parms[4], false);
               stmt.setLongVarchar(5, (String)parms[5], false);
               stmt.setLongVarchar(6, (String)parms[6], false);
               stmt.setLongVarchar(7, (String)parms[7], false);
               stmt.setLongVarchar(8, (String)parms[8], false);
               stmt.setLongVarchar(9, (String)parms[9], false);
               stmt.setLongVarchar(10, (String)parms[10], false);
               stmt.setLongVarchar(11, (String)parms[11], false);
               stmt.setLongVarchar(12, (String)parms[12], false);
               stmt.setDateTime(13, (java.util.Date)parms[13], false);
               stmt.setInt(14, ((Number) parms[14]).intValue());
               // VerCod is marker 15, with its flag at parms[15] and its value at parms[16]. From
               // here on each marker reads one slot further along: CliLinCon at marker 16 reads
               // parms[17], CliLinCul parms[18] and CliEst parms[19].
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull(15, Types.VARCHAR);
               }
               else
               {
                  stmt.setLongVarchar(15, (String)parms[16], false);
               }
               stmt.setInt(16, ((Number) parms[17]).intValue());
               stmt.setInt(17, ((Number) parms[18]).intValue());
               stmt.setLongVarchar(18, (String)parms[19], false);
               // SupDisId is the last marker, 19, with its flag at parms[20] and its value at
               // parms[21]. When the flag is true, parms[21] is never read, so 21 entries suffice;
               // when it is false, the array needs 22.
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull(19, Types.NUMERIC);
               }
               else
               {
                  stmt.setInt(19, ((Number) parms[21]).intValue());
               }
               return;
            // Binds a single int key that may be NULL, for the lookups and delete of Clientes (73,
            // 75, 78) and of MarcaComercial (265, 267, 270). parms[1] is read only when parms[0]
            // is false.
            case 73 :
            case 75 :
            case 78 :
            case 265 :
            case 267 :
            case 270 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull(1, Types.NUMERIC);
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               return;
            // Updates of Clientes (74, 76). The 18 SET values come first. The eleven text columns
            // read parms[0] to parms[10], CliFecReg parms[11] and TipCliId parms[12]. VerCod uses
            // parms[13] and parms[14], CliLinCon, CliLinCul and CliEst use parms[15] to parms[17],
            // and SupDisId uses parms[18] and parms[19]. The nullable CliId key is last, with its
            // flag at parms[20] and its value at parms[21], the slots SupDisId used in the insert.
            case 74 :
            case 76 :
               stmt.setLongVarchar(1, (String)parms[0], false);
               stmt.setLongVarchar(2, (String)parms[1], false);
               stmt.setLongVarchar(3, (String)parms[2], false);
               stmt.setLongVarchar(4, (String)parms[3], false);
               stmt.setLongVarchar(5, (String)parms[4], false);
               stmt.setLongVarchar(6, (String)parms[5], false);
               stmt.setLongVarchar(7, (String)parms[6], false);
               stmt.setLongVarchar(8, (String)parms[7], false);
               stmt.setLongVarchar(9, (String)parms[8], false);
               stmt.setLongVarchar(10, (String)parms[9], false);
               stmt.setLongVarchar(11, (String)parms[10], false);
               stmt.setDateTime(12, (java.util.Date)parms[11], false);
               stmt.setInt(13, ((Number) parms[12]).intValue());
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull(14, Types.VARCHAR);
               }
               else
               {
                  stmt.setLongVarchar(14, (String)parms[14], false);
               }
               stmt.setInt(15, ((Number) parms[15]).intValue());
               stmt.setInt(16, ((Number) parms[16]).intValue());
               stmt.setLongVarchar(17, (String)parms[17], false);
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull(18, Types.NUMERIC);
               }
               else
               {
                  stmt.setInt(18, ((Number) parms[19]).intValue());
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull(19, Types.NUMERIC);
               }
               else
               {
                  stmt.setInt(19, ((Number) parms[21]).intValue());
               }
               return;
            // Inserts into Cultivo (79, 84). CulLinIma is bound as a short from parms[5], so it
            // must fit in 16 bits.
            case 79 :
            case 84 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLongVarchar(2, (String)parms[1], false);
               stmt.setLongVarchar(3, (String)parms[2], false);
               stmt.setLongVarchar(4, (String)parms[3], false);
               stmt.setLongVarchar(5, (String)parms[4], false);
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               return;
            // Updates of Cultivo (81, 83): four text values, then the short CulLinIma, then the
            // CulId key.
            case 81 :
            case 83 :
               stmt.setLongVarchar(1, (String)parms[0], false);
               stmt.setLongVarchar(2, (String)parms[1], false);
               stmt.setLongVarchar(3, (String)parms[2], false);
               stmt.setLongVarchar(4, (String)parms[3], false);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               return;
            // Inserts into TipoCliente (86, 91). TipCliTip is bound with byteValue, which keeps
            // only the low 8 bits. An Integer 300 binds as 44 and 200 binds as -56, so only values
            // from -128 to 127 arrive unchanged.
            case 86 :
            case 91 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLongVarchar(2, (String)parms[1], false);
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               return;
            // Updates of TipoCliente (88, 90): the description, then the byte TipCliTip, then the
            // key.
            case 88 :
            case 90 :
               stmt.setLongVarchar(1, (String)parms[0], false);
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            // Inserts into Vereda (93, 98). The VerCod key is a string that may be NULL, with its
            // flag at parms[0] and its value at parms[1]. VerNom and MunCod then read parms[2] and
            // parms[3].
            case 93 :
            case 98 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull(1, Types.VARCHAR);
               }
               else
               {
                  stmt.setLongVarchar(1, (String)parms[1], false);
               }
               stmt.setLongVarchar(2, (String)parms[2], false);
               stmt.setLongVarchar(3, (String)parms[3], false);
               return;
            // Binds the nullable string key of the Vereda lookups (94, 96) and delete (99), using
            // Types.VARCHAR for the NULL case.
            case 94 :
            case 96 :
            case 99 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull(1, Types.VARCHAR);
               }
               else
               {
                  stmt.setLongVarchar(1, (String)parms[1], false);
               }
               return;
            // Updates of Vereda (95, 97). VerNom and MunCod are the SET values, followed by the
            // nullable key with its flag at parms[2] and its value at parms[3].
            case 95 :
            case 97 :
               stmt.setLongVarchar(1, (String)parms[0], false);
               stmt.setLongVarchar(2, (String)parms[1], false);
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull(3, Types.VARCHAR);
               }
               else
               {
                  stmt.setLongVarchar(3, (String)parms[3], false);
               }
               return;
            // Binds two strings in marker order for the Departamento insert (100, 105) and update
            // (102, 104). The insert's markers are DepCod then DepNom, and the update's are DepNom
            // then DepCod, so the caller must swap the two values between the calls. Both are
            // Strings, so a swapped pair raises no error here.
            case 100 :
            case 102 :
            case 104 :
            case 105 :
               stmt.setLongVarchar(1, (String)parms[0], false);
               stmt.setLongVarchar(2, (String)parms[1], false);
               return;
            // Binds three strings in marker order for Municipio. The insert (107, 112) takes
            // MunCod, MunNom and DepCod; the update (109, 111) takes MunNom, DepCod and then the
            // MunCod key. Only the caller's order puts the key in the WHERE marker.
            case 107 :
            case 109 :
            case 111 :
            case 112 :
               stmt.setLongVarchar(1, (String)parms[0], false);
               stmt.setLongVarchar(2, (String)parms[1], false);
               stmt.setLongVarchar(3, (String)parms[2], false);
               return;
            // Binds four strings in marker order for Cargos. The insert (114, 119) takes the
            // CarCod key first; the update (116, 118) takes CarDes, CarJef and CarTip, with the
            // key last.
            case 114 :
            case 116 :
            case 118 :
            case 119 :
               stmt.setLongVarchar(1, (String)parms[0], false);
               stmt.setLongVarchar(2, (String)parms[1], false);
               stmt.setLongVarchar(3, (String)parms[2], false);
               stmt.setLongVarchar(4, (String)parms[3], false);
               return;
            // Inserts into ClientesContacto (121, 126). The parent CliId may be NULL, with its
            // flag at parms[0] and its value at parms[1]. The int CliConId reads parms[2] and the
            // five text columns read parms[3] to parms[7], giving eight slots for seven markers.
            case 121 :
            case 126 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull(1, Types.NUMERIC);
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setLongVarchar(3, (String)parms[3], false);
               stmt.setLongVarchar(4, (String)parms[4], false);
               stmt.setLongVarchar(5, (String)parms[5], false);
               stmt.setLongVarchar(6, (String)parms[6], false);
               stmt.setLongVarchar(7, (String)parms[7], false);
               return;
            // Binds a nullable int parent key and an int child key for the lookups and delete of
            // ClientesContacto (122, 124, 127), ClientesCultivo (129, 131, 134) and TiendaClientes
            // (244, 246, 249). The child key is at parms[2] whether or not the flag is set.
            case 122 :
            case 124 :
            case 127 :
            case 129 :
            case 131 :
            case 134 :
            case 244 :
            case 246 :
            case 249 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull(1, Types.NUMERIC);
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               return;
            // Updates of ClientesContacto (123, 125). Five text SET values come first. The key
            // follows, with CliId's flag at parms[5], its value at parms[6], and CliConId at
            // parms[7].
            case 123 :
            case 125 :
               stmt.setLongVarchar(1, (String)parms[0], false);
               stmt.setLongVarchar(2, (String)parms[1], false);
               stmt.setLongVarchar(3, (String)parms[2], false);
               stmt.setLongVarchar(4, (String)parms[3], false);
               stmt.setLongVarchar(5, (String)parms[4], false);
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull(6, Types.NUMERIC);
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[6]).intValue());
               }
               stmt.setInt(7, ((Number) parms[7]).intValue());
               return;
            // Inserts into ClientesCultivo (128, 133). After the nullable CliId, CliCulId reads
            // parms[2], CliCulNom parms[3] and CulId parms[4]. CliCulHec is a short from parms[5]
            // and CliTipGan a byte from parms[6], so the 16-bit and 8-bit narrowing rules apply to
            // those two.
            case 128 :
            case 133 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull(1, Types.NUMERIC);
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setLongVarchar(3, (String)parms[3], false);
               stmt.setInt(4, ((Number) parms[4]).intValue());
               stmt.setShort(5, ((Number) parms[5]).shortValue());
               stmt.setByte(6, ((Number) parms[6]).byteValue());
               return;
            // Updates of ClientesCultivo (130, 132). The SET values CliCulNom, CulId, CliCulHec
            // and CliTipGan come from parms[0] to parms[3]. The key follows, with CliId's flag at
            // parms[4], its value at parms[5], and CliCulId at parms[6].
            case 130 :
            case 132 :
               stmt.setLongVarchar(1, (String)parms[0], false);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setByte(4, ((Number) parms[3]).byteValue());
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull(5, Types.NUMERIC);
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[5]).intValue());
               }
               stmt.setInt(6, ((Number) parms[6]).intValue());
               return;
            // Inserts into Producto (135, 142): the ProId key, then ten text columns from ProDes
            // to ProFP in INSERT order, then ProEst as a Boolean at parms[11].
            case 135 :
            case 142 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLongVarchar(2, (String)parms[1], false);
               stmt.setLongVarchar(3, (String)parms[2], false);
               stmt.setLongVarchar(4, (String)parms[3], false);
               stmt.setLongVarchar(5, (String)parms[4], false);
               stmt.setLongVarchar(6, (String)parms[5], false);
               stmt.setLongVarchar(7, (String)parms[6], false);
               stmt.setLongVarchar(8, (String)parms[7], false);
               stmt.setLongVarchar(9, (String)parms[8], false);
               stmt.setLongVarchar(10, (String)parms[9], false);
               stmt.setLongVarchar(11, (String)parms[10], false);
               stmt.setBoolean(12, ((Boolean) parms[11]).booleanValue());
               return;
            // Updates of Producto (138, 141): the ten text values, then ProEst at marker 11, then
            // the ProId key last from parms[11].
            case 138 :
            case 141 :
               stmt.setLongVarchar(1, (String)parms[0], false);
               stmt.setLongVarchar(2, (String)parms[1], false);
               stmt.setLongVarchar(3, (String)parms[2], false);
               stmt.setLongVarchar(4, (String)parms[3], false);
               stmt.setLongVarchar(5, (String)parms[4], false);
               stmt.setLongVarchar(6, (String)parms[5], false);
               stmt.setLongVarchar(7, (String)parms[6], false);
               stmt.setLongVarchar(8, (String)parms[7], false);
               stmt.setLongVarchar(9, (String)parms[8], false);
               stmt.setLongVarchar(10, (String)parms[9], false);
               stmt.setBoolean(11, ((Boolean) parms[10]).booleanValue());
               stmt.setInt(12, ((Number) parms[11]).intValue());
               return;
            // Binds two ints in WHERE or VALUES order. This serves the key-only link tables
            // CultivoProductos (145 to 149), BlancoBiologicoProducto (150 to 154) and
            // CultivoBlancoBiologico (162 to 166), and also the ProductoMercado lookups and delete
            // (251, 253, 256). parms[0] is the first key in the SQL: CulId, BlaBioId, CulId and
            // ProId respectively. That is the reverse of the column getResults returns first for
            // the same lookups.
            case 145 :
            case 146 :
            case 147 :
            case 148 :
            case 149 :
            case 150 :
            case 151 :
            case 152 :
            case 153 :
            case 154 :
            case 162 :
            case 163 :
            case 164 :
            case 165 :
            case 166 :
            case 251 :
            case 253 :
            case 256 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Inserts into BlancoBiologico (155, 160): the int key, five text columns, then
            // BlaBioLinIma as a short from parms[6].
            case 155 :
            case 160 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLongVarchar(2, (String)parms[1], false);
               stmt.setLongVarchar(3, (String)parms[2], false);
               stmt.setLongVarchar(4, (String)parms[3], false);
               stmt.setLongVarchar(5, (String)parms[4], false);
               stmt.setLongVarchar(6, (String)parms[5], false);
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               return;
            // Updates of BlancoBiologico (157, 159): five text values, then the short, then the
            // int key.
            case 157 :
            case 159 :
               stmt.setLongVarchar(1, (String)parms[0], false);
               stmt.setLongVarchar(2, (String)parms[1], false);
               stmt.setLongVarchar(3, (String)parms[2], false);
               stmt.setLongVarchar(4, (String)parms[3], false);
               stmt.setLongVarchar(5, (String)parms[4], false);
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               return;
            // Inserts into BlancoBiologicoImagen (167, 174) and CultivoImagen (177, 184). Each
            // binds the int parent key, the short child key, then three text columns ending with
            // BlaBioRut or CulImaURL.
            case 167 :
            case 174 :
            case 177 :
            case 184 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setLongVarchar(3, (String)parms[2], false);
               stmt.setLongVarchar(4, (String)parms[3], false);
               stmt.setLongVarchar(5, (String)parms[4], false);
               return;
            // Updates of the same two tables (170, 173 and 180, 183): three text SET values, then
            // the int and short key.
            case 170 :
            case 173 :
            case 180 :
            case 183 :
               stmt.setLongVarchar(1, (String)parms[0], false);
               stmt.setLongVarchar(2, (String)parms[1], false);
               stmt.setLongVarchar(3, (String)parms[2], false);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               return;
            // Inserts into Capacitacion (187, 192), with 18 markers over 19 slots. CapFec is a
            // date and CapHor a datetime. CliId, at marker 4, takes its flag from parms[3] and its
            // value from parms[4]; after it, marker n reads parms[n]. CapNumAsi is a short,
            // CapNumPre and CapDur are bytes, and CapPre is a long, each narrowed from whatever
            // Number is passed.
            case 187 :
            case 192 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull(4, Types.NUMERIC);
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[4]).intValue());
               }
               stmt.setLongVarchar(5, (String)parms[5], false);
               stmt.setLongVarchar(6, (String)parms[6], false);
               stmt.setLongVarchar(7, (String)parms[7], false);
               stmt.setShort(8, ((Number) parms[8]).shortValue());
               stmt.setByte(9, ((Number) parms[9]).byteValue());
               stmt.setByte(10, ((Number) parms[10]).byteValue());
               // longValue keeps a full 64-bit integer but drops any fraction, so a Double 12.75
               // in parms[11] binds as 12.
               stmt.setLong(11, ((Number) parms[11]).longValue());
               stmt.setLongVarchar(12, (String)parms[12], false);
               stmt.setLongVarchar(13, (String)parms[13], false);
               stmt.setLongVarchar(14, (String)parms[14], false);
               stmt.setLongVarchar(15, (String)parms[15], false);
               stmt.setLongVarchar(16, (String)parms[16], false);
               stmt.setLongVarchar(17, (String)parms[17], false);
               stmt.setLongVarchar(18, (String)parms[18], false);
               return;
            // Updates of Capacitacion (189, 191). CliId is marker 3 here, with its flag at
            // parms[2] and its value at parms[3]. The CapId key is marker 18, from parms[18], so
            // the update needs the same 19 slots as the insert.
            case 189 :
            case 191 :
               stmt.setDate(1, (java.util.Date)parms[0]);
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull(3, Types.NUMERIC);
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[3]).intValue());
               }
               stmt.setLongVarchar(4, (String)parms[4], false);
               stmt.setLongVarchar(5, (String)parms[5], false);
               stmt.setLongVarchar(6, (String)parms[6], false);
               stmt.setShort(7, ((Number) parms[7]).shortValue());
               stmt.setByte(8, ((Number) parms[8]).byteValue());
               stmt.setByte(9, ((Number) parms[9]).byteValue());
               stmt.setLong(10, ((Number) parms[10]).longValue());
               stmt.setLongVarchar(11, (String)parms[11], false);
               stmt.setLongVarchar(12, (String)parms[12], false);
               stmt.setLongVarchar(13, (String)parms[13], false);
               stmt.setLongVarchar(14, (String)parms[14], false);
               stmt.setLongVarchar(15, (String)parms[15], false);
               stmt.setLongVarchar(16, (String)parms[16], false);
               stmt.setLongVarchar(17, (String)parms[17], false);
               stmt.setInt(18, ((Number) parms[18]).intValue());
               return;
            // Inserts into Precio (194, 199): PreId first, then the nullable CliId with its flag
            // at parms[1] and its value at parms[2]. From marker 3 on, marker n reads parms[n],
            // ending with PreEst from parms[15]. The four Alm and Pub columns are longs; ProId,
            // ProMerId and the two Pre price columns are ints; the two Uni columns are text.
            case 194 :
            case 199 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull(2, Types.NUMERIC);
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setDate(3, (java.util.Date)parms[3]);
               stmt.setInt(4, ((Number) parms[4]).intValue());
               stmt.setInt(5, ((Number) parms[5]).intValue());
               stmt.setLongVarchar(6, (String)parms[6], false);
               stmt.setLong(7, ((Number) parms[7]).longValue());
               stmt.setLong(8, ((Number) parms[8]).longValue());
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setInt(10, ((Number) parms[10]).intValue());
               stmt.setLongVarchar(11, (String)parms[11], false);
               stmt.setLong(12, ((Number) parms[12]).longValue());
               stmt.setLong(13, ((Number) parms[13]).longValue());
               stmt.setLongVarchar(14, (String)parms[14], false);
               stmt.setLongVarchar(15, (String)parms[15], false);
               return;
            // Updates of Precio (196, 198). CliId is the first SET value, so its flag is parms[0]
            // and its value parms[1], and every later marker n reads parms[n]. The PreId key is
            // marker 15, from parms[15].
            case 196 :
            case 198 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull(1, Types.NUMERIC);
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setDate(2, (java.util.Date)parms[2]);
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setInt(4, ((Number) parms[4]).intValue());
               stmt.setLongVarchar(5, (String)parms[5], false);
               stmt.setLong(6, ((Number) parms[6]).longValue());
               stmt.setLong(7, ((Number) parms[7]).longValue());
               stmt.setInt(8, ((Number) parms[8]).intValue());
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setLongVarchar(10, (String)parms[10], false);
               stmt.setLong(11, ((Number) parms[11]).longValue());
               stmt.setLong(12, ((Number) parms[12]).longValue());
               stmt.setLongVarchar(13, (String)parms[13], false);
               stmt.setLongVarchar(14, (String)parms[14], false);
               stmt.setInt(15, ((Number) parms[15]).intValue());
               return;
            // Inserts into Mercado (201, 206): MerId first, then the nullable MarComId with its
            // flag at parms[1] and its value at parms[2]. MerFec is a date at marker 3, and the
            // five text columns read parms[4] to parms[8].
            case 201 :
            case 206 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull(2, Types.NUMERIC);
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setDate(3, (java.util.Date)parms[3]);
               stmt.setLongVarchar(4, (String)parms[4], false);
               stmt.setLongVarchar(5, (String)parms[5], false);
               stmt.setLongVarchar(6, (String)parms[6], false);
               stmt.setLongVarchar(7, (String)parms[7], false);
               stmt.setLongVarchar(8, (String)parms[8], false);
               return;
            // Updates of Mercado (203, 205). The nullable MarComId comes first (parms[0],
            // parms[1]), then MerFec and the five text values. The MerId key is marker 8, from
            // parms[8].
            case 203 :
            case 205 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull(1, Types.NUMERIC);
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setDate(2, (java.util.Date)parms[2]);
               stmt.setLongVarchar(3, (String)parms[3], false);
               stmt.setLongVarchar(4, (String)parms[4], false);
               stmt.setLongVarchar(5, (String)parms[5], false);
               stmt.setLongVarchar(6, (String)parms[6], false);
               stmt.setLongVarchar(7, (String)parms[7], false);
               stmt.setInt(8, ((Number) parms[8]).intValue());
               return;
            // Inserts into Visitas (208, 213), whose key is a UUID at parms[0]. The nullable CliId
            // is marker 3, with its flag at parms[2] and its value at parms[3]. VisFecha binds as
            // a date, VisHora as a datetime, MotVisId as an int, and VisCanCli as a short from
            // parms[10].
            case 208 :
            case 213 :
               stmt.setGUID(1, (java.util.UUID)parms[0]);
               stmt.setLongVarchar(2, (String)parms[1], false);
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull(3, Types.NUMERIC);
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[3]).intValue());
               }
               stmt.setDate(4, (java.util.Date)parms[4]);
               stmt.setDateTime(5, (java.util.Date)parms[5], false);
               stmt.setInt(6, ((Number) parms[6]).intValue());
               stmt.setLongVarchar(7, (String)parms[7], false);
               stmt.setLongVarchar(8, (String)parms[8], false);
               stmt.setLongVarchar(9, (String)parms[9], false);
               stmt.setShort(10, ((Number) parms[10]).shortValue());
               return;
            // Binds the UUID key of the Visitas lookups (209, 211) and delete (214). The cast to
            // UUID accepts a null, so a null key reaches setGUID without failing here.
            case 209 :
            case 211 :
            case 214 :
               stmt.setGUID(1, (java.util.UUID)parms[0]);
               return;
            // Updates of Visitas (210, 212). The nullable CliId is marker 2, with its flag at
            // parms[1] and its value at parms[2]. From there, marker n reads parms[n], up to the
            // VisId key at marker 10.
            case 210 :
            case 212 :
               stmt.setLongVarchar(1, (String)parms[0], false);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull(2, Types.NUMERIC);
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setDate(3, (java.util.Date)parms[3]);
               stmt.setDateTime(4, (java.util.Date)parms[4], false);
               stmt.setInt(5, ((Number) parms[5]).intValue());
               stmt.setLongVarchar(6, (String)parms[6], false);
               stmt.setLongVarchar(7, (String)parms[7], false);
               stmt.setLongVarchar(8, (String)parms[8], false);
               stmt.setShort(9, ((Number) parms[9]).shortValue());
               stmt.setGUID(10, (java.util.UUID)parms[10]);
               return;
            // Inserts into VisitasCultivo (215, 220) and VisitasBlancoBio (229, 234): the UUID
            // parent key, the int child key and one sync text column. The two tables share this
            // case because their marker types match exactly.
            case 215 :
            case 220 :
            case 229 :
            case 234 :
               stmt.setGUID(1, (java.util.UUID)parms[0]);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLongVarchar(3, (String)parms[2], false);
               return;
            // Updates of the same two tables (217, 219 and 231, 233). The text value comes first,
            // then the UUID and int key of the WHERE clause.
            case 217 :
            case 219 :
            case 231 :
            case 233 :
               stmt.setLongVarchar(1, (String)parms[0], false);
               stmt.setGUID(2, (java.util.UUID)parms[1]);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            // Inserts into VisitasProducto (222, 227): the UUID and int key, VisProEstSync as
            // text, VisProOrden as a short from parms[3], and VisProInvRec as text.
            case 222 :
            case 227 :
               stmt.setGUID(1, (java.util.UUID)parms[0]);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLongVarchar(3, (String)parms[2], false);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setLongVarchar(5, (String)parms[4], false);
               return;
            // Updates of VisitasProducto (224, 226): the three SET values, then the UUID and int
            // key at parms[3] and parms[4].
            case 224 :
            case 226 :
               stmt.setLongVarchar(1, (String)parms[0], false);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setLongVarchar(3, (String)parms[2], false);
               stmt.setGUID(4, (java.util.UUID)parms[3]);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               return;
            // Inserts into TiendaClientes (243, 248). The nullable CliId uses its flag at parms[0]
            // and its value at parms[1]. TieCliID follows from parms[2] and TiedIdCom from
            // parms[3].
            case 243 :
            case 248 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull(1, Types.NUMERIC);
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setInt(3, ((Number) parms[3]).intValue());
               return;
            // Updates of TiendaClientes (245, 247). TiedIdCom comes first, from parms[0]. The key
            // follows, with CliId's flag at parms[1], its value at parms[2], and TieCliID at
            // parms[3].
            case 245 :
            case 247 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull(2, Types.NUMERIC);
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               return;
            // Inserts into ProductoMercado (250, 255): ProId, ProMerId and ProMerDes, then the
            // nullable MarComId last, with its flag at parms[3] and its value at parms[4]. When
            // the flag is true, the array may stop at four entries.
            case 250 :
            case 255 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLongVarchar(3, (String)parms[2], false);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull(4, Types.NUMERIC);
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[4]).intValue());
               }
               return;
            // Updates of ProductoMercado (252, 254). ProMerDes comes first, then the nullable
            // MarComId (flag parms[1], value parms[2]), then the ProId and ProMerId key at
            // parms[3] and parms[4].
            case 252 :
            case 254 :
               stmt.setLongVarchar(1, (String)parms[0], false);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull(2, Types.NUMERIC);
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setInt(4, ((Number) parms[4]).intValue());
               return;
            // Inserts into LogCompartir (257, 262). The key is the datetime LogCompartirFechaHora
            // plus the UsuNumIde string, bound first in that order, followed by LogCompartirProdId
            // and LogCompartirFicha.
            case 257 :
            case 262 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setLongVarchar(2, (String)parms[1], false);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setLongVarchar(4, (String)parms[3], false);
               return;
            // Binds the datetime and string key of the LogCompartir lookups (258, 260) and delete
            // (263) in WHERE order. That is the reverse of the SELECT order getResults reads.
            case 258 :
            case 260 :
            case 263 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setLongVarchar(2, (String)parms[1], false);
               return;
            // Updates of LogCompartir (259, 261): ProdId and Ficha first, then the datetime and
            // string key.
            case 259 :
            case 261 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLongVarchar(2, (String)parms[1], false);
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setLongVarchar(4, (String)parms[3], false);
               return;
            // Inserts into MarcaComercial (264, 269). The int key may be NULL, with its flag at
            // parms[0] and its value at parms[1], and MarComDes reads parms[2].
            case 264 :
            case 269 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull(1, Types.NUMERIC);
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setLongVarchar(2, (String)parms[2], false);
               return;
            // Updates of MarcaComercial (266, 268). MarComDes comes first, then the nullable key
            // whose flag is parms[1] and value parms[2]. A null flag slot throws
            // NullPointerException after MarComDes is bound but before the key is.
            case 266 :
            case 268 :
               stmt.setLongVarchar(1, (String)parms[0], false);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull(2, Types.NUMERIC);
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               return;
      }
   }

}
