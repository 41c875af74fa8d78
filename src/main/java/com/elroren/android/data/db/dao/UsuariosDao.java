/*
 * Room DAO for usuarios: insertUser leaves an existing row with the same RUT unchanged, and clean
 * deletes every row.
 */
package com.elroren.android.data.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.elroren.android.data.db.entity.Usuarios;

@Dao
public interface UsuariosDao {
  @Insert(onConflict = OnConflictStrategy.IGNORE)
  void insertUser(Usuarios usuario);

  @Query("delete from usuarios")
  void clean();
}
