/*
 * Builds the schema of a local SQLite-style database by sending DDL through ExecuteDirectSQL to
 * the "DEFAULT" datastore. execute runs initialize, the inherited create-database setup, an empty
 * CreateDataBase hook and then executeReorganization. When ErrCode is 0 and
 * GXReorganization.getRecordCount() is false, executeReorganization calls every CreateX method in
 * a fixed order. Each CreateX first queues progress messages, then creates one table and its
 * secondary indexes, retrying a failed CREATE after a DROP. The first SQLException that escapes a
 * CreateX stops all remaining tables and is reported through ReorgSubmitThreadPool.setAnError. All
 * methods share the inherited context, remoteHandle and localUtil.
 */
package com.jalvevo.app;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.ReorgSubmitThreadPool;

import java.sql.SQLException;

/**
 * Final procedure class that keeps no schema state of its own beyond ErrCode and pr_default, so
 * every statement string is rebuilt from literals on each run.
 */
public final  class amigoinvesaofflinedatabase_reorg extends GXProcedure
{

   /**
    * Constructor for callers without a context: it builds a new ModelContext keyed on this class
    * and passes the empty string through to GXProcedure.
    */
   public amigoinvesaofflinedatabase_reorg( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( amigoinvesaofflinedatabase_reorg.class ), "" );
   }

   /**
    * Constructor for callers that already hold a ModelContext, so the DDL runs in that context and
    * on that remote handle rather than in a fresh context.
    */
   public amigoinvesaofflinedatabase_reorg( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Public entry point that delegates straight to execute_int and returns nothing. Failures show
    * up only as queued messages, ReorgSubmitThreadPool's error flag and printed stack traces,
    * never as an exception from this method.
    */
   public void execute( )
   {
      execute_int();
   }

   /**
    * Order matters here: pr_default must exist and the create-database setup must run before any
    * CreateX issues SQL, so initialize and the two setup calls come before executeReorganization.
    */
   private void execute_int( )
   {
      // Creates pr_default first, before the connection manager is started and before any
      // statement is sent.
      initialize();
      // Inherited call that must stay ahead of StartCreateDataBase; keep this order when adding
      // steps to the start of a run.
      SetCreateDataBase();
      // Static call into the connection manager, made once per run, after initialize and before
      // any DDL statement.
      DBConnectionManager.StartCreateDataBase();
      // Hook with an empty body here; any statement added to it would run before the previousCheck
      // gate and before the record-count test.
      CreateDataBase();
      // previousCheck returns true unconditionally, so this branch is always taken and
      // executeReorganization alone decides whether tables get built.
      if ( previousCheck() )
      {
         executeReorganization();
      }
   }

   /**
    * Empty hook that runs on every execute, ahead of the reorganization gate.
    */
   private void CreateDataBase( )
   {
   }

   /**
    * Empty hook that executeReorganization calls just before the tables are created, and only when
    * getRecordCount() returns false.
    */
   private void FirstActions( )
   {
   }

   /**
    * Creates Usuarios, keyed on the text column UsuNumIde, then adds a unique index on UsuCorEle
    * and plain indexes on ZonId, CarCod and UsuNumIdeJef. An SQLException from the second CREATE
    * TABLE or from any index fallback leaves this method and reaches executeTablesReorganization,
    * which then stops every later table.
    */
   public void CreateUsuarios( ) throws SQLException
   {
      // Messages are queued before any SQL runs, so the log lists the table and all its index
      // names even if creation then fails. The table name fills the first argument; the empty
      // string is passed as the second.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {  "Usuarios"  ,  ""  }));
      // IUSUARIOS is reported with the other names, yet no CREATE INDEX here uses that name; the
      // only key this method declares for the table is the inline PRIMARY KEY clause.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "IUSUARIOS"  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "UUSUARIOS"  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "IUSUARIOS1"  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "IUSUARIOS2"  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "IUSUARIOS3"  }));
      // Used only as a fallback: it runs if the first CREATE TABLE throws, for example because a
      // table named Usuarios already exists, and IF EXISTS keeps it from failing when no such
      // table exists.
      String DropSyntax = " DROP TABLE IF EXISTS [Usuarios] ";
      try
      {
         // COLLATE RTRIM makes comparisons ignore trailing spaces, so "abc" and "abc  " compare
         // and sort as equal. UsuNumIdeJef is the only nullable column. SQLite gives UsuGUID's
         // CHAR(36) text affinity but does not enforce the 36-character length.
         String CreateSyntax = " CREATE TABLE [Usuarios] ([UsuNumIde] TEXT COLLATE RTRIM NOT NULL , [UsuGUID] CHAR(36) NOT NULL , [UsuNom] TEXT COLLATE RTRIM NOT NULL , [UsuCorEle] TEXT COLLATE "+
"  RTRIM NOT NULL , [UsuCelu] TEXT COLLATE RTRIM NOT NULL , [CarCod] TEXT COLLATE RTRIM NOT NULL , [ZonId] INTEGER NOT NULL , [UsuNumIdeJef] TEXT COLLATE RTRIM , PRIMARY "+
"  KEY([UsuNumIde]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      catch ( SQLException e )
      {
         // Drop failures are swallowed so that the second CREATE TABLE below is always attempted;
         // the outcome of that second statement alone decides whether the method fails.
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", DropSyntax);
         }
         catch ( SQLException sqle )
         {
         }
         // Second attempt with the identical statement after the drop. Rerunning against an
         // existing database therefore empties Usuarios: the first CREATE fails, the old table and
         // its rows are dropped, and a new empty table is created. If this attempt also throws,
         // the exception leaves the method.
         String CreateSyntax = " CREATE TABLE [Usuarios] ([UsuNumIde] TEXT COLLATE RTRIM NOT NULL , [UsuGUID] CHAR(36) NOT NULL , [UsuNom] TEXT COLLATE RTRIM NOT NULL , [UsuCorEle] TEXT COLLATE "+
"  RTRIM NOT NULL , [UsuCelu] TEXT COLLATE RTRIM NOT NULL , [CarCod] TEXT COLLATE RTRIM NOT NULL , [ZonId] INTEGER NOT NULL , [UsuNumIdeJef] TEXT COLLATE RTRIM , PRIMARY "+
"  KEY([UsuNumIde]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      // Each index gets its own try block with the same create, then drop-and-recreate, shape.
      // Only an exception inside a catch block ends the method and skips the indexes after it.
      try
      {
         // Unique index on UsuCorEle under RTRIM collation, so two rows whose values differ only
         // by trailing spaces, such as "abc" and "abc  ", count as duplicates and the second
         // insert is rejected.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UUSUARIOS] ON [Usuarios] ([UsuCorEle] ) ");
      }
      catch ( SQLException e )
      {
         // Unlike the table drop, this index drop is not wrapped in its own try, so an error here
         // propagates and skips both the recreate and every remaining index.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UUSUARIOS] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UUSUARIOS] ON [Usuarios] ([UsuCorEle] ) ");
      }
      try
      {
         // Index on ZonId, the key column name of Zona. No FOREIGN KEY clause is declared, so the
         // database does not check that a matching zone row exists.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IUSUARIOS1] ON [Usuarios] ([ZonId] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IUSUARIOS1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IUSUARIOS1] ON [Usuarios] ([ZonId] ) ");
      }
      try
      {
         // Index on CarCod, the same column name that Cargos uses as its primary key.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IUSUARIOS2] ON [Usuarios] ([CarCod] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IUSUARIOS2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IUSUARIOS2] ON [Usuarios] ([CarCod] ) ");
      }
      try
      {
         // Index on the nullable UsuNumIdeJef column; SQLite still indexes rows that hold NULL in
         // it.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IUSUARIOS3] ON [Usuarios] ([UsuNumIdeJef] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IUSUARIOS3] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IUSUARIOS3] ON [Usuarios] ([UsuNumIdeJef] ) ");
      }
   }

   /**
    * Creates Tareas with an AUTOINCREMENT integer key and a single index on UsuNumIde, using the
    * same create, drop-and-retry pattern as CreateUsuarios.
    */
   public void CreateTareas( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {  "Tareas"  ,  ""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "ITAREAS"  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "ITAREAS1"  }));
      String DropSyntax = " DROP TABLE IF EXISTS [Tareas] ";
      try
      {
         // INTEGER PRIMARY KEY AUTOINCREMENT makes TarId the rowid and stops SQLite from reusing
         // ids: with rows 1 to 5, deleting 5 and inserting gives 6, not 5. TarFec is stored as
         // TEXT, so ordering by date depends on the text format written into it.
         String CreateSyntax = " CREATE TABLE [Tareas] ([TarId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [UsuNumIde] TEXT COLLATE RTRIM NOT NULL , [TarDes] TEXT COLLATE RTRIM NOT NULL , [TarEst] "+
"  TEXT COLLATE RTRIM NOT NULL , [TarFin] INTEGER NOT NULL , [TarFec] TEXT NOT NULL )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", DropSyntax);
         }
         catch ( SQLException sqle )
         {
         }
         // After the drop this recreates an empty Tareas, so any existing tasks are discarded
         // whenever the first CREATE fails.
         String CreateSyntax = " CREATE TABLE [Tareas] ([TarId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [UsuNumIde] TEXT COLLATE RTRIM NOT NULL , [TarDes] TEXT COLLATE RTRIM NOT NULL , [TarEst] "+
"  TEXT COLLATE RTRIM NOT NULL , [TarFin] INTEGER NOT NULL , [TarFec] TEXT NOT NULL )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      // ITAREAS1 on UsuNumIde is the only index this method creates by statement; it covers
      // lookups of tasks by user id.
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITAREAS1] ON [Tareas] ([UsuNumIde] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITAREAS1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ITAREAS1] ON [Tareas] ([UsuNumIde] ) ");
      }
   }

   /**
    * Creates Alertas with an autoincrement key and an index on UsuNumIde. Because of the retry
    * shape, an existing Alertas table is replaced by an empty one.
    */
   public void CreateAlertas( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {  "Alertas"  ,  ""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "IALERTAS"  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "IALERTAS1"  }));
      String DropSyntax = " DROP TABLE IF EXISTS [Alertas] ";
      try
      {
         // AleFecHor holds the date-time as TEXT with binary comparison. Every column apart from
         // the autoincremented AleId must be supplied on insert, since each is NOT NULL.
         String CreateSyntax = " CREATE TABLE [Alertas] ([AleId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [UsuNumIde] TEXT COLLATE RTRIM NOT NULL , [AleFecHor] TEXT NOT NULL , [AleEst] TEXT COLLATE "+
"  RTRIM NOT NULL , [AleDes] TEXT COLLATE RTRIM NOT NULL )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", DropSyntax);
         }
         catch ( SQLException sqle )
         {
         }
         String CreateSyntax = " CREATE TABLE [Alertas] ([AleId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [UsuNumIde] TEXT COLLATE RTRIM NOT NULL , [AleFecHor] TEXT NOT NULL , [AleEst] TEXT COLLATE "+
"  RTRIM NOT NULL , [AleDes] TEXT COLLATE RTRIM NOT NULL )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      try
      {
         // The table's only secondary index. Its fallback drop is unguarded, so a failure there
         // ends the method with an exception.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IALERTAS1] ON [Alertas] ([UsuNumIde] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IALERTAS1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IALERTAS1] ON [Alertas] ([UsuNumIde] ) ");
      }
   }

   /**
    * Creates MotivoVisita: a key plus two required text columns. It has no secondary index, so the
    * method consists only of the table create and its retry.
    */
   public void CreateMotivoVisita( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {  "MotivoVisita"  ,  ""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "IMOTIVOVISITA"  }));
      String DropSyntax = " DROP TABLE IF EXISTS [MotivoVisita] ";
      try
      {
         // MotVisId is assigned by AUTOINCREMENT when an insert omits it; both text columns use
         // RTRIM collation.
         String CreateSyntax = " CREATE TABLE [MotivoVisita] ([MotVisId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [MotVisDes] TEXT COLLATE RTRIM NOT NULL , [MotVisTipo] TEXT COLLATE RTRIM NOT "+
"  NULL )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", DropSyntax);
         }
         catch ( SQLException sqle )
         {
         }
         String CreateSyntax = " CREATE TABLE [MotivoVisita] ([MotVisId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [MotVisDes] TEXT COLLATE RTRIM NOT NULL , [MotVisTipo] TEXT COLLATE RTRIM NOT "+
"  NULL )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
   }

   /**
    * Creates Agenda and three secondary indexes, on TipActId, CliId and UsuNumIde. These share
    * their names with the keys of TipoActividad, Clientes and Usuarios, but the database enforces
    * none of those links.
    */
   public void CreateAgenda( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {  "Agenda"  ,  ""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "IAGENDA"  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "IAGENDA1"  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "IAGENDA2"  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "IAGENDA3"  }));
      String DropSyntax = " DROP TABLE IF EXISTS [Agenda] ";
      try
      {
         // All eleven columns are NOT NULL. AgeFec, Agehor and AgeFecHas are TEXT with no
         // collation, so they compare byte for byte, while the descriptive text columns use RTRIM.
         String CreateSyntax = " CREATE TABLE [Agenda] ([AgeId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [UsuNumIde] TEXT COLLATE RTRIM NOT NULL , [CliId] INTEGER NOT NULL , [AgeFec] TEXT NOT "+
"  NULL , [Agehor] TEXT NOT NULL , [AgeDes] TEXT COLLATE RTRIM NOT NULL , [TipActId] INTEGER NOT NULL , [AgeEst] TEXT COLLATE RTRIM NOT NULL , [AgePer] TEXT COLLATE "+
"  RTRIM NOT NULL , [AgeFecHas] TEXT NOT NULL , [AgeOrig] INTEGER NOT NULL )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", DropSyntax);
         }
         catch ( SQLException sqle )
         {
         }
         String CreateSyntax = " CREATE TABLE [Agenda] ([AgeId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [UsuNumIde] TEXT COLLATE RTRIM NOT NULL , [CliId] INTEGER NOT NULL , [AgeFec] TEXT NOT "+
"  NULL , [Agehor] TEXT NOT NULL , [AgeDes] TEXT COLLATE RTRIM NOT NULL , [TipActId] INTEGER NOT NULL , [AgeEst] TEXT COLLATE RTRIM NOT NULL , [AgePer] TEXT COLLATE "+
"  RTRIM NOT NULL , [AgeFecHas] TEXT NOT NULL , [AgeOrig] INTEGER NOT NULL )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      try
      {
         // The indexes are created in the order IAGENDA1, 2, 3, matching the order in which their
         // messages were queued above.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IAGENDA1] ON [Agenda] ([TipActId] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IAGENDA1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IAGENDA1] ON [Agenda] ([TipActId] ) ");
      }
      try
      {
         // The CliId index, together with IAGENDA3 on UsuNumIde, lets filters by client or by user
         // avoid a full table scan.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IAGENDA2] ON [Agenda] ([CliId] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IAGENDA2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IAGENDA2] ON [Agenda] ([CliId] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IAGENDA3] ON [Agenda] ([UsuNumIde] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IAGENDA3] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IAGENDA3] ON [Agenda] ([UsuNumIde] ) ");
      }
   }

   /**
    * Creates TipoActividad: an autoincrement key and one required description, with no secondary
    * index.
    */
   public void CreateTipoActividad( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {  "TipoActividad"  ,  ""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "ITIPOACTIVIDAD"  }));
      String DropSyntax = " DROP TABLE IF EXISTS [TipoActividad] ";
      try
      {
         // TipActId is also the name of the column and index that Agenda uses.
         String CreateSyntax = " CREATE TABLE [TipoActividad] ([TipActId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [TipActDes] TEXT COLLATE RTRIM NOT NULL )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", DropSyntax);
         }
         catch ( SQLException sqle )
         {
         }
         String CreateSyntax = " CREATE TABLE [TipoActividad] ([TipActId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [TipActDes] TEXT COLLATE RTRIM NOT NULL )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
   }

   /**
    * Creates Clientes, the widest table, with a unique index on CliCel and plain indexes on
    * TipCliId, VerCod and CliAseIde.
    */
   public void CreateClientes( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {  "Clientes"  ,  ""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "ICLIENTES"  }));
      // Index messages are queued in creation order: the unique UCLIENTESCEL first, then
      // ICLIENTES1 to ICLIENTES3.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "UCLIENTESCEL"  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "ICLIENTES1"  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "ICLIENTES2"  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "ICLIENTES3"  }));
      String DropSyntax = " DROP TABLE IF EXISTS [Clientes] ";
      try
      {
         // The statement is split across Java strings and joined by concatenation. The leading
         // spaces in each fragment matter: "[CliAseIde] " followed by "  TEXT ..." parses only
         // because whitespace separates the column name from its type.
         String CreateSyntax = " CREATE TABLE [Clientes] ([CliId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [CliNom] TEXT COLLATE RTRIM NOT NULL , [CliNit] TEXT COLLATE RTRIM NOT NULL , [CliCel] "+
"  TEXT COLLATE RTRIM NOT NULL , [CliNomCom] TEXT COLLATE RTRIM NOT NULL , [CliCorEle] TEXT COLLATE RTRIM NOT NULL , [CliUsaPro] TEXT COLLATE RTRIM NOT NULL , [CliCaract] "+
"  TEXT COLLATE RTRIM NOT NULL , [CliNot] TEXT COLLATE RTRIM NOT NULL , [CliLong] TEXT COLLATE RTRIM NOT NULL , [CliLat] TEXT COLLATE RTRIM NOT NULL , [CliAseIde] ";
         // VerCod and SupDisId omit NOT NULL, so a client may be stored without values in them;
         // every other column is required.
         CreateSyntax = CreateSyntax + "  TEXT COLLATE RTRIM NOT NULL , [CliFecReg] TEXT NOT NULL , [TipCliId] INTEGER NOT NULL , [VerCod] TEXT COLLATE RTRIM , [CliLinCon] INTEGER NOT NULL , [CliLinCul] ";
         // Closes the column list. SupDisId is the last column, is nullable and gets no index.
         CreateSyntax = CreateSyntax + "  INTEGER NOT NULL , [CliEst] TEXT COLLATE RTRIM NOT NULL , [SupDisId] INTEGER )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", DropSyntax);
         }
         catch ( SQLException sqle )
         {
         }
         String CreateSyntax = " CREATE TABLE [Clientes] ([CliId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [CliNom] TEXT COLLATE RTRIM NOT NULL , [CliNit] TEXT COLLATE RTRIM NOT NULL , [CliCel] "+
"  TEXT COLLATE RTRIM NOT NULL , [CliNomCom] TEXT COLLATE RTRIM NOT NULL , [CliCorEle] TEXT COLLATE RTRIM NOT NULL , [CliUsaPro] TEXT COLLATE RTRIM NOT NULL , [CliCaract] "+
"  TEXT COLLATE RTRIM NOT NULL , [CliNot] TEXT COLLATE RTRIM NOT NULL , [CliLong] TEXT COLLATE RTRIM NOT NULL , [CliLat] TEXT COLLATE RTRIM NOT NULL , [CliAseIde] ";
         CreateSyntax = CreateSyntax + "  TEXT COLLATE RTRIM NOT NULL , [CliFecReg] TEXT NOT NULL , [TipCliId] INTEGER NOT NULL , [VerCod] TEXT COLLATE RTRIM , [CliLinCon] INTEGER NOT NULL , [CliLinCul] ";
         CreateSyntax = CreateSyntax + "  INTEGER NOT NULL , [CliEst] TEXT COLLATE RTRIM NOT NULL , [SupDisId] INTEGER )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      try
      {
         // Unique index on CliCel with RTRIM collation: two clients whose phone text differs only
         // by trailing spaces, such as "300" and "300 ", are treated as the same value, and the
         // second insert fails.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UCLIENTESCEL] ON [Clientes] ([CliCel] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [UCLIENTESCEL] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE UNIQUE INDEX [UCLIENTESCEL] ON [Clientes] ([CliCel] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICLIENTES1] ON [Clientes] ([TipCliId] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICLIENTES1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICLIENTES1] ON [Clientes] ([TipCliId] ) ");
      }
      try
      {
         // Index on the nullable VerCod, which shares its name with Vereda's primary key; rows
         // with NULL are indexed too.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICLIENTES2] ON [Clientes] ([VerCod] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICLIENTES2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICLIENTES2] ON [Clientes] ([VerCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICLIENTES3] ON [Clientes] ([CliAseIde] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICLIENTES3] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICLIENTES3] ON [Clientes] ([CliAseIde] ) ");
      }
   }

   /**
    * Creates Cultivo with an autoincrement key and five required columns, and no secondary index.
    */
   public void CreateCultivo( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {  "Cultivo"  ,  ""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "ICULTIVO"  }));
      String DropSyntax = " DROP TABLE IF EXISTS [Cultivo] ";
      try
      {
         // CulLinIma is an INTEGER, while the other descriptive fields are RTRIM text; every
         // column is NOT NULL.
         String CreateSyntax = " CREATE TABLE [Cultivo] ([CulId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [CulDes] TEXT COLLATE RTRIM NOT NULL , [CulNomCie] TEXT COLLATE RTRIM NOT NULL , [CulFam] "+
"  TEXT COLLATE RTRIM NOT NULL , [CulDesGen] TEXT COLLATE RTRIM NOT NULL , [CulLinIma] INTEGER NOT NULL )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", DropSyntax);
         }
         catch ( SQLException sqle )
         {
         }
         String CreateSyntax = " CREATE TABLE [Cultivo] ([CulId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [CulDes] TEXT COLLATE RTRIM NOT NULL , [CulNomCie] TEXT COLLATE RTRIM NOT NULL , [CulFam] "+
"  TEXT COLLATE RTRIM NOT NULL , [CulDesGen] TEXT COLLATE RTRIM NOT NULL , [CulLinIma] INTEGER NOT NULL )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
   }

   /**
    * Creates TipoCliente: an autoincrement key, a description and an integer TipCliTip, with no
    * secondary index.
    */
   public void CreateTipoCliente( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {  "TipoCliente"  ,  ""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "ITIPOCLIENTE"  }));
      String DropSyntax = " DROP TABLE IF EXISTS [TipoCliente] ";
      try
      {
         // TipCliId is the column name that Clientes indexes through ICLIENTES1.
         String CreateSyntax = " CREATE TABLE [TipoCliente] ([TipCliId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [TipCliDes] TEXT COLLATE RTRIM NOT NULL , [TipCliTip] INTEGER NOT NULL )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", DropSyntax);
         }
         catch ( SQLException sqle )
         {
         }
         String CreateSyntax = " CREATE TABLE [TipoCliente] ([TipCliId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [TipCliDes] TEXT COLLATE RTRIM NOT NULL , [TipCliTip] INTEGER NOT NULL )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
   }

   /**
    * Creates Vereda with the text primary key VerCod and an index on MunCod.
    */
   public void CreateVereda( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {  "Vereda"  ,  ""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "IVEREDA"  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "IVEREDA1"  }));
      String DropSyntax = " DROP TABLE IF EXISTS [Vereda] ";
      try
      {
         // The key is a text column declared by a table-level PRIMARY KEY clause, not an integer
         // rowid alias, so SQLite keeps a separate automatic index for it and no AUTOINCREMENT
         // applies. Under RTRIM collation the keys "01" and "01 " collide.
         String CreateSyntax = " CREATE TABLE [Vereda] ([VerCod] TEXT COLLATE RTRIM NOT NULL , [VerNom] TEXT COLLATE RTRIM NOT NULL , [MunCod] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([VerCod])) "+
"   ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", DropSyntax);
         }
         catch ( SQLException sqle )
         {
         }
         String CreateSyntax = " CREATE TABLE [Vereda] ([VerCod] TEXT COLLATE RTRIM NOT NULL , [VerNom] TEXT COLLATE RTRIM NOT NULL , [MunCod] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([VerCod])) "+
"   ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      try
      {
         // MunCod is the column name that Municipio uses as its primary key; this index covers
         // lookups of Vereda rows by MunCod.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEREDA1] ON [Vereda] ([MunCod] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVEREDA1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVEREDA1] ON [Vereda] ([MunCod] ) ");
      }
   }

   /**
    * Creates Departamento: two required text columns keyed on DepCod, with no secondary index.
    */
   public void CreateDepartamento( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {  "Departamento"  ,  ""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "IDEPARTAMENTO"  }));
      String DropSyntax = " DROP TABLE IF EXISTS [Departamento] ";
      try
      {
         // DepCod uniqueness follows RTRIM collation, as with the other text keys in this class,
         // so trailing spaces do not make a new key.
         String CreateSyntax = " CREATE TABLE [Departamento] ([DepCod] TEXT COLLATE RTRIM NOT NULL , [DepNom] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([DepCod]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", DropSyntax);
         }
         catch ( SQLException sqle )
         {
         }
         String CreateSyntax = " CREATE TABLE [Departamento] ([DepCod] TEXT COLLATE RTRIM NOT NULL , [DepNom] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([DepCod]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
   }

   /**
    * Creates Municipio keyed on MunCod with an index on DepCod, following the same shape as
    * CreateVereda.
    */
   public void CreateMunicipio( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {  "Municipio"  ,  ""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "IMUNICIPIO"  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "IMUNICIPIO1"  }));
      String DropSyntax = " DROP TABLE IF EXISTS [Municipio] ";
      try
      {
         // Three required RTRIM text columns; DepCod repeats the key column name of Departamento.
         String CreateSyntax = " CREATE TABLE [Municipio] ([MunCod] TEXT COLLATE RTRIM NOT NULL , [MunNom] TEXT COLLATE RTRIM NOT NULL , [DepCod] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([MunCod])) "+
"   ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", DropSyntax);
         }
         catch ( SQLException sqle )
         {
         }
         String CreateSyntax = " CREATE TABLE [Municipio] ([MunCod] TEXT COLLATE RTRIM NOT NULL , [MunNom] TEXT COLLATE RTRIM NOT NULL , [DepCod] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([MunCod])) "+
"   ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IMUNICIPIO1] ON [Municipio] ([DepCod] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IMUNICIPIO1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IMUNICIPIO1] ON [Municipio] ([DepCod] ) ");
      }
   }

   /**
    * Creates Cargos keyed on the text column CarCod; Usuarios indexes its own CarCod column
    * through IUSUARIOS2.
    */
   public void CreateCargos( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {  "Cargos"  ,  ""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "ICARGOS"  }));
      String DropSyntax = " DROP TABLE IF EXISTS [Cargos] ";
      try
      {
         // All four columns are required RTRIM text, including CarJef and CarTip.
         String CreateSyntax = " CREATE TABLE [Cargos] ([CarCod] TEXT COLLATE RTRIM NOT NULL , [CarDes] TEXT COLLATE RTRIM NOT NULL , [CarJef] TEXT COLLATE RTRIM NOT NULL , [CarTip] TEXT COLLATE "+
"  RTRIM NOT NULL , PRIMARY KEY([CarCod]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", DropSyntax);
         }
         catch ( SQLException sqle )
         {
         }
         String CreateSyntax = " CREATE TABLE [Cargos] ([CarCod] TEXT COLLATE RTRIM NOT NULL , [CarDes] TEXT COLLATE RTRIM NOT NULL , [CarJef] TEXT COLLATE RTRIM NOT NULL , [CarTip] TEXT COLLATE "+
"  RTRIM NOT NULL , PRIMARY KEY([CarCod]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
   }

   /**
    * Creates ClientesContacto with a composite key and no secondary index.
    */
   public void CreateClientesContacto( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {  "ClientesContacto"  ,  ""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "ICLIENTESCONTACTO"  }));
      String DropSyntax = " DROP TABLE IF EXISTS [ClientesContacto] ";
      try
      {
         // PRIMARY KEY(CliId, CliConId) only requires contact ids to be unique within one client:
         // (1,1) and (2,1) can coexist, but a second (1,1) is rejected. Neither column
         // autoincrements, so inserts must supply both.
         String CreateSyntax = " CREATE TABLE [ClientesContacto] ([CliId] INTEGER NOT NULL , [CliConId] INTEGER NOT NULL , [CliConNom] TEXT COLLATE RTRIM NOT NULL , [CliConCel] TEXT COLLATE RTRIM "+
"  NOT NULL , [CliConCar] TEXT COLLATE RTRIM NOT NULL , [CliConPri] TEXT COLLATE RTRIM NOT NULL , [CliConEmail] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([CliId], "+
"  [CliConId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", DropSyntax);
         }
         catch ( SQLException sqle )
         {
         }
         String CreateSyntax = " CREATE TABLE [ClientesContacto] ([CliId] INTEGER NOT NULL , [CliConId] INTEGER NOT NULL , [CliConNom] TEXT COLLATE RTRIM NOT NULL , [CliConCel] TEXT COLLATE RTRIM "+
"  NOT NULL , [CliConCar] TEXT COLLATE RTRIM NOT NULL , [CliConPri] TEXT COLLATE RTRIM NOT NULL , [CliConEmail] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([CliId], "+
"  [CliConId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
   }

   /**
    * Creates ClientesCultivo keyed on (CliId, CliCulId) with an index on CulId.
    */
   public void CreateClientesCultivo( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {  "ClientesCultivo"  ,  ""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "ICLIENTESCULTIVO"  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "ICLIENTESCULTIVO1"  }));
      String DropSyntax = " DROP TABLE IF EXISTS [ClientesCultivo] ";
      try
      {
         // As in ClientesContacto, CliCulId only needs to be unique per CliId; CulId, CliCulHec
         // and CliTipGan are required integers.
         String CreateSyntax = " CREATE TABLE [ClientesCultivo] ([CliId] INTEGER NOT NULL , [CliCulId] INTEGER NOT NULL , [CliCulNom] TEXT COLLATE RTRIM NOT NULL , [CulId] INTEGER NOT NULL , [CliCulHec] "+
"  INTEGER NOT NULL , [CliTipGan] INTEGER NOT NULL , PRIMARY KEY([CliId], [CliCulId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", DropSyntax);
         }
         catch ( SQLException sqle )
         {
         }
         String CreateSyntax = " CREATE TABLE [ClientesCultivo] ([CliId] INTEGER NOT NULL , [CliCulId] INTEGER NOT NULL , [CliCulNom] TEXT COLLATE RTRIM NOT NULL , [CulId] INTEGER NOT NULL , [CliCulHec] "+
"  INTEGER NOT NULL , [CliTipGan] INTEGER NOT NULL , PRIMARY KEY([CliId], [CliCulId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      try
      {
         // The composite key already serves lookups by its leading column CliId; this index covers
         // lookups by CulId alone.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICLIENTESCULTIVO1] ON [ClientesCultivo] ([CulId] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICLIENTESCULTIVO1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICLIENTESCULTIVO1] ON [ClientesCultivo] ([CulId] ) ");
      }
   }

   /**
    * Creates Producto with an autoincrement key; no secondary index is created.
    */
   public void CreateProducto( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {  "Producto"  ,  ""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "IPRODUCTO"  }));
      String DropSyntax = " DROP TABLE IF EXISTS [Producto] ";
      try
      {
         // ProLogo is NOT NULL TEXT with no collation, ProLogo_GXI is the only nullable column,
         // and ProEst is an integer.
         String CreateSyntax = " CREATE TABLE [Producto] ([ProId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [ProDes] TEXT COLLATE RTRIM NOT NULL , [ProLogo] TEXT NOT NULL , [ProLogo_GXI] TEXT "+
"  COLLATE RTRIM , [ProLogURL] TEXT COLLATE RTRIM NOT NULL , [ProCat] TEXT COLLATE RTRIM NOT NULL , [ProIngAct] TEXT COLLATE RTRIM NOT NULL , [ProDesGen] TEXT COLLATE "+
"  RTRIM NOT NULL , [ProFT] TEXT COLLATE RTRIM NOT NULL , [ProFDS] TEXT COLLATE RTRIM NOT NULL , [ProFP] TEXT COLLATE RTRIM NOT NULL , [ProEst] INTEGER NOT NULL ) ";
         // Appends three spaces only; the statement is already complete before this line and the
         // extra whitespace does not change it.
         CreateSyntax = CreateSyntax + "   ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", DropSyntax);
         }
         catch ( SQLException sqle )
         {
         }
         String CreateSyntax = " CREATE TABLE [Producto] ([ProId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [ProDes] TEXT COLLATE RTRIM NOT NULL , [ProLogo] TEXT NOT NULL , [ProLogo_GXI] TEXT "+
"  COLLATE RTRIM , [ProLogURL] TEXT COLLATE RTRIM NOT NULL , [ProCat] TEXT COLLATE RTRIM NOT NULL , [ProIngAct] TEXT COLLATE RTRIM NOT NULL , [ProDesGen] TEXT COLLATE "+
"  RTRIM NOT NULL , [ProFT] TEXT COLLATE RTRIM NOT NULL , [ProFDS] TEXT COLLATE RTRIM NOT NULL , [ProFP] TEXT COLLATE RTRIM NOT NULL , [ProEst] INTEGER NOT NULL ) ";
         CreateSyntax = CreateSyntax + "   ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
   }

   /**
    * Creates the link table CultivoProductos, keyed on (CulId, ProId), plus an index on ProId.
    */
   public void CreateCultivoProductos( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {  "CultivoProductos"  ,  ""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "ICULTIVOPRODUCTOS"  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "ICULTIVOPRODUCTOS1"  }));
      String DropSyntax = " DROP TABLE IF EXISTS [CultivoProductos] ";
      try
      {
         // The composite key forbids repeating a (CulId, ProId) pair and, with CulId first,
         // already serves lookups by CulId; the extra index covers ProId alone.
         String CreateSyntax = " CREATE TABLE [CultivoProductos] ([CulId] INTEGER NOT NULL , [ProId] INTEGER NOT NULL , PRIMARY KEY([CulId], [ProId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", DropSyntax);
         }
         catch ( SQLException sqle )
         {
         }
         String CreateSyntax = " CREATE TABLE [CultivoProductos] ([CulId] INTEGER NOT NULL , [ProId] INTEGER NOT NULL , PRIMARY KEY([CulId], [ProId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICULTIVOPRODUCTOS1] ON [CultivoProductos] ([ProId] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICULTIVOPRODUCTOS1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICULTIVOPRODUCTOS1] ON [CultivoProductos] ([ProId] ) ");
      }
   }

   /**
    * Creates BlancoBiologicoProducto keyed on (BlaBioId, ProId) with an index on ProId, in the
    * same shape as CreateCultivoProductos.
    */
   public void CreateBlancoBiologicoProducto( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {  "BlancoBiologicoProducto"  ,  ""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "IBLANCOBIOLOGICOPRODUCTO"  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "IBLANCOBIOLOGICOPRODUCTO1"  }));
      String DropSyntax = " DROP TABLE IF EXISTS [BlancoBiologicoProducto] ";
      try
      {
         // Both columns are required integers, and only the pair, not either column alone, must be
         // unique.
         String CreateSyntax = " CREATE TABLE [BlancoBiologicoProducto] ([BlaBioId] INTEGER NOT NULL , [ProId] INTEGER NOT NULL , PRIMARY KEY([BlaBioId], [ProId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", DropSyntax);
         }
         catch ( SQLException sqle )
         {
         }
         String CreateSyntax = " CREATE TABLE [BlancoBiologicoProducto] ([BlaBioId] INTEGER NOT NULL , [ProId] INTEGER NOT NULL , PRIMARY KEY([BlaBioId], [ProId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IBLANCOBIOLOGICOPRODUCTO1] ON [BlancoBiologicoProducto] ([ProId] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IBLANCOBIOLOGICOPRODUCTO1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IBLANCOBIOLOGICOPRODUCTO1] ON [BlancoBiologicoProducto] ([ProId] ) ");
      }
   }

   /**
    * Creates BlancoBiologico: an autoincrement key, five required text columns and a required
    * integer.
    */
   public void CreateBlancoBiologico( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {  "BlancoBiologico"  ,  ""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "IBLANCOBIOLOGICO"  }));
      String DropSyntax = " DROP TABLE IF EXISTS [BlancoBiologico] ";
      try
      {
         // This fragment ends mid-clause with "[BlaBioLinIma] INTEGER "; the next line must add
         // "NOT NULL )" or the SQL will not parse.
         String CreateSyntax = " CREATE TABLE [BlancoBiologico] ([BlaBioId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [BlaBioDes] TEXT COLLATE RTRIM NOT NULL , [BlaBioCat] TEXT COLLATE RTRIM NOT "+
"  NULL , [BlaBioNomCie] TEXT COLLATE RTRIM NOT NULL , [BlaBioFam] TEXT COLLATE RTRIM NOT NULL , [BlaBioDesGen] TEXT COLLATE RTRIM NOT NULL , [BlaBioLinIma] INTEGER ";
         CreateSyntax = CreateSyntax + "  NOT NULL )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", DropSyntax);
         }
         catch ( SQLException sqle )
         {
         }
         String CreateSyntax = " CREATE TABLE [BlancoBiologico] ([BlaBioId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [BlaBioDes] TEXT COLLATE RTRIM NOT NULL , [BlaBioCat] TEXT COLLATE RTRIM NOT "+
"  NULL , [BlaBioNomCie] TEXT COLLATE RTRIM NOT NULL , [BlaBioFam] TEXT COLLATE RTRIM NOT NULL , [BlaBioDesGen] TEXT COLLATE RTRIM NOT NULL , [BlaBioLinIma] INTEGER ";
         CreateSyntax = CreateSyntax + "  NOT NULL )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
   }

   /**
    * Creates CultivoBlancoBiologico keyed on (CulId, BlaBioId) with an index on BlaBioId.
    */
   public void CreateCultivoBlancoBiologico( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {  "CultivoBlancoBiologico"  ,  ""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "ICULTIVOBLANCOBIOLOGICO"  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "ICULTIVOBLANCOBIOLOGICO1"  }));
      String DropSyntax = " DROP TABLE IF EXISTS [CultivoBlancoBiologico] ";
      try
      {
         // The key's leading column CulId covers lookups by CulId; ICULTIVOBLANCOBIOLOGICO1 below
         // covers BlaBioId alone.
         String CreateSyntax = " CREATE TABLE [CultivoBlancoBiologico] ([CulId] INTEGER NOT NULL , [BlaBioId] INTEGER NOT NULL , PRIMARY KEY([CulId], [BlaBioId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", DropSyntax);
         }
         catch ( SQLException sqle )
         {
         }
         String CreateSyntax = " CREATE TABLE [CultivoBlancoBiologico] ([CulId] INTEGER NOT NULL , [BlaBioId] INTEGER NOT NULL , PRIMARY KEY([CulId], [BlaBioId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICULTIVOBLANCOBIOLOGICO1] ON [CultivoBlancoBiologico] ([BlaBioId] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICULTIVOBLANCOBIOLOGICO1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICULTIVOBLANCOBIOLOGICO1] ON [CultivoBlancoBiologico] ([BlaBioId] ) ");
      }
   }

   /**
    * Creates BlancoBiologicoImagen keyed on (BlaBioId, BlaBioIdIma), with no secondary index.
    */
   public void CreateBlancoBiologicoImagen( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {  "BlancoBiologicoImagen"  ,  ""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "IBLANCOBIOLOGICOIMAGEN"  }));
      String DropSyntax = " DROP TABLE IF EXISTS [BlancoBiologicoImagen] ";
      try
      {
         // BlaBioIma is NOT NULL TEXT with no collation and BlaBioIma_GXI is nullable. Only the
         // pair is unique, so BlaBioIdIma values may repeat across different BlaBioId values.
         String CreateSyntax = " CREATE TABLE [BlancoBiologicoImagen] ([BlaBioId] INTEGER NOT NULL , [BlaBioIdIma] INTEGER NOT NULL , [BlaBioIma] TEXT NOT NULL , [BlaBioIma_GXI] TEXT COLLATE RTRIM "+
"  , [BlaBioRut] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([BlaBioId], [BlaBioIdIma]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", DropSyntax);
         }
         catch ( SQLException sqle )
         {
         }
         String CreateSyntax = " CREATE TABLE [BlancoBiologicoImagen] ([BlaBioId] INTEGER NOT NULL , [BlaBioIdIma] INTEGER NOT NULL , [BlaBioIma] TEXT NOT NULL , [BlaBioIma_GXI] TEXT COLLATE RTRIM "+
"  , [BlaBioRut] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([BlaBioId], [BlaBioIdIma]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
   }

   /**
    * Creates CultivoImagen keyed on (CulId, CulIdIma), with the same layout as
    * BlancoBiologicoImagen.
    */
   public void CreateCultivoImagen( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {  "CultivoImagen"  ,  ""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "ICULTIVOIMAGEN"  }));
      String DropSyntax = " DROP TABLE IF EXISTS [CultivoImagen] ";
      try
      {
         // CulIma_GXI is the only nullable column, and CulIdIma does not autoincrement, so each
         // insert must supply it.
         String CreateSyntax = " CREATE TABLE [CultivoImagen] ([CulId] INTEGER NOT NULL , [CulIdIma] INTEGER NOT NULL , [CulIma] TEXT NOT NULL , [CulIma_GXI] TEXT COLLATE RTRIM , [CulImaURL] TEXT "+
"  COLLATE RTRIM NOT NULL , PRIMARY KEY([CulId], [CulIdIma]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", DropSyntax);
         }
         catch ( SQLException sqle )
         {
         }
         String CreateSyntax = " CREATE TABLE [CultivoImagen] ([CulId] INTEGER NOT NULL , [CulIdIma] INTEGER NOT NULL , [CulIma] TEXT NOT NULL , [CulIma_GXI] TEXT COLLATE RTRIM , [CulImaURL] TEXT "+
"  COLLATE RTRIM NOT NULL , PRIMARY KEY([CulId], [CulIdIma]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
   }

   /**
    * Creates Capacitacion and three indexes: ICAPACITACION1 on UsuNumIde, ICAPACITACION2 on CliId
    * and ICAPACITACION3 on CapMunCod.
    */
   public void CreateCapacitacion( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {  "Capacitacion"  ,  ""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "ICAPACITACION"  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "ICAPACITACION1"  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "ICAPACITACION2"  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "ICAPACITACION3"  }));
      String DropSyntax = " DROP TABLE IF EXISTS [Capacitacion] ";
      try
      {
         // CliId has no NOT NULL, so a Capacitacion row may exist without a client value; CapFec
         // and CapHor are plain TEXT with binary comparison.
         String CreateSyntax = " CREATE TABLE [Capacitacion] ([CapId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [CapFec] TEXT NOT NULL , [CapHor] TEXT NOT NULL , [CliId] INTEGER , [CapTip] TEXT "+
"  COLLATE RTRIM NOT NULL , [CapTem] TEXT COLLATE RTRIM NOT NULL , [CapDes] TEXT COLLATE RTRIM NOT NULL , [CapNumAsi] INTEGER NOT NULL , [CapNumPre] INTEGER NOT NULL "+
"  , [CapDur] INTEGER NOT NULL , [CapPre] INTEGER NOT NULL , [CapMunCod] TEXT COLLATE RTRIM NOT NULL , [CapLugEsp] TEXT COLLATE RTRIM NOT NULL , [CapMatPub] TEXT COLLATE ";
         // Continues the statement above. Each fragment starts with spaces so words do not run
         // together when joined, as in "COLLATE " + "  RTRIM".
         CreateSyntax = CreateSyntax + "  RTRIM NOT NULL , [CapNomExp] TEXT COLLATE RTRIM NOT NULL , [UsuNumIde] TEXT COLLATE RTRIM NOT NULL , [CapEst] TEXT COLLATE RTRIM NOT NULL , [CapProEje] TEXT COLLATE ";
         CreateSyntax = CreateSyntax + "  RTRIM NOT NULL )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", DropSyntax);
         }
         catch ( SQLException sqle )
         {
         }
         String CreateSyntax = " CREATE TABLE [Capacitacion] ([CapId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [CapFec] TEXT NOT NULL , [CapHor] TEXT NOT NULL , [CliId] INTEGER , [CapTip] TEXT "+
"  COLLATE RTRIM NOT NULL , [CapTem] TEXT COLLATE RTRIM NOT NULL , [CapDes] TEXT COLLATE RTRIM NOT NULL , [CapNumAsi] INTEGER NOT NULL , [CapNumPre] INTEGER NOT NULL "+
"  , [CapDur] INTEGER NOT NULL , [CapPre] INTEGER NOT NULL , [CapMunCod] TEXT COLLATE RTRIM NOT NULL , [CapLugEsp] TEXT COLLATE RTRIM NOT NULL , [CapMatPub] TEXT COLLATE ";
         CreateSyntax = CreateSyntax + "  RTRIM NOT NULL , [CapNomExp] TEXT COLLATE RTRIM NOT NULL , [UsuNumIde] TEXT COLLATE RTRIM NOT NULL , [CapEst] TEXT COLLATE RTRIM NOT NULL , [CapProEje] TEXT COLLATE ";
         CreateSyntax = CreateSyntax + "  RTRIM NOT NULL )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICAPACITACION1] ON [Capacitacion] ([UsuNumIde] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICAPACITACION1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICAPACITACION1] ON [Capacitacion] ([UsuNumIde] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICAPACITACION2] ON [Capacitacion] ([CliId] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICAPACITACION2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICAPACITACION2] ON [Capacitacion] ([CliId] ) ");
      }
      try
      {
         // CapMunCod is indexed under its own name rather than MunCod, so queries that relate it
         // to Municipio must name it explicitly.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICAPACITACION3] ON [Capacitacion] ([CapMunCod] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ICAPACITACION3] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ICAPACITACION3] ON [Capacitacion] ([CapMunCod] ) ");
      }
   }

   /**
    * Creates CapacitacionFoto keyed on (CapId, CapImaId), with no secondary index.
    */
   public void CreateCapacitacionFoto( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {  "CapacitacionFoto"  ,  ""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "ICAPACITACIONFOTO"  }));
      String DropSyntax = " DROP TABLE IF EXISTS [CapacitacionFoto] ";
      try
      {
         // The image data column is required TEXT, CapIma_GXI is nullable, and CapImaDes and
         // CapImaRut are required RTRIM text.
         String CreateSyntax = " CREATE TABLE [CapacitacionFoto] ([CapId] INTEGER NOT NULL , [CapImaId] INTEGER NOT NULL , [CapIma] TEXT NOT NULL , [CapIma_GXI] TEXT COLLATE RTRIM , [CapImaDes] "+
"  TEXT COLLATE RTRIM NOT NULL , [CapImaRut] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([CapId], [CapImaId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", DropSyntax);
         }
         catch ( SQLException sqle )
         {
         }
         String CreateSyntax = " CREATE TABLE [CapacitacionFoto] ([CapId] INTEGER NOT NULL , [CapImaId] INTEGER NOT NULL , [CapIma] TEXT NOT NULL , [CapIma_GXI] TEXT COLLATE RTRIM , [CapImaDes] "+
"  TEXT COLLATE RTRIM NOT NULL , [CapImaRut] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([CapId], [CapImaId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
   }

   /**
    * Creates Precio and three indexes: on UsuNumIde, on the pair (ProId, ProMerId) and on CliId.
    */
   public void CreatePrecio( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {  "Precio"  ,  ""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "IPRECIO"  }));
      // IPRECIO2 is queued before IPRECIO1 because the statements below create the indexes in that
      // order.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "IPRECIO2"  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "IPRECIO1"  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "IPRECIO3"  }));
      String DropSyntax = " DROP TABLE IF EXISTS [Precio] ";
      try
      {
         // All fifteen columns are NOT NULL. The PreProInv* and PreProMer* groups have parallel
         // layouts, each with an integer, a unit text and two more integers.
         String CreateSyntax = " CREATE TABLE [Precio] ([PreId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [CliId] INTEGER NOT NULL , [PreFec] TEXT NOT NULL , [ProId] INTEGER NOT NULL , [PreProInvPre] "+
"  INTEGER NOT NULL , [PreProInvUni] TEXT COLLATE RTRIM NOT NULL , [PreProInvAlm] INTEGER NOT NULL , [PreProInvPub] INTEGER NOT NULL , [ProMerId] INTEGER NOT NULL "+
"  , [PreProMerPre] INTEGER NOT NULL , [PreProMerUni] TEXT COLLATE RTRIM NOT NULL , [PreProMerAlm] INTEGER NOT NULL , [PreProMerPub] INTEGER NOT NULL , [UsuNumIde] ";
         CreateSyntax = CreateSyntax + "  TEXT COLLATE RTRIM NOT NULL , [PreEst] TEXT COLLATE RTRIM NOT NULL )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", DropSyntax);
         }
         catch ( SQLException sqle )
         {
         }
         String CreateSyntax = " CREATE TABLE [Precio] ([PreId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [CliId] INTEGER NOT NULL , [PreFec] TEXT NOT NULL , [ProId] INTEGER NOT NULL , [PreProInvPre] "+
"  INTEGER NOT NULL , [PreProInvUni] TEXT COLLATE RTRIM NOT NULL , [PreProInvAlm] INTEGER NOT NULL , [PreProInvPub] INTEGER NOT NULL , [ProMerId] INTEGER NOT NULL "+
"  , [PreProMerPre] INTEGER NOT NULL , [PreProMerUni] TEXT COLLATE RTRIM NOT NULL , [PreProMerAlm] INTEGER NOT NULL , [PreProMerPub] INTEGER NOT NULL , [UsuNumIde] ";
         CreateSyntax = CreateSyntax + "  TEXT COLLATE RTRIM NOT NULL , [PreEst] TEXT COLLATE RTRIM NOT NULL )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPRECIO2] ON [Precio] ([UsuNumIde] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPRECIO2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPRECIO2] ON [Precio] ([UsuNumIde] ) ");
      }
      try
      {
         // Composite index with ProId first and ProMerId second, the same column order as
         // ProductoMercado's key. It also serves queries on ProId alone, but not on ProMerId
         // alone.
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPRECIO1] ON [Precio] ([ProId] ,[ProMerId] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPRECIO1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPRECIO1] ON [Precio] ([ProId] ,[ProMerId] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPRECIO3] ON [Precio] ([CliId] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPRECIO3] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPRECIO3] ON [Precio] ([CliId] ) ");
      }
   }

   /**
    * Creates Mercado with an autoincrement key and indexes on UsuNumIde, MunCod and MarComId.
    */
   public void CreateMercado( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {  "Mercado"  ,  ""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "IMERCADO"  }));
      // IMERCADO3 is queued first, matching the creation order below.
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "IMERCADO3"  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "IMERCADO1"  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "IMERCADO2"  }));
      String DropSyntax = " DROP TABLE IF EXISTS [Mercado] ";
      try
      {
         // The statement is split mid-clause ("NOT " then "  NULL )"), so the concatenation on the
         // next line is required for valid SQL.
         String CreateSyntax = " CREATE TABLE [Mercado] ([MerId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [MarComId] INTEGER NOT NULL , [MerFec] TEXT NOT NULL , [MerDes] TEXT COLLATE RTRIM NOT "+
"  NULL , [MunCod] TEXT COLLATE RTRIM NOT NULL , [MerLugEsp] TEXT COLLATE RTRIM NOT NULL , [MerEst] TEXT COLLATE RTRIM NOT NULL , [UsuNumIde] TEXT COLLATE RTRIM NOT ";
         CreateSyntax = CreateSyntax + "  NULL )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", DropSyntax);
         }
         catch ( SQLException sqle )
         {
         }
         String CreateSyntax = " CREATE TABLE [Mercado] ([MerId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [MarComId] INTEGER NOT NULL , [MerFec] TEXT NOT NULL , [MerDes] TEXT COLLATE RTRIM NOT "+
"  NULL , [MunCod] TEXT COLLATE RTRIM NOT NULL , [MerLugEsp] TEXT COLLATE RTRIM NOT NULL , [MerEst] TEXT COLLATE RTRIM NOT NULL , [UsuNumIde] TEXT COLLATE RTRIM NOT ";
         CreateSyntax = CreateSyntax + "  NULL )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IMERCADO3] ON [Mercado] ([UsuNumIde] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IMERCADO3] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IMERCADO3] ON [Mercado] ([UsuNumIde] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IMERCADO1] ON [Mercado] ([MunCod] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IMERCADO1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IMERCADO1] ON [Mercado] ([MunCod] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IMERCADO2] ON [Mercado] ([MarComId] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IMERCADO2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IMERCADO2] ON [Mercado] ([MarComId] ) ");
      }
   }

   /**
    * Creates MercadoFoto keyed on (MerId, MerImaId), with no secondary index.
    */
   public void CreateMercadoFoto( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {  "MercadoFoto"  ,  ""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "IMERCADOFOTO"  }));
      String DropSyntax = " DROP TABLE IF EXISTS [MercadoFoto] ";
      try
      {
         // MerImaId only needs to be unique within one MerId, and MerIma_GXI is the only nullable
         // column.
         String CreateSyntax = " CREATE TABLE [MercadoFoto] ([MerId] INTEGER NOT NULL , [MerImaId] INTEGER NOT NULL , [MerIma] TEXT NOT NULL , [MerIma_GXI] TEXT COLLATE RTRIM , [MerImaDes] TEXT "+
"  COLLATE RTRIM NOT NULL , [MerImaRut] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([MerId], [MerImaId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", DropSyntax);
         }
         catch ( SQLException sqle )
         {
         }
         String CreateSyntax = " CREATE TABLE [MercadoFoto] ([MerId] INTEGER NOT NULL , [MerImaId] INTEGER NOT NULL , [MerIma] TEXT NOT NULL , [MerIma_GXI] TEXT COLLATE RTRIM , [MerImaDes] TEXT "+
"  COLLATE RTRIM NOT NULL , [MerImaRut] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([MerId], [MerImaId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
   }

   /**
    * Creates Visitas, keyed on a 36-character text VisId rather than an integer, with indexes on
    * MotVisId, CliId and UsuNumIde.
    */
   public void CreateVisitas( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {  "Visitas"  ,  ""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "IVISITAS"  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "IVISITAS1"  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "IVISITAS2"  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "IVISITAS3"  }));
      String DropSyntax = " DROP TABLE IF EXISTS [Visitas] ";
      try
      {
         // In SQLite CHAR(36) only sets text affinity, so VisId's length is not enforced. The text
         // key gets an automatic unique index and no AUTOINCREMENT, so callers must supply VisId.
         // VisId has no COLLATE, so comparison is binary and case differences count.
         String CreateSyntax = " CREATE TABLE [Visitas] ([VisId] CHAR(36) NOT NULL , [UsuNumIde] TEXT COLLATE RTRIM NOT NULL , [CliId] INTEGER NOT NULL , [VisFecha] TEXT NOT NULL , [VisHora] TEXT "+
"  NOT NULL , [MotVisId] INTEGER NOT NULL , [VisRecGen] TEXT COLLATE RTRIM NOT NULL , [VisEst] TEXT COLLATE RTRIM NOT NULL , [VisEstSync] TEXT COLLATE RTRIM NOT NULL ";
         CreateSyntax = CreateSyntax + "  , [VisCanCli] INTEGER NOT NULL , PRIMARY KEY([VisId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", DropSyntax);
         }
         catch ( SQLException sqle )
         {
         }
         String CreateSyntax = " CREATE TABLE [Visitas] ([VisId] CHAR(36) NOT NULL , [UsuNumIde] TEXT COLLATE RTRIM NOT NULL , [CliId] INTEGER NOT NULL , [VisFecha] TEXT NOT NULL , [VisHora] TEXT "+
"  NOT NULL , [MotVisId] INTEGER NOT NULL , [VisRecGen] TEXT COLLATE RTRIM NOT NULL , [VisEst] TEXT COLLATE RTRIM NOT NULL , [VisEstSync] TEXT COLLATE RTRIM NOT NULL ";
         CreateSyntax = CreateSyntax + "  , [VisCanCli] INTEGER NOT NULL , PRIMARY KEY([VisId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVISITAS1] ON [Visitas] ([MotVisId] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVISITAS1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVISITAS1] ON [Visitas] ([MotVisId] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVISITAS2] ON [Visitas] ([CliId] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVISITAS2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVISITAS2] ON [Visitas] ([CliId] ) ");
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVISITAS3] ON [Visitas] ([UsuNumIde] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVISITAS3] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVISITAS3] ON [Visitas] ([UsuNumIde] ) ");
      }
   }

   /**
    * Creates VisitasFotos keyed on (VisId, VisFotId), with no secondary index.
    */
   public void CreateVisitasFotos( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {  "VisitasFotos"  ,  ""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "IVISITASFOTOS"  }));
      String DropSyntax = " DROP TABLE IF EXISTS [VisitasFotos] ";
      try
      {
         // Alongside the usual image columns, each photo row carries a required VisFotEstSync text
         // value.
         String CreateSyntax = " CREATE TABLE [VisitasFotos] ([VisId] CHAR(36) NOT NULL , [VisFotId] INTEGER NOT NULL , [VisFot] TEXT NOT NULL , [VisFot_GXI] TEXT COLLATE RTRIM , [VisFotDes] TEXT "+
"  COLLATE RTRIM NOT NULL , [VisFotRut] TEXT COLLATE RTRIM NOT NULL , [VisFotEstSync] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([VisId], [VisFotId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", DropSyntax);
         }
         catch ( SQLException sqle )
         {
         }
         String CreateSyntax = " CREATE TABLE [VisitasFotos] ([VisId] CHAR(36) NOT NULL , [VisFotId] INTEGER NOT NULL , [VisFot] TEXT NOT NULL , [VisFot_GXI] TEXT COLLATE RTRIM , [VisFotDes] TEXT "+
"  COLLATE RTRIM NOT NULL , [VisFotRut] TEXT COLLATE RTRIM NOT NULL , [VisFotEstSync] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([VisId], [VisFotId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
   }

   /**
    * Creates VisitasCultivo keyed on (VisId, VisCulId) with an index on VisCulId.
    */
   public void CreateVisitasCultivo( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {  "VisitasCultivo"  ,  ""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "IVISITASCULTIVO"  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "IVISITASCULTIVO2"  }));
      String DropSyntax = " DROP TABLE IF EXISTS [VisitasCultivo] ";
      try
      {
         // Only three columns; VisCulEstSync is required, so every row needs a value for it.
         String CreateSyntax = " CREATE TABLE [VisitasCultivo] ([VisId] CHAR(36) NOT NULL , [VisCulId] INTEGER NOT NULL , [VisCulEstSync] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([VisId], [VisCulId])) "+
"   ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", DropSyntax);
         }
         catch ( SQLException sqle )
         {
         }
         String CreateSyntax = " CREATE TABLE [VisitasCultivo] ([VisId] CHAR(36) NOT NULL , [VisCulId] INTEGER NOT NULL , [VisCulEstSync] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([VisId], [VisCulId])) "+
"   ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVISITASCULTIVO2] ON [VisitasCultivo] ([VisCulId] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVISITASCULTIVO2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVISITASCULTIVO2] ON [VisitasCultivo] ([VisCulId] ) ");
      }
   }

   /**
    * Creates VisitasProducto keyed on (VisId, VisProId) with an index on VisProId.
    */
   public void CreateVisitasProducto( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {  "VisitasProducto"  ,  ""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "IVISITASPRODUCTO"  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "IVISITASPRODUCTO2"  }));
      String DropSyntax = " DROP TABLE IF EXISTS [VisitasProducto] ";
      try
      {
         // VisProOrden is an INTEGER with no uniqueness rule, so two products in one visit may
         // share an order value.
         String CreateSyntax = " CREATE TABLE [VisitasProducto] ([VisId] CHAR(36) NOT NULL , [VisProId] INTEGER NOT NULL , [VisProEstSync] TEXT COLLATE RTRIM NOT NULL , [VisProOrden] INTEGER NOT "+
"  NULL , [VisProInvRec] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([VisId], [VisProId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", DropSyntax);
         }
         catch ( SQLException sqle )
         {
         }
         String CreateSyntax = " CREATE TABLE [VisitasProducto] ([VisId] CHAR(36) NOT NULL , [VisProId] INTEGER NOT NULL , [VisProEstSync] TEXT COLLATE RTRIM NOT NULL , [VisProOrden] INTEGER NOT "+
"  NULL , [VisProInvRec] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([VisId], [VisProId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVISITASPRODUCTO2] ON [VisitasProducto] ([VisProId] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVISITASPRODUCTO2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVISITASPRODUCTO2] ON [VisitasProducto] ([VisProId] ) ");
      }
   }

   /**
    * Creates VisitasBlancoBio keyed on (VisId, VisBlaBioId) with an index on VisBlaBioId.
    */
   public void CreateVisitasBlancoBio( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {  "VisitasBlancoBio"  ,  ""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "IVISITASBLANCOBIO"  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "IVISITASBLANCOBIO2"  }));
      String DropSyntax = " DROP TABLE IF EXISTS [VisitasBlancoBio] ";
      try
      {
         // The composite key lets one VisId link many VisBlaBioId values, each at most once.
         String CreateSyntax = " CREATE TABLE [VisitasBlancoBio] ([VisId] CHAR(36) NOT NULL , [VisBlaBioId] INTEGER NOT NULL , [VisPBlaBioEstSync] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([VisId], "+
"  [VisBlaBioId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", DropSyntax);
         }
         catch ( SQLException sqle )
         {
         }
         String CreateSyntax = " CREATE TABLE [VisitasBlancoBio] ([VisId] CHAR(36) NOT NULL , [VisBlaBioId] INTEGER NOT NULL , [VisPBlaBioEstSync] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([VisId], "+
"  [VisBlaBioId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVISITASBLANCOBIO2] ON [VisitasBlancoBio] ([VisBlaBioId] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IVISITASBLANCOBIO2] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IVISITASBLANCOBIO2] ON [VisitasBlancoBio] ([VisBlaBioId] ) ");
      }
   }

   /**
    * Creates Zona: an autoincrement ZonId and a required description. Usuarios indexes its own
    * ZonId column.
    */
   public void CreateZona( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {  "Zona"  ,  ""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "IZONA"  }));
      String DropSyntax = " DROP TABLE IF EXISTS [Zona] ";
      try
      {
         // AUTOINCREMENT keeps ZonId values rising even after deletes, so an id that was used once
         // is not handed out again.
         String CreateSyntax = " CREATE TABLE [Zona] ([ZonId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [ZonDes] TEXT COLLATE RTRIM NOT NULL )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", DropSyntax);
         }
         catch ( SQLException sqle )
         {
         }
         String CreateSyntax = " CREATE TABLE [Zona] ([ZonId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [ZonDes] TEXT COLLATE RTRIM NOT NULL )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
   }

   /**
    * Creates TiendaClientes keyed on (CliId, TieCliID); no secondary index is created.
    */
   public void CreateTiendaClientes( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {  "TiendaClientes"  ,  ""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "ITIENDACLIENTES"  }));
      String DropSyntax = " DROP TABLE IF EXISTS [TiendaClientes] ";
      try
      {
         // TiedIdCom is required but not indexed, so lookups on it scan the table.
         String CreateSyntax = " CREATE TABLE [TiendaClientes] ([CliId] INTEGER NOT NULL , [TieCliID] INTEGER NOT NULL , [TiedIdCom] INTEGER NOT NULL , PRIMARY KEY([CliId], [TieCliID]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", DropSyntax);
         }
         catch ( SQLException sqle )
         {
         }
         String CreateSyntax = " CREATE TABLE [TiendaClientes] ([CliId] INTEGER NOT NULL , [TieCliID] INTEGER NOT NULL , [TiedIdCom] INTEGER NOT NULL , PRIMARY KEY([CliId], [TieCliID]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
   }

   /**
    * Creates ProductoMercado keyed on (ProId, ProMerId) with an index on MarComId.
    */
   public void CreateProductoMercado( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {  "ProductoMercado"  ,  ""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "IPRODUCTOMERCADO"  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "IPRODUCTOMERCADO1"  }));
      String DropSyntax = " DROP TABLE IF EXISTS [ProductoMercado] ";
      try
      {
         // MarComId is the only nullable column; rows without it are still indexed by
         // IPRODUCTOMERCADO1.
         String CreateSyntax = " CREATE TABLE [ProductoMercado] ([ProId] INTEGER NOT NULL , [ProMerId] INTEGER NOT NULL , [ProMerDes] TEXT COLLATE RTRIM NOT NULL , [MarComId] INTEGER , PRIMARY KEY([ProId], "+
"  [ProMerId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", DropSyntax);
         }
         catch ( SQLException sqle )
         {
         }
         String CreateSyntax = " CREATE TABLE [ProductoMercado] ([ProId] INTEGER NOT NULL , [ProMerId] INTEGER NOT NULL , [ProMerDes] TEXT COLLATE RTRIM NOT NULL , [MarComId] INTEGER , PRIMARY KEY([ProId], "+
"  [ProMerId]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPRODUCTOMERCADO1] ON [ProductoMercado] ([MarComId] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [IPRODUCTOMERCADO1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [IPRODUCTOMERCADO1] ON [ProductoMercado] ([MarComId] ) ");
      }
   }

   /**
    * Creates LogCompartir keyed on (LogCompartirFechaHora, UsuNumIde) with an index on UsuNumIde.
    */
   public void CreateLogCompartir( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {  "LogCompartir"  ,  ""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "ILOGCOMPARTIR"  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "ILOGCOMPARTIR1"  }));
      String DropSyntax = " DROP TABLE IF EXISTS [LogCompartir] ";
      try
      {
         // The key combines the timestamp text with the user, so one user logged twice with the
         // same LogCompartirFechaHora text violates it, while different users at the same instant
         // do not. The timestamp has no collation, so "10:00" and "10:00 " differ.
         String CreateSyntax = " CREATE TABLE [LogCompartir] ([LogCompartirFechaHora] TEXT NOT NULL , [UsuNumIde] TEXT COLLATE RTRIM NOT NULL , [LogCompartirProdId] INTEGER NOT NULL , [LogCompartirFicha] "+
"  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([LogCompartirFechaHora], [UsuNumIde]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", DropSyntax);
         }
         catch ( SQLException sqle )
         {
         }
         String CreateSyntax = " CREATE TABLE [LogCompartir] ([LogCompartirFechaHora] TEXT NOT NULL , [UsuNumIde] TEXT COLLATE RTRIM NOT NULL , [LogCompartirProdId] INTEGER NOT NULL , [LogCompartirFicha] "+
"  TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([LogCompartirFechaHora], [UsuNumIde]))  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      try
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ILOGCOMPARTIR1] ON [LogCompartir] ([UsuNumIde] ) ");
      }
      catch ( SQLException e )
      {
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ILOGCOMPARTIR1] ");
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX [ILOGCOMPARTIR1] ON [LogCompartir] ([UsuNumIde] ) ");
      }
   }

   /**
    * Creates MarcaComercial: an autoincrement key and one required description, with no index
    * beyond the key.
    */
   public void CreateMarcaComercial( ) throws SQLException
   {
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {  "MarcaComercial"  ,  ""  }));
      GXReorganization.addMsg(localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {  "IMARCACOMERCIAL"  }));
      String DropSyntax = " DROP TABLE IF EXISTS [MarcaComercial] ";
      try
      {
         // MarComId is also the column name used in Mercado and ProductoMercado.
         String CreateSyntax = " CREATE TABLE [MarcaComercial] ([MarComId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [MarComDes] TEXT COLLATE RTRIM NOT NULL )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
      catch ( SQLException e )
      {
         try
         {
            ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", DropSyntax);
         }
         catch ( SQLException sqle )
         {
         }
         String CreateSyntax = " CREATE TABLE [MarcaComercial] ([MarComId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [MarComDes] TEXT COLLATE RTRIM NOT NULL )  ";
         ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", CreateSyntax);
      }
   }

   /**
    * Empty hook that executeReorganization calls before the record-count test.
    */
   private void tablesCount( )
   {
   }

   /**
    * Always returns true, which makes the branch in execute_int unconditional.
    */
   private boolean previousCheck( )
   {
      return  true  ;
   }

   /**
    * Calls every CreateX in a fixed order, with no catch of its own, so the first SQLException
    * ends the sequence and the tables listed after the failing one are not created. No CREATE
    * TABLE here declares a FOREIGN KEY, so the database does not require this order; it only sets
    * the order of messages and statements.
    */
   private void executeOnlyTablesReorganization( ) throws SQLException
   {
      // Cargos and Zona are created before Usuarios, whose CarCod and ZonId columns share their
      // key names.
      CreateCargos( ) ;
      CreateZona( ) ;
      CreateUsuarios( ) ;
      CreateTareas( ) ;
      CreateAlertas( ) ;
      CreateMotivoVisita( ) ;
      CreateTipoActividad( ) ;
      CreateTipoCliente( ) ;
      CreateDepartamento( ) ;
      CreateMunicipio( ) ;
      CreateVereda( ) ;
      // Clientes comes after TipoCliente, Departamento, Municipio and Vereda, which hold the
      // TipCliId and VerCod key names it indexes.
      CreateClientes( ) ;
      CreateAgenda( ) ;
      CreateCultivo( ) ;
      CreateClientesContacto( ) ;
      CreateClientesCultivo( ) ;
      CreateProducto( ) ;
      CreateCultivoProductos( ) ;
      CreateBlancoBiologico( ) ;
      CreateBlancoBiologicoProducto( ) ;
      CreateCultivoBlancoBiologico( ) ;
      CreateBlancoBiologicoImagen( ) ;
      CreateCultivoImagen( ) ;
      CreateCapacitacion( ) ;
      CreateCapacitacionFoto( ) ;
      CreateMarcaComercial( ) ;
      CreateProductoMercado( ) ;
      CreatePrecio( ) ;
      CreateMercado( ) ;
      CreateMercadoFoto( ) ;
      CreateVisitas( ) ;
      CreateVisitasFotos( ) ;
      CreateVisitasCultivo( ) ;
      CreateVisitasProducto( ) ;
      CreateVisitasBlancoBio( ) ;
      CreateTiendaClientes( ) ;
      // Last call. If it throws, the tables created by the earlier calls are not dropped by this
      // class.
      CreateLogCompartir( ) ;
   }

   /**
    * Empty, so once the tables succeed nothing more runs in executeTablesReorganization's try
    * block.
    */
   private void executeOnlyRisReorganization( ) throws SQLException
   {
   }

   /**
    * Error boundary for the schema build: any SQLException from the table or Ris phase is caught
    * here, flagged through ReorgSubmitThreadPool and printed, and execute then returns normally
    * without rethrowing.
    */
   private void executeTablesReorganization( )
   {
      try
      {
         executeOnlyTablesReorganization( ) ;
         // Runs only if every CreateX call succeeded, since an exception on the line above jumps
         // straight to the catch.
         executeOnlyRisReorganization( ) ;
      }
      catch ( SQLException e )
      {
         // Marks the run as failed in the shared pool. The exception is not rethrown, so the
         // failure is visible only through this flag and the printed trace, not as an exception
         // from execute.
         ReorgSubmitThreadPool.setAnError();
         e.printStackTrace();
      }
   }

   /**
    * Calls the table precedence hook, then the Ris precedence hook; both bodies are empty here.
    */
   private void setPrecedence( )
   {
      setPrecedencetables( ) ;
      setPrecedenceris( ) ;
   }

   private void setPrecedencetables( )
   {
   }

   private void setPrecedenceris( )
   {
   }

   /**
    * Gate for the schema build: FirstActions and table creation run only when ErrCode is 0 and
    * getRecordCount() returns false; otherwise execute finishes without touching the schema.
    */
   private void executeReorganization( )
   {
      // Nothing in this class assigns ErrCode, so it keeps its default of 0 here unless other code
      // in the package sets this protected field.
      if ( ErrCode == 0 )
      {
         tablesCount( ) ;
         // A true result skips FirstActions and every CreateX call.
         if ( !GXReorganization.getRecordCount() )
         {
            FirstActions( ) ;
            executeTablesReorganization( ) ;
         }
      }
   }

   /**
    * Public cleanup entry that forwards to cleanup.
    */
   public void UtilsCleanup( )
   {
      cleanup();
   }

   /**
    * Closes cursors through CloseOpenCursors; no other resource is released here.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   /**
    * Empty body; no cursor is opened in this class, since every statement goes through
    * ExecuteDirectSQL.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Called first by execute_int; each call builds a new provider and replaces the previous
    * pr_default.
    */
   public  void initialize( )
   {
      // The provider wraps the amigoinvesaofflinedatabase_reorg__default class with an empty
      // parameter array, using this procedure's context and remoteHandle.
      pr_default = new DataStoreProvider(context, remoteHandle, new amigoinvesaofflinedatabase_reorg__default(), new Object[] {
      });
   }

   /**
    * Error code tested by executeReorganization; only the value 0 lets the schema build go ahead.
    */
   protected short ErrCode ;
   /**
    * Datastore provider built in initialize. The CreateX methods do not go through it; they send
    * SQL through ExecuteDirectSQL using the "DEFAULT" datastore name.
    */
   protected IDataStoreProvider pr_default ;
}
