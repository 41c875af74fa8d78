/*
 * Declares the Room database over four entity tables, with one DAO accessor per table;
 * AppDatabase_Impl supplies the concrete schema and the DAO instances.
 */
package com.elroren.android.data.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.elroren.android.data.db.dao.ChecklistGroupsDao;
import com.elroren.android.data.db.dao.CursosDao;
import com.elroren.android.data.db.dao.ReservaBusDao;
import com.elroren.android.data.db.dao.UsuariosDao;
import com.elroren.android.data.db.entity.ChecklistGroups;
import com.elroren.android.data.db.entity.Cursos;
import com.elroren.android.data.db.entity.ReservaBus;
import com.elroren.android.data.db.entity.Usuarios;

/**
 * Version 1 is also passed to the open helper in AppDatabase_Impl; exportSchema false means Room
 * writes no schema file to track changes.
 */
@Database(entities = {Usuarios.class, Cursos.class, ChecklistGroups.class, ReservaBus.class},
    version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
  public abstract UsuariosDao usuariosDao();

  public abstract CursosDao cursosDao();

  public abstract ChecklistGroupsDao checklistGroupsDao();

  public abstract ReservaBusDao reservaBusDao();
}
