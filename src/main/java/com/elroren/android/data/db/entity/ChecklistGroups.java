/*
 * Room entity for checklist_group. Room builds it with the no-argument constructor and fills it
 * through the setters. @ColumnInfo makes several column names differ from the Java field names.
 */
package com.elroren.android.data.db.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "checklist_group")
public class ChecklistGroups {
  /**
   * An id of 0 on insert lets SQLite assign the next value, while a nonzero id with REPLACE
   * overwrites the row that has that id.
   */
  @PrimaryKey(autoGenerate = true)
  private int id;

  private int idDb;

  /**
   * String columns such as id_tipo may hold NULL; the int fields map to NOT NULL columns.
   */
  @ColumnInfo(name = "id_tipo")
  private String checklistTypeId;

  @ColumnInfo(name = "id_check")
  private int checklistId;

  @ColumnInfo(name = "id_checkgroup")
  private int checklistGroupId;

  @ColumnInfo(name = "nombre")
  private String groupName;

  @ColumnInfo(name = "tipo")
  private String groupType;

  @ColumnInfo(name = "mensaje")
  private String groupMessage;

  public int getId() {
    return id;
  }

  public void setId(int id) {
    this.id = id;
  }

  public int getIdDb() {
    return idDb;
  }

  public void setIdDb(int idDb) {
    this.idDb = idDb;
  }

  public String getChecklistTypeId() {
    return checklistTypeId;
  }

  public void setChecklistTypeId(String checklistTypeId) {
    this.checklistTypeId = checklistTypeId;
  }

  public int getChecklistId() {
    return checklistId;
  }

  public void setChecklistId(int checklistId) {
    this.checklistId = checklistId;
  }

  public int getChecklistGroupId() {
    return checklistGroupId;
  }

  public void setChecklistGroupId(int checklistGroupId) {
    this.checklistGroupId = checklistGroupId;
  }

  public String getGroupName() {
    return groupName;
  }

  public void setGroupName(String groupName) {
    this.groupName = groupName;
  }

  public String getGroupType() {
    return groupType;
  }

  public void setGroupType(String groupType) {
    this.groupType = groupType;
  }

  public String getGroupMessage() {
    return groupMessage;
  }

  public void setGroupMessage(String groupMessage) {
    this.groupMessage = groupMessage;
  }
}
