/*
 * Room DAO for checklist_group rows: insert or replace, delete, update, clear all, and lookups by
 * four business columns or by idDb alone.
 */
package com.elroren.android.data.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.elroren.android.data.db.entity.ChecklistGroups;

import java.util.List;

@Dao
public interface ChecklistGroupsDao {
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insert(ChecklistGroups checklistGroups);

  @Delete
  void delete(ChecklistGroups checklistGroups);

  @Update(onConflict = OnConflictStrategy.REPLACE)
  void update(ChecklistGroups checklistGroups);

  @Query("delete from checklist_group")
  void clean();

  /**
   * A null typeId matches no row, since id_tipo = NULL is never true in SQL; with several matches
   * Room returns the first row, and with none it returns null.
   */
  @Query("SELECT * FROM checklist_group WHERE idDb = :idDb AND id_tipo = :typeId AND id_check = :checkId AND id_checkgroup = :groupId")
  ChecklistGroups getOnebyUniqueId(int idDb, String typeId, int checkId, int groupId);

  @Query("select * from checklist_group")
  List<ChecklistGroups> getAll();

  /**
   * SQLite column names are case-insensitive, so IdDb here reads the idDb column.
   */
  @Query("SELECT * FROM checklist_group WHERE IdDb=:IdDb")
  List<ChecklistGroups> getAllByTest(int IdDb);
}
