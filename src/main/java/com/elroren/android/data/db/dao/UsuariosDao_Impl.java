/*
 * Implements UsuariosDao over a Room database: insertUser writes one Usuarios row through a
 * prepared INSERT OR IGNORE statement, and clean empties the usuarios table. Each call runs in its
 * own transaction on the database given to the constructor and first asserts it is not inside a
 * suspending transaction. Both statements are created once per instance and reused.
 */
package com.elroren.android.data.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.elroren.android.data.db.entity.Usuarios;

import java.util.Collections;
import java.util.List;

public final class UsuariosDao_Impl implements UsuariosDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Usuarios> __insertionAdapterOfUsuarios;

  private final SharedSQLiteStatement __preparedStmtOfClean;

  public UsuariosDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUsuarios = new EntityInsertionAdapter<Usuarios>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE makes SQLite skip a row that would break a uniqueness constraint instead of
        // failing the insert.
        return "INSERT OR IGNORE INTO `usuarios` (`RUT`,`Nombres`,`Apellidos`,`Email`,`NumCelular`,`ZipCode`,`Activo`,`Foto`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Usuarios value) {
        // Each placeholder index follows the column order in the INSERT list, 1 for RUT through 8
        // for Foto, and a null field binds SQL NULL.
        if (value.getRut() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getRut());
        }
        if (value.getNombres() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNombres());
        }
        if (value.getApellidos() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getApellidos());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmail());
        }
        if (value.getNumCelular() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNumCelular());
        }
        if (value.getZipCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getZipCode());
        }
        if (value.getActivo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getActivo());
        }
        if (value.getFoto() == null) {
          stmt.bindNull(8);
        } else {
          // Foto is bound as a blob, while the other seven columns, Activo included, are bound as
          // strings.
          stmt.bindBlob(8, value.getFoto());
        }
      }
    };
    this.__preparedStmtOfClean = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from usuarios";
        return _query;
      }
    };
  }

  @Override
  public void insertUser(final Usuarios usuario) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If this throws, setTransactionSuccessful is skipped, so endTransaction rolls the
      // transaction back.
      __insertionAdapterOfUsuarios.insert(usuario);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clean() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is released in finally, so it is returned even if the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClean.acquire();
    __db.beginTransaction();
    try {
      // With no WHERE clause this removes every row, and on an empty table it deletes zero rows.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClean.release(_stmt);
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
