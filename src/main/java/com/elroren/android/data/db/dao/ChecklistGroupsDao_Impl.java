/*
 * Stores, changes, removes and reads rows of the checklist_group table for the ChecklistGroups
 * entity through a Room database. The constructor prepares three entity adapters and one shared
 * statement, and each write method runs one of them inside a transaction on the shared __db. A
 * write is committed only when its statement returns without throwing; otherwise endTransaction
 * rolls it back. The read methods bind their arguments into a pooled RoomSQLiteQuery and copy each
 * cursor row into a new ChecklistGroups through its setters. They then close the cursor and
 * release the query in a finally block. Every public query or write first asserts that it is not
 * running inside a suspending transaction.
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

import com.elroren.android.data.db.entity.ChecklistGroups;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class ChecklistGroupsDao_Impl implements ChecklistGroupsDao {
  /**
   * The single database handle used by every adapter and method; all transactions begin and end on
   * it.
   */
  private final RoomDatabase __db;

  /**
   * Reused for every insert; the SQL comes from createQuery and the values are bound per entity.
   */
  private final EntityInsertionAdapter<ChecklistGroups> __insertionAdapterOfChecklistGroups;

  /**
   * Removes a row matched by primary key only; the other entity fields are never read for a
   * delete.
   */
  private final EntityDeletionOrUpdateAdapter<ChecklistGroups> __deletionAdapterOfChecklistGroups;

  /**
   * Rewrites every column of the row whose id matches the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<ChecklistGroups> __updateAdapterOfChecklistGroups;

  /**
   * Holds the delete-everything statement, so that repeated clean calls can reuse one compiled
   * statement through acquire and release.
   */
  private final SharedSQLiteStatement __preparedStmtOfClean;

  public ChecklistGroupsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE makes a conflicting row be replaced rather than fail the insert. nullif(?,
    // 0) turns an id of 0 into NULL, while any other id is stored as given: an entity with id 0
    // inserts id NULL, and one with id 7 inserts 7.
    this.__insertionAdapterOfChecklistGroups = new EntityInsertionAdapter<ChecklistGroups>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `checklist_group` (`id`,`idDb`,`id_tipo`,`id_check`,`id_checkgroup`,`nombre`,`tipo`,`mensaje`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChecklistGroups value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdDb());
        if (value.getChecklistTypeId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getChecklistTypeId());
        }
        stmt.bindLong(4, value.getChecklistId());
        stmt.bindLong(5, value.getChecklistGroupId());
        if (value.getGroupName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGroupName());
        }
        if (value.getGroupType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getGroupType());
        }
        if (value.getGroupMessage() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getGroupMessage());
        }
      }
    };
    // Only the id is bound, so the delete touches at most the row with that key, whatever the
    // entity's other fields hold.
    this.__deletionAdapterOfChecklistGroups = new EntityDeletionOrUpdateAdapter<ChecklistGroups>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `checklist_group` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChecklistGroups value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // Parameters 1 to 8 set the columns, and parameter 9 selects the row. OR REPLACE means that a
    // uniqueness clash caused by the new values removes the other row instead of aborting the
    // update.
    this.__updateAdapterOfChecklistGroups = new EntityDeletionOrUpdateAdapter<ChecklistGroups>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `checklist_group` SET `id` = ?,`idDb` = ?,`id_tipo` = ?,`id_check` = ?,`id_checkgroup` = ?,`nombre` = ?,`tipo` = ?,`mensaje` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChecklistGroups value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getIdDb());
        if (value.getChecklistTypeId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getChecklistTypeId());
        }
        stmt.bindLong(4, value.getChecklistId());
        stmt.bindLong(5, value.getChecklistGroupId());
        if (value.getGroupName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGroupName());
        }
        if (value.getGroupType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getGroupType());
        }
        if (value.getGroupMessage() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getGroupMessage());
        }
        // The same id is bound for the WHERE clause and for column 1, so this update can never
        // move a row to a different id.
        stmt.bindLong(9, value.getId());
      }
    };
    // The statement has no WHERE clause and no parameters, so it empties the whole table.
    this.__preparedStmtOfClean = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from checklist_group";
        return _query;
      }
    };
  }

  /**
   * An exception from the adapter skips setTransactionSuccessful, and the finally block then ends
   * the transaction as a rollback. With a conflicting row, the REPLACE clause swaps it out instead
   * of throwing.
   */
  @Override
  public void insert(final ChecklistGroups checklistGroups) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfChecklistGroups.insert(checklistGroups);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The number of deleted rows that handle returns is discarded. An entity whose id is not in the
   * table therefore deletes nothing and raises no error.
   */
  @Override
  public void delete(final ChecklistGroups checklistGroups) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfChecklistGroups.handle(checklistGroups);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The row is matched by id alone. If no row has that id, nothing changes and no error is
   * reported.
   */
  @Override
  public void update(final ChecklistGroups checklistGroups) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfChecklistGroups.handle(checklistGroups);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The statement is acquired before the transaction begins, and it is released after
   * endTransaction in the finally block. It is therefore handed back for reuse even when the
   * delete throws.
   */
  @Override
  public void clean() {
    __db.assertNotSuspendingTransaction();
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

  /**
   * Returns the first row whose four key columns all match, or null when none do. A null typeId
   * binds SQL NULL, and id_tipo = NULL is never true, so that call always returns null. For
   * example, (3, "A", 5, 2) matches only a row with idDb 3, id_tipo "A", id_check 5 and
   * id_checkgroup 2.
   */
  @Override
  public ChecklistGroups getOnebyUniqueId(final int idDb, final String typeId, final int checkId,
      final int groupId) {
    final String _sql = "SELECT * FROM checklist_group WHERE idDb = ? AND id_tipo = ? AND id_check = ? AND id_checkgroup = ?";
    // The query is taken from Room's pool with room for four arguments. It must be released in the
    // finally block so that it can be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idDb);
    _argIndex = 2;
    if (typeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, typeId);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, checkId);
    _argIndex = 4;
    _statement.bindLong(_argIndex, groupId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the order of columns produced by SELECT * does not
      // matter. A missing column throws here, before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdDb = CursorUtil.getColumnIndexOrThrow(_cursor, "idDb");
      final int _cursorIndexOfChecklistTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "id_tipo");
      final int _cursorIndexOfChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "id_check");
      final int _cursorIndexOfChecklistGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "id_checkgroup");
      final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
      final int _cursorIndexOfGroupType = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo");
      final int _cursorIndexOfGroupMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "mensaje");
      final ChecklistGroups _result;
      // moveToFirst is false on an empty result, which leads to the null return. When several rows
      // match, only the first is read and the rest are ignored.
      if (_cursor.moveToFirst()) {
        _result = new ChecklistGroups();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final int _tmpIdDb;
        _tmpIdDb = _cursor.getInt(_cursorIndexOfIdDb);
        _result.setIdDb(_tmpIdDb);
        final String _tmpChecklistTypeId;
        // Text columns are checked with isNull so that a NULL value becomes a null field. Integer
        // columns are read with getInt directly, without such a check.
        if (_cursor.isNull(_cursorIndexOfChecklistTypeId)) {
          _tmpChecklistTypeId = null;
        } else {
          _tmpChecklistTypeId = _cursor.getString(_cursorIndexOfChecklistTypeId);
        }
        _result.setChecklistTypeId(_tmpChecklistTypeId);
        final int _tmpChecklistId;
        _tmpChecklistId = _cursor.getInt(_cursorIndexOfChecklistId);
        _result.setChecklistId(_tmpChecklistId);
        final int _tmpChecklistGroupId;
        _tmpChecklistGroupId = _cursor.getInt(_cursorIndexOfChecklistGroupId);
        _result.setChecklistGroupId(_tmpChecklistGroupId);
        final String _tmpGroupName;
        if (_cursor.isNull(_cursorIndexOfGroupName)) {
          _tmpGroupName = null;
        } else {
          _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
        }
        _result.setGroupName(_tmpGroupName);
        final String _tmpGroupType;
        if (_cursor.isNull(_cursorIndexOfGroupType)) {
          _tmpGroupType = null;
        } else {
          _tmpGroupType = _cursor.getString(_cursorIndexOfGroupType);
        }
        _result.setGroupType(_tmpGroupType);
        final String _tmpGroupMessage;
        if (_cursor.isNull(_cursorIndexOfGroupMessage)) {
          _tmpGroupMessage = null;
        } else {
          _tmpGroupMessage = _cursor.getString(_cursorIndexOfGroupMessage);
        }
        _result.setGroupMessage(_tmpGroupMessage);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released, and both steps run even when reading a
      // column throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads every row with no ORDER BY, so the list order is whatever SQLite returns. An empty table
   * yields an empty list, not null.
   */
  @Override
  public List<ChecklistGroups> getAll() {
    final String _sql = "select * from checklist_group";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdDb = CursorUtil.getColumnIndexOrThrow(_cursor, "idDb");
      final int _cursorIndexOfChecklistTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "id_tipo");
      final int _cursorIndexOfChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "id_check");
      final int _cursorIndexOfChecklistGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "id_checkgroup");
      final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
      final int _cursorIndexOfGroupType = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo");
      final int _cursorIndexOfGroupMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "mensaje");
      // The list is sized to the cursor's row count up front, so adding the rows does not grow it.
      final List<ChecklistGroups> _result = new ArrayList<ChecklistGroups>(_cursor.getCount());
      // Each row becomes a fresh ChecklistGroups, so no object is shared between list entries.
      while (_cursor.moveToNext()) {
        final ChecklistGroups _item;
        _item = new ChecklistGroups();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpIdDb;
        _tmpIdDb = _cursor.getInt(_cursorIndexOfIdDb);
        _item.setIdDb(_tmpIdDb);
        final String _tmpChecklistTypeId;
        if (_cursor.isNull(_cursorIndexOfChecklistTypeId)) {
          _tmpChecklistTypeId = null;
        } else {
          _tmpChecklistTypeId = _cursor.getString(_cursorIndexOfChecklistTypeId);
        }
        _item.setChecklistTypeId(_tmpChecklistTypeId);
        final int _tmpChecklistId;
        _tmpChecklistId = _cursor.getInt(_cursorIndexOfChecklistId);
        _item.setChecklistId(_tmpChecklistId);
        final int _tmpChecklistGroupId;
        _tmpChecklistGroupId = _cursor.getInt(_cursorIndexOfChecklistGroupId);
        _item.setChecklistGroupId(_tmpChecklistGroupId);
        final String _tmpGroupName;
        if (_cursor.isNull(_cursorIndexOfGroupName)) {
          _tmpGroupName = null;
        } else {
          _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
        }
        _item.setGroupName(_tmpGroupName);
        final String _tmpGroupType;
        if (_cursor.isNull(_cursorIndexOfGroupType)) {
          _tmpGroupType = null;
        } else {
          _tmpGroupType = _cursor.getString(_cursorIndexOfGroupType);
        }
        _item.setGroupType(_tmpGroupType);
        final String _tmpGroupMessage;
        if (_cursor.isNull(_cursorIndexOfGroupMessage)) {
          _tmpGroupMessage = null;
        } else {
          _tmpGroupMessage = _cursor.getString(_cursorIndexOfGroupMessage);
        }
        _item.setGroupMessage(_tmpGroupMessage);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row whose idDb equals the argument, or an empty list if none match. SQLite
   * compares column names without regard to case, so IdDb in the SQL refers to the idDb column.
   */
  @Override
  public List<ChecklistGroups> getAllByTest(final int IdDb) {
    final String _sql = "SELECT * FROM checklist_group WHERE IdDb=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The only placeholder is bound at index 1, matching the single argument count passed to
    // acquire.
    _statement.bindLong(_argIndex, IdDb);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdDb = CursorUtil.getColumnIndexOrThrow(_cursor, "idDb");
      final int _cursorIndexOfChecklistTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "id_tipo");
      final int _cursorIndexOfChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "id_check");
      final int _cursorIndexOfChecklistGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "id_checkgroup");
      final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
      final int _cursorIndexOfGroupType = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo");
      final int _cursorIndexOfGroupMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "mensaje");
      // The row mapping below follows the same order and null handling as getAll, so a change to
      // the entity's columns must be made in both methods and in getOnebyUniqueId.
      final List<ChecklistGroups> _result = new ArrayList<ChecklistGroups>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ChecklistGroups _item;
        _item = new ChecklistGroups();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpIdDb;
        _tmpIdDb = _cursor.getInt(_cursorIndexOfIdDb);
        _item.setIdDb(_tmpIdDb);
        final String _tmpChecklistTypeId;
        if (_cursor.isNull(_cursorIndexOfChecklistTypeId)) {
          _tmpChecklistTypeId = null;
        } else {
          _tmpChecklistTypeId = _cursor.getString(_cursorIndexOfChecklistTypeId);
        }
        _item.setChecklistTypeId(_tmpChecklistTypeId);
        final int _tmpChecklistId;
        _tmpChecklistId = _cursor.getInt(_cursorIndexOfChecklistId);
        _item.setChecklistId(_tmpChecklistId);
        final int _tmpChecklistGroupId;
        _tmpChecklistGroupId = _cursor.getInt(_cursorIndexOfChecklistGroupId);
        _item.setChecklistGroupId(_tmpChecklistGroupId);
        final String _tmpGroupName;
        if (_cursor.isNull(_cursorIndexOfGroupName)) {
          _tmpGroupName = null;
        } else {
          _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
        }
        _item.setGroupName(_tmpGroupName);
        final String _tmpGroupType;
        if (_cursor.isNull(_cursorIndexOfGroupType)) {
          _tmpGroupType = null;
        } else {
          _tmpGroupType = _cursor.getString(_cursorIndexOfGroupType);
        }
        _item.setGroupType(_tmpGroupType);
        final String _tmpGroupMessage;
        if (_cursor.isNull(_cursorIndexOfGroupMessage)) {
          _tmpGroupMessage = null;
        } else {
          _tmpGroupMessage = _cursor.getString(_cursorIndexOfGroupMessage);
        }
        _item.setGroupMessage(_tmpGroupMessage);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The list is empty because every column is bound and read as a plain long, int or String. No
   * type converter is needed to map ChecklistGroups fields to SQLite values.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
