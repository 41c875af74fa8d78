/*
 * Stores and reads bus reservations in the Reserva_Bus table of a Room database through the
 * ReservaBusDao interface. The constructor prepares four reusable statements on the shared
 * RoomDatabase: an insert that skips rows whose key already exists, an insert that overwrites
 * them, a delete matched on prog_id and worker_id, and a delete of the whole table. Each write
 * method runs one of these statements inside its own transaction, which commits only if the
 * statement returns without throwing. Each read copies cursor columns into new ReservaBus objects,
 * finding column positions by name. The list query runs lazily inside an RxJava Single, while the
 * single-row and max queries run at once on the calling thread.
 */
package com.elroren.android.data.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elroren.android.data.db.entity.ReservaBus;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ReservaBusDao_Impl implements ReservaBusDao {
  // The one database that every adapter, statement and query in this class runs against; each
  // method opens and closes its own transaction on it.
  private final RoomDatabase __db;

  // Used only by insertReservas. Because of INSERT OR IGNORE, a row whose key already exists is
  // left untouched rather than raising a constraint error.
  private final EntityInsertionAdapter<ReservaBus> __insertionAdapterOfReservaBus;

  // Used only by insertAllReservas. Because of INSERT OR REPLACE, a conflicting row is removed and
  // the incoming one takes its place, so every column, sync_id included, ends up with the incoming
  // values.
  private final EntityInsertionAdapter<ReservaBus> __insertionAdapterOfReservaBus_1;

  // Deletes by the pair prog_id and worker_id only; the other fields of the passed entity play no
  // part in which row goes.
  private final EntityDeletionOrUpdateAdapter<ReservaBus> __deletionAdapterOfReservaBus;

  // Holds one compiled statement that clean borrows and returns on each call, so each acquire must
  // be paired with a release.
  private final SharedSQLiteStatement __preparedStmtOfClean;

  // Only stores the SQL text and binding logic for each statement; nothing is run against the
  // database here.
  public ReservaBusDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReservaBus = new EntityInsertionAdapter<ReservaBus>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes placeholder positions 1 to 14, which bind below fills by
        // index, so adding or moving a column means changing both the list and every bind call.
        return "INSERT OR IGNORE INTO `Reserva_Bus` (`prog_id`,`worker_id`,`vehicle_id`,`origen_id`,`origen_name`,`destino_id`,`destino_name`,`fecha`,`hora`,`transaction_id`,`asiento`,`utilizo`,`estado`,`sync_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReservaBus value) {
        // prog_id and sync_id are bound straight as numbers with no null branch, while every other
        // field goes through a null check and is stored as SQL NULL when absent.
        stmt.bindLong(1, value.getProgId());
        if (value.getWorkerId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWorkerId());
        }
        if (value.getVehicleId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVehicleId());
        }
        if (value.getOrigenId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOrigenId());
        }
        if (value.getOrigenName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOrigenName());
        }
        if (value.getDestinoId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDestinoId());
        }
        if (value.getDestinoName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDestinoName());
        }
        if (value.getFecha() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFecha());
        }
        if (value.getHora() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getHora());
        }
        if (value.getTransactionId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTransactionId());
        }
        if (value.getAsiento() == null) {
          stmt.bindNull(11);
        } else {
          // asiento is the only nullable numeric field; a present Integer is unboxed and bound as
          // a long.
          stmt.bindLong(11, value.getAsiento());
        }
        if (value.getUtilizo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUtilizo());
        }
        if (value.getEstado() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getEstado());
        }
        // sync_id fills the last placeholder, position 14, matching the last column named in the
        // query.
        stmt.bindLong(14, value.getSyncId());
      }
    };
    // The binding below is identical to the ignore adapter above; only the conflict clause
    // differs, so any change to one bind must be copied to the other.
    this.__insertionAdapterOfReservaBus_1 = new EntityInsertionAdapter<ReservaBus>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Reserva_Bus` (`prog_id`,`worker_id`,`vehicle_id`,`origen_id`,`origen_name`,`destino_id`,`destino_name`,`fecha`,`hora`,`transaction_id`,`asiento`,`utilizo`,`estado`,`sync_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReservaBus value) {
        stmt.bindLong(1, value.getProgId());
        if (value.getWorkerId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWorkerId());
        }
        if (value.getVehicleId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVehicleId());
        }
        if (value.getOrigenId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOrigenId());
        }
        if (value.getOrigenName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOrigenName());
        }
        if (value.getDestinoId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDestinoId());
        }
        if (value.getDestinoName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDestinoName());
        }
        if (value.getFecha() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFecha());
        }
        if (value.getHora() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getHora());
        }
        if (value.getTransactionId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTransactionId());
        }
        if (value.getAsiento() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getAsiento());
        }
        if (value.getUtilizo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUtilizo());
        }
        if (value.getEstado() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getEstado());
        }
        stmt.bindLong(14, value.getSyncId());
      }
    };
    this.__deletionAdapterOfReservaBus = new EntityDeletionOrUpdateAdapter<ReservaBus>(__db) {
      @Override
      public String createQuery() {
        // In SQL a comparison with NULL is never true, so an entity whose worker id is null
        // matches and deletes no row here.
        return "DELETE FROM `Reserva_Bus` WHERE `prog_id` = ? AND `worker_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReservaBus value) {
        stmt.bindLong(1, value.getProgId());
        if (value.getWorkerId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWorkerId());
        }
      }
    };
    this.__preparedStmtOfClean = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so each run removes every row in the table.
        final String _query = "DELETE FROM Reserva_Bus";
        return _query;
      }
    };
  }

  @Override
  public long insertReservas(final ReservaBus reservaBus) {
    // Room's guard that rejects this blocking call when the thread is inside a suspending
    // transaction; it runs before the transaction opens.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the new row; when OR IGNORE skips a duplicate key, no row is written
      // and the returned id is -1 instead.
      long _result = __insertionAdapterOfReservaBus.insertAndReturnId(reservaBus);
      // Marks the transaction to commit; if the insert throws, this line is skipped and
      // endTransaction in the finally block rolls the transaction back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAllReservas(final List<ReservaBus> reservasBus) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so a failure on any element rolls back the
      // ones already written; an empty list commits without writing anything.
      __insertionAdapterOfReservaBus_1.insert(reservasBus);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteReservas(final ReservaBus reservaBus) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows is discarded, so removing an entity with no matching row
      // finishes quietly.
      __deletionAdapterOfReservaBus.handle(reservaBus);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clean() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction opens and is given back in the finally block
    // after it ends, so it returns to the shared slot even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClean.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClean.release(_stmt);
    }
  }

  @Override
  public Single<List<ReservaBus>> selectReservasDisponibles(final String date) {
    // Keeps only rows with utilizo 'NO', estado 'SI' and fecha at or after the argument, earliest
    // first, at most 10 of them. fecha and hora are compared as text, so '10' sorts before '9';
    // stored values and the argument must use the same zero-padded format for the order to hold.
    final String _sql = "SELECT * FROM Reserva_Bus WHERE utilizo = 'NO' AND estado = 'SI' AND fecha >= ? ORDER BY fecha ASC, hora ASC LIMIT 10";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null date binds NULL, and fecha >= NULL is never true, so each subscription then emits an
    // empty list.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    // The query is not run here: each subscription to the Single runs the callable again against
    // the same bound statement.
    return RxRoom.createSingle(new Callable<List<ReservaBus>>() {
      @Override
      public List<ReservaBus> call() throws Exception {
        // The two trailing arguments ask for no cursor copy and no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per run, not once per row; a missing column throws
          // before any row is read.
          final int _cursorIndexOfProgId = CursorUtil.getColumnIndexOrThrow(_cursor, "prog_id");
          final int _cursorIndexOfWorkerId = CursorUtil.getColumnIndexOrThrow(_cursor, "worker_id");
          final int _cursorIndexOfVehicleId = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicle_id");
          final int _cursorIndexOfOrigenId = CursorUtil.getColumnIndexOrThrow(_cursor, "origen_id");
          final int _cursorIndexOfOrigenName = CursorUtil.getColumnIndexOrThrow(_cursor, "origen_name");
          final int _cursorIndexOfDestinoId = CursorUtil.getColumnIndexOrThrow(_cursor, "destino_id");
          final int _cursorIndexOfDestinoName = CursorUtil.getColumnIndexOrThrow(_cursor, "destino_name");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final int _cursorIndexOfTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "transaction_id");
          final int _cursorIndexOfAsiento = CursorUtil.getColumnIndexOrThrow(_cursor, "asiento");
          final int _cursorIndexOfUtilizo = CursorUtil.getColumnIndexOrThrow(_cursor, "utilizo");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfSyncId = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_id");
          // The initial capacity comes from the row count, which the LIMIT keeps at 10 or fewer.
          final List<ReservaBus> _result = new ArrayList<ReservaBus>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final int _tmpProgId;
            _tmpProgId = _cursor.getInt(_cursorIndexOfProgId);
            final String _tmpWorkerId;
            if (_cursor.isNull(_cursorIndexOfWorkerId)) {
              _tmpWorkerId = null;
            } else {
              _tmpWorkerId = _cursor.getString(_cursorIndexOfWorkerId);
            }
            final String _tmpVehicleId;
            if (_cursor.isNull(_cursorIndexOfVehicleId)) {
              _tmpVehicleId = null;
            } else {
              _tmpVehicleId = _cursor.getString(_cursorIndexOfVehicleId);
            }
            final String _tmpOrigenId;
            if (_cursor.isNull(_cursorIndexOfOrigenId)) {
              _tmpOrigenId = null;
            } else {
              _tmpOrigenId = _cursor.getString(_cursorIndexOfOrigenId);
            }
            final String _tmpOrigenName;
            if (_cursor.isNull(_cursorIndexOfOrigenName)) {
              _tmpOrigenName = null;
            } else {
              _tmpOrigenName = _cursor.getString(_cursorIndexOfOrigenName);
            }
            final String _tmpDestinoId;
            if (_cursor.isNull(_cursorIndexOfDestinoId)) {
              _tmpDestinoId = null;
            } else {
              _tmpDestinoId = _cursor.getString(_cursorIndexOfDestinoId);
            }
            final String _tmpDestinoName;
            if (_cursor.isNull(_cursorIndexOfDestinoName)) {
              _tmpDestinoName = null;
            } else {
              _tmpDestinoName = _cursor.getString(_cursorIndexOfDestinoName);
            }
            final String _tmpFecha;
            if (_cursor.isNull(_cursorIndexOfFecha)) {
              _tmpFecha = null;
            } else {
              _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
            }
            final String _tmpHora;
            if (_cursor.isNull(_cursorIndexOfHora)) {
              _tmpHora = null;
            } else {
              _tmpHora = _cursor.getString(_cursorIndexOfHora);
            }
            final String _tmpTransactionId;
            if (_cursor.isNull(_cursorIndexOfTransactionId)) {
              _tmpTransactionId = null;
            } else {
              _tmpTransactionId = _cursor.getString(_cursorIndexOfTransactionId);
            }
            final Integer _tmpAsiento;
            if (_cursor.isNull(_cursorIndexOfAsiento)) {
              _tmpAsiento = null;
            } else {
              // The null check keeps a missing seat as a null Integer rather than letting the
              // cursor turn it into 0.
              _tmpAsiento = _cursor.getInt(_cursorIndexOfAsiento);
            }
            final String _tmpUtilizo;
            if (_cursor.isNull(_cursorIndexOfUtilizo)) {
              _tmpUtilizo = null;
            } else {
              _tmpUtilizo = _cursor.getString(_cursorIndexOfUtilizo);
            }
            final String _tmpEstado;
            if (_cursor.isNull(_cursorIndexOfEstado)) {
              _tmpEstado = null;
            } else {
              _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
            }
            final int _tmpSyncId;
            _tmpSyncId = _cursor.getInt(_cursorIndexOfSyncId);
            // Constructor arguments follow the table's column order, prog_id first and sync_id
            // last; reordering either side silently puts values in the wrong fields.
            _result.add(new ReservaBus(_tmpProgId,_tmpWorkerId,_tmpVehicleId,_tmpOrigenId,_tmpOrigenName,_tmpDestinoId,_tmpDestinoName,_tmpFecha,_tmpHora,_tmpTransactionId,_tmpAsiento,_tmpUtilizo,_tmpEstado,_tmpSyncId));
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run; the statement stays bound so a later
          // subscription can run it again.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releasing the statement is left until the callable is garbage collected, because any
        // number of subscriptions may still need it before then.
        _statement.release();
      }
    });
  }

  @Override
  public ReservaBus selectReservaByProgIdAndWorkerId(final int progId, final String workerId) {
    // Only the first row of the result is read, so if several rows share this prog_id and
    // worker_id the rest are ignored.
    final String _sql = "SELECT * FROM Reserva_Bus WHERE prog_id = ? AND worker_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, progId);
    _argIndex = 2;
    // A null workerId binds NULL, which matches no row, so the method then returns null.
    if (workerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, workerId);
    }
    // Unlike the list query, this one runs at once on the calling thread and blocks it until the
    // row is read.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfProgId = CursorUtil.getColumnIndexOrThrow(_cursor, "prog_id");
      final int _cursorIndexOfWorkerId = CursorUtil.getColumnIndexOrThrow(_cursor, "worker_id");
      final int _cursorIndexOfVehicleId = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicle_id");
      final int _cursorIndexOfOrigenId = CursorUtil.getColumnIndexOrThrow(_cursor, "origen_id");
      final int _cursorIndexOfOrigenName = CursorUtil.getColumnIndexOrThrow(_cursor, "origen_name");
      final int _cursorIndexOfDestinoId = CursorUtil.getColumnIndexOrThrow(_cursor, "destino_id");
      final int _cursorIndexOfDestinoName = CursorUtil.getColumnIndexOrThrow(_cursor, "destino_name");
      final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
      final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
      final int _cursorIndexOfTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "transaction_id");
      final int _cursorIndexOfAsiento = CursorUtil.getColumnIndexOrThrow(_cursor, "asiento");
      final int _cursorIndexOfUtilizo = CursorUtil.getColumnIndexOrThrow(_cursor, "utilizo");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      final int _cursorIndexOfSyncId = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_id");
      final ReservaBus _result;
      // With no matching row, moveToFirst fails and the method returns null, so callers must check
      // for null.
      if(_cursor.moveToFirst()) {
        final int _tmpProgId;
        _tmpProgId = _cursor.getInt(_cursorIndexOfProgId);
        final String _tmpWorkerId;
        if (_cursor.isNull(_cursorIndexOfWorkerId)) {
          _tmpWorkerId = null;
        } else {
          _tmpWorkerId = _cursor.getString(_cursorIndexOfWorkerId);
        }
        final String _tmpVehicleId;
        if (_cursor.isNull(_cursorIndexOfVehicleId)) {
          _tmpVehicleId = null;
        } else {
          _tmpVehicleId = _cursor.getString(_cursorIndexOfVehicleId);
        }
        final String _tmpOrigenId;
        if (_cursor.isNull(_cursorIndexOfOrigenId)) {
          _tmpOrigenId = null;
        } else {
          _tmpOrigenId = _cursor.getString(_cursorIndexOfOrigenId);
        }
        final String _tmpOrigenName;
        if (_cursor.isNull(_cursorIndexOfOrigenName)) {
          _tmpOrigenName = null;
        } else {
          _tmpOrigenName = _cursor.getString(_cursorIndexOfOrigenName);
        }
        final String _tmpDestinoId;
        if (_cursor.isNull(_cursorIndexOfDestinoId)) {
          _tmpDestinoId = null;
        } else {
          _tmpDestinoId = _cursor.getString(_cursorIndexOfDestinoId);
        }
        final String _tmpDestinoName;
        if (_cursor.isNull(_cursorIndexOfDestinoName)) {
          _tmpDestinoName = null;
        } else {
          _tmpDestinoName = _cursor.getString(_cursorIndexOfDestinoName);
        }
        final String _tmpFecha;
        if (_cursor.isNull(_cursorIndexOfFecha)) {
          _tmpFecha = null;
        } else {
          _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
        }
        final String _tmpHora;
        if (_cursor.isNull(_cursorIndexOfHora)) {
          _tmpHora = null;
        } else {
          _tmpHora = _cursor.getString(_cursorIndexOfHora);
        }
        final String _tmpTransactionId;
        if (_cursor.isNull(_cursorIndexOfTransactionId)) {
          _tmpTransactionId = null;
        } else {
          _tmpTransactionId = _cursor.getString(_cursorIndexOfTransactionId);
        }
        final Integer _tmpAsiento;
        if (_cursor.isNull(_cursorIndexOfAsiento)) {
          _tmpAsiento = null;
        } else {
          _tmpAsiento = _cursor.getInt(_cursorIndexOfAsiento);
        }
        final String _tmpUtilizo;
        if (_cursor.isNull(_cursorIndexOfUtilizo)) {
          _tmpUtilizo = null;
        } else {
          _tmpUtilizo = _cursor.getString(_cursorIndexOfUtilizo);
        }
        final String _tmpEstado;
        if (_cursor.isNull(_cursorIndexOfEstado)) {
          _tmpEstado = null;
        } else {
          _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
        }
        final int _tmpSyncId;
        _tmpSyncId = _cursor.getInt(_cursorIndexOfSyncId);
        _result = new ReservaBus(_tmpProgId,_tmpWorkerId,_tmpVehicleId,_tmpOrigenId,_tmpOrigenName,_tmpDestinoId,_tmpDestinoName,_tmpFecha,_tmpHora,_tmpTransactionId,_tmpAsiento,_tmpUtilizo,_tmpEstado,_tmpSyncId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released in the finally block, so both are freed
      // even when reading a column throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getMaxSyncId() {
    // MAX gives NULL on an empty table, and IFNULL turns that into 0. For example, rows with
    // sync_id 3 and 7 give 7, and no rows give 0.
    final String _sql = "SELECT IFNULL(MAX(sync_id), 0) FROM Reserva_Bus";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate query returns one row, so the else branch only guards against an empty cursor
      // and also yields 0.
      if(_cursor.moveToFirst()) {
        // Index 0 is used directly because the query selects a single unnamed expression.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The list is empty because every column maps straight to a String, int or Integer, so no type
  // converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
