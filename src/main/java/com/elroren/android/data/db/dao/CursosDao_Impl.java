/*
 * Stores, reads, updates and deletes Cursos objects in the `cursos` table of a Room database by
 * turning each object into statement parameters and each cursor row back into an object. The
 * constructor builds five reusable pieces: an insert adapter, a delete adapter, a whole-row update
 * adapter, and two shared statements, one for a field-only update and one for a full wipe. Each
 * public method borrows one of these pieces. Rows are addressed by a four-part key (idSistema,
 * idCurso, idReserva, rut), and every keyed statement binds that key in that order. Each write
 * runs in its own transaction that commits only if setTransactionSuccessful is reached, so an
 * exception rolls that write back.
 */
package com.elroren.android.data.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elroren.android.data.db.entity.Cursos;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CursosDao_Impl implements CursosDao {
  // Owns the connections and transactions, and every adapter and shared statement below is built
  // against it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Cursos> __insertionAdapterOfCursos;

  private final EntityDeletionOrUpdateAdapter<Cursos> __deletionAdapterOfCursos;

  private final EntityDeletionOrUpdateAdapter<Cursos> __updateAdapterOfCursos;

  private final SharedSQLiteStatement __preparedStmtOfUpdateCurso;

  private final SharedSQLiteStatement __preparedStmtOfClean;

  public CursosDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR IGNORE skips a row whose constraints clash with an existing row and raises no
    // error, so insertar never replaces a stored course.
    this.__insertionAdapterOfCursos = new EntityInsertionAdapter<Cursos>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `cursos` (`idCurso`,`idReserva`,`rut`,`nomCurso`,`orador`,`minAprobacion`,`fechaHoraCurso`,`idSistema`,`dia`,`fechaExamen`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Cursos value) {
        stmt.bindLong(1, value.getIdCurso());
        stmt.bindLong(2, value.getIdReserva());
        if (value.getRut() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRut());
        }
        if (value.getNomCurso() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNomCurso());
        }
        if (value.getOrador() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOrador());
        }
        if (value.getMinAprobacion() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMinAprobacion());
        }
        if (value.getFechaHoraCurso() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFechaHoraCurso());
        }
        if (value.getIdSistema() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getIdSistema());
        }
        stmt.bindLong(9, value.getDia());
        if (value.getFechaExamen() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFechaExamen());
        }
      }
    };
    // Matches a row only on the four key columns, so a Cursos holding just its key is enough to
    // delete a row.
    this.__deletionAdapterOfCursos = new EntityDeletionOrUpdateAdapter<Cursos>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `cursos` WHERE `idSistema` = ? AND `idCurso` = ? AND `idReserva` = ? AND `rut` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Cursos value) {
        if (value.getIdSistema() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getIdSistema());
        }
        stmt.bindLong(2, value.getIdCurso());
        stmt.bindLong(3, value.getIdReserva());
        if (value.getRut() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRut());
        }
      }
    };
    // Writes all ten columns and then matches the row with the key taken from the same object in
    // parameters 11 to 14, so the key columns are rewritten with the values they were matched on.
    this.__updateAdapterOfCursos = new EntityDeletionOrUpdateAdapter<Cursos>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw, and the caller's transaction then ends
        // without being marked successful.
        return "UPDATE OR ABORT `cursos` SET `idCurso` = ?,`idReserva` = ?,`rut` = ?,`nomCurso` = ?,`orador` = ?,`minAprobacion` = ?,`fechaHoraCurso` = ?,`idSistema` = ?,`dia` = ?,`fechaExamen` = ? WHERE `idSistema` = ? AND `idCurso` = ? AND `idReserva` = ? AND `rut` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Cursos value) {
        stmt.bindLong(1, value.getIdCurso());
        stmt.bindLong(2, value.getIdReserva());
        if (value.getRut() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRut());
        }
        if (value.getNomCurso() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNomCurso());
        }
        if (value.getOrador() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOrador());
        }
        if (value.getMinAprobacion() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMinAprobacion());
        }
        if (value.getFechaHoraCurso() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFechaHoraCurso());
        }
        if (value.getIdSistema() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getIdSistema());
        }
        stmt.bindLong(9, value.getDia());
        if (value.getFechaExamen() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFechaExamen());
        }
        // Parameters 11 to 14 repeat the values already bound at positions 8, 1, 2 and 3. For
        // example, a Cursos with idSistema "A", idCurso 5 and idReserva 9 changes only the row
        // keyed A, 5, 9 and its rut.
        if (value.getIdSistema() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getIdSistema());
        }
        stmt.bindLong(12, value.getIdCurso());
        stmt.bindLong(13, value.getIdReserva());
        if (value.getRut() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRut());
        }
      }
    };
    // Changes only the six descriptive columns and leaves the key untouched. Parameters 1 to 6
    // carry the new values and parameters 7 to 10 carry the key.
    this.__preparedStmtOfUpdateCurso = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "UPDATE cursos SET  nomCurso =? , orador=? , minAprobacion=? , fechaHoraCurso=? , dia=? , fechaExamen=? WHERE idSistema=? AND idCurso =?  AND idReserva =?  AND rut =? ";
        return _query;
      }
    };
    // Has no WHERE clause, so it removes every row in the table.
    this.__preparedStmtOfClean = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM cursos";
        return _query;
      }
    };
  }

  // Wraps the single insert in a transaction so it commits or rolls back as a unit.
  @Override
  public void insertar(final Cursos cursos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCursos.insert(cursos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Cursos cursos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected, but the count is dropped, so deleting a course
      // that matches no row does nothing and reports nothing.
      __deletionAdapterOfCursos.handle(cursos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Cursos... cursos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes once per array element inside one transaction, so either all listed rows go or, if
      // one delete throws, none do. An empty array deletes nothing and the transaction still
      // commits.
      __deletionAdapterOfCursos.handleMultiple(cursos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Cursos cursos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row matches the object's key, nothing changes and no error is raised.
      __updateAdapterOfCursos.handle(cursos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateCurso(final String idSistema, final int idCurso, final int idReserva,
      final String rut, final String nomCurso, final String orador, final String minAprobacion,
      final String fechaHoraCurso, final int dia, final String fechaExamen) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled statement. The release in the finally block returns it for reuse
    // even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCurso.acquire();
    // The method takes the key first but the SQL places it last, so nomCurso binds to parameter 1
    // and idSistema to parameter 7.
    int _argIndex = 1;
    if (nomCurso == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, nomCurso);
    }
    _argIndex = 2;
    if (orador == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, orador);
    }
    _argIndex = 3;
    if (minAprobacion == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, minAprobacion);
    }
    _argIndex = 4;
    if (fechaHoraCurso == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, fechaHoraCurso);
    }
    _argIndex = 5;
    _stmt.bindLong(_argIndex, dia);
    _argIndex = 6;
    if (fechaExamen == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, fechaExamen);
    }
    _argIndex = 7;
    if (idSistema == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, idSistema);
    }
    _argIndex = 8;
    _stmt.bindLong(_argIndex, idCurso);
    _argIndex = 9;
    _stmt.bindLong(_argIndex, idReserva);
    _argIndex = 10;
    if (rut == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, rut);
    }
    // Binding happens before the transaction opens, and only the execution runs inside it.
    __db.beginTransaction();
    try {
      // Returns the number of changed rows, which is discarded here, so a key with no matching row
      // passes silently.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCurso.release(_stmt);
    }
  }

  @Override
  public void clean() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction opens and released after it closes, which mirrors
    // updateCurso.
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
  public Cursos getOne(final String idSistema, final int idCurso, final int idReserva,
      final String rut) {
    // Uses the same four key columns as delete and update. The statement is built with exactly
    // four slots to match the four placeholders.
    final String _sql = "SELECT * FROM cursos  WHERE idSistema=? AND idCurso=? AND idReserva=? AND rut =? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (idSistema == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idSistema);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, idCurso);
    _argIndex = 3;
    _statement.bindLong(_argIndex, idReserva);
    _argIndex = 4;
    if (rut == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, rut);
    }
    __db.assertNotSuspendingTransaction();
    // Runs outside any explicit transaction because this is a read.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up by name once, before rows are read. getColumnIndexOrThrow
      // throws if the result lacks any of the ten columns.
      final int _cursorIndexOfIdCurso = CursorUtil.getColumnIndexOrThrow(_cursor, "idCurso");
      final int _cursorIndexOfIdReserva = CursorUtil.getColumnIndexOrThrow(_cursor, "idReserva");
      final int _cursorIndexOfRut = CursorUtil.getColumnIndexOrThrow(_cursor, "rut");
      final int _cursorIndexOfNomCurso = CursorUtil.getColumnIndexOrThrow(_cursor, "nomCurso");
      final int _cursorIndexOfOrador = CursorUtil.getColumnIndexOrThrow(_cursor, "orador");
      final int _cursorIndexOfMinAprobacion = CursorUtil.getColumnIndexOrThrow(_cursor, "minAprobacion");
      final int _cursorIndexOfFechaHoraCurso = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaHoraCurso");
      final int _cursorIndexOfIdSistema = CursorUtil.getColumnIndexOrThrow(_cursor, "idSistema");
      final int _cursorIndexOfDia = CursorUtil.getColumnIndexOrThrow(_cursor, "dia");
      final int _cursorIndexOfFechaExamen = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaExamen");
      final Cursos _result;
      // Only the first row is read. When no row matches, null is returned, so callers must check
      // for it before use.
      if(_cursor.moveToFirst()) {
        _result = new Cursos();
        _result.setIdCurso(_cursor.getInt(_cursorIndexOfIdCurso));
        _result.setIdReserva(_cursor.getInt(_cursorIndexOfIdReserva));
        // Each String column is checked with isNull first, so a stored NULL becomes a null field
        // rather than going through getString.
        _result.setRut(_cursor.isNull(_cursorIndexOfRut) ? null : _cursor.getString(_cursorIndexOfRut));
        _result.setNomCurso(_cursor.isNull(_cursorIndexOfNomCurso) ? null : _cursor.getString(_cursorIndexOfNomCurso));
        _result.setOrador(_cursor.isNull(_cursorIndexOfOrador) ? null : _cursor.getString(_cursorIndexOfOrador));
        _result.setMinAprobacion(_cursor.isNull(_cursorIndexOfMinAprobacion) ? null : _cursor.getString(_cursorIndexOfMinAprobacion));
        _result.setFechaHoraCurso(_cursor.isNull(_cursorIndexOfFechaHoraCurso) ? null : _cursor.getString(_cursorIndexOfFechaHoraCurso));
        _result.setIdSistema(_cursor.isNull(_cursorIndexOfIdSistema) ? null : _cursor.getString(_cursorIndexOfIdSistema));
        _result.setDia(_cursor.getInt(_cursorIndexOfDia));
        _result.setFechaExamen(_cursor.isNull(_cursorIndexOfFechaExamen) ? null : _cursor.getString(_cursorIndexOfFechaExamen));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query object is released back to Room in every case,
      // including when column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Every column binds directly as a long or a String, so no type converters are needed and the
  // list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
