/*
 * Concrete Room database for AppDatabase. createOpenHelper wraps the schema in a RoomOpenHelper: a
 * new file gets the four tables and the identity hash, and each open hands the database to the
 * invalidation tracker, which watches the same four tables. DAO instances are created on first
 * request and then reused, shared across threads through volatile fields and a lock on this
 * object. clearAllTables empties every table in one transaction.
 */
package com.elroren.android.data.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.elroren.android.data.db.dao.ChecklistGroupsDao;
import com.elroren.android.data.db.dao.ChecklistGroupsDao_Impl;
import com.elroren.android.data.db.dao.CursosDao;
import com.elroren.android.data.db.dao.CursosDao_Impl;
import com.elroren.android.data.db.dao.ReservaBusDao;
import com.elroren.android.data.db.dao.ReservaBusDao_Impl;
import com.elroren.android.data.db.dao.UsuariosDao;
import com.elroren.android.data.db.dao.UsuariosDao_Impl;

import java.util.HashMap;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile so the unlocked null check in usuariosDao sees a fully constructed DAO; the other
  // three fields serve their accessors the same way.
  private volatile UsuariosDao _usuariosDao;

  private volatile CursosDao _cursosDao;

  private volatile ChecklistGroupsDao _checklistGroupsDao;

  private volatile ReservaBusDao _reservaBusDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration configuration) {
    // Delegate version 1 equals the @Database version; the two hash arguments must equal the value
    // stored in room_master_table, or opening an existing file fails the schema check.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull SupportSQLiteDatabase _db) {
        // NOT NULL follows the entities: primitive fields and @NonNull Strings get it, and other
        // columns accept NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `usuarios` (`RUT` TEXT NOT NULL, `Nombres` TEXT, `Apellidos` TEXT, `Email` TEXT, `NumCelular` TEXT, `ZipCode` TEXT, `Activo` TEXT, `Foto` BLOB, PRIMARY KEY(`RUT`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cursos` (`idCurso` INTEGER NOT NULL, `idReserva` INTEGER NOT NULL, `rut` TEXT NOT NULL, `nomCurso` TEXT, `orador` TEXT, `minAprobacion` TEXT, `fechaHoraCurso` TEXT, `idSistema` TEXT NOT NULL, `dia` INTEGER NOT NULL, `fechaExamen` TEXT, PRIMARY KEY(`idSistema`, `idCurso`, `idReserva`, `rut`))");
        // AUTOINCREMENT stops SQLite from reusing the ids of deleted rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `checklist_group` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idDb` INTEGER NOT NULL, `id_tipo` TEXT, `id_check` INTEGER NOT NULL, `id_checkgroup` INTEGER NOT NULL, `nombre` TEXT, `tipo` TEXT, `mensaje` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Reserva_Bus` (`prog_id` INTEGER NOT NULL, `worker_id` TEXT NOT NULL, `vehicle_id` TEXT, `origen_id` TEXT, `origen_name` TEXT, `destino_id` TEXT, `destino_name` TEXT, `fecha` TEXT, `hora` TEXT, `transaction_id` TEXT, `asiento` INTEGER, `utilizo` TEXT, `estado` TEXT, `sync_id` INTEGER NOT NULL, PRIMARY KEY(`prog_id`, `worker_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 of room_master_table holds the identity hash that later opens compare against.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '28ba9dccb3b9e0927bf26c82046700b8')");
      }

      @Override
      public void dropAllTables(@NonNull SupportSQLiteDatabase _db) {
        // room_master_table is kept, so only the four entity tables are dropped.
        _db.execSQL("DROP TABLE IF EXISTS `usuarios`");
        _db.execSQL("DROP TABLE IF EXISTS `cursos`");
        _db.execSQL("DROP TABLE IF EXISTS `checklist_group`");
        _db.execSQL("DROP TABLE IF EXISTS `Reserva_Bus`");
      }

      @Override
      public void onCreate(@NonNull SupportSQLiteDatabase _db) {
      }

      @Override
      public void onOpen(@NonNull SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
      }

      @Override
      public void onPreMigrate(@NonNull SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(@NonNull SupportSQLiteDatabase _db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase _db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "28ba9dccb3b9e0927bf26c82046700b8", "28ba9dccb3b9e0927bf26c82046700b8");
    // configuration.name picks the database file; the callback runs the delegate's steps when the
    // file is created or opened.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Table names must match the CREATE statements exactly for change notifications to reach
    // observers; no FTS shadow tables or views are tracked.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "usuarios","cursos","checklist_group","Reserva_Bus");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the configuration allows main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All four deletes commit together or not at all.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `usuarios`");
      _db.execSQL("DELETE FROM `cursos`");
      _db.execSQL("DELETE FROM `checklist_group`");
      _db.execSQL("DELETE FROM `Reserva_Bus`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after endTransaction so the checkpoint sees the committed deletes; VACUUM then
      // shrinks the file, but SQLite refuses VACUUM inside a transaction, hence the check.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public UsuariosDao usuariosDao() {
    if (_usuariosDao != null) {
      return _usuariosDao;
    } else {
      // Double-checked locking: the repeat test under the lock keeps two racing threads from
      // building two UsuariosDao_Impl objects.
      synchronized(this) {
        if(_usuariosDao == null) {
          _usuariosDao = new UsuariosDao_Impl(this);
        }
        return _usuariosDao;
      }
    }
  }

  @Override
  public CursosDao cursosDao() {
    if (_cursosDao != null) {
      return _cursosDao;
    } else {
      // Same locked re-check as in usuariosDao.
      synchronized(this) {
        if(_cursosDao == null) {
          _cursosDao = new CursosDao_Impl(this);
        }
        return _cursosDao;
      }
    }
  }

  @Override
  public ChecklistGroupsDao checklistGroupsDao() {
    if (_checklistGroupsDao != null) {
      return _checklistGroupsDao;
    } else {
      // Same locked re-check as in usuariosDao.
      synchronized(this) {
        if(_checklistGroupsDao == null) {
          _checklistGroupsDao = new ChecklistGroupsDao_Impl(this);
        }
        return _checklistGroupsDao;
      }
    }
  }

  @Override
  public ReservaBusDao reservaBusDao() {
    if (_reservaBusDao != null) {
      return _reservaBusDao;
    } else {
      // Same locked re-check as in usuariosDao.
      synchronized(this) {
        if(_reservaBusDao == null) {
          _reservaBusDao = new ReservaBusDao_Impl(this);
        }
        return _reservaBusDao;
      }
    }
  }
}
