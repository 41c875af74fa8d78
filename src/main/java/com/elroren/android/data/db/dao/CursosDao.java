/*
 * Room DAO for the cursos table, whose rows are identified by idSistema, idCurso, idReserva and
 * rut together.
 */
package com.elroren.android.data.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.elroren.android.data.db.entity.Cursos;

@Dao
public interface CursosDao {
  /**
   * IGNORE keeps the stored row when all four key values already exist, so re-inserting does not
   * refresh the other columns; updateCurso does that.
   */
  @Insert(onConflict = OnConflictStrategy.IGNORE)
  void insertar(Cursos cursos);

  @Delete
  void delete(Cursos cursos);

  @Delete
  void delete(Cursos... cursos);

  @Update
  void update(Cursos cursos);

  /**
   * Changes only the non-key columns of the row that matches all four keys; when no row matches,
   * nothing changes.
   */
  @Query("UPDATE cursos SET  nomCurso =:nomCurso , orador=:orador , minAprobacion=:minAprobacion , fechaHoraCurso=:fechaHoraCurso , dia=:dia , fechaExamen=:fechaExamen WHERE idSistema=:idSistema AND idCurso =:idCurso  AND idReserva =:idReserva  AND rut =:rut ")
  void updateCurso(String idSistema, int idCurso, int idReserva, String rut, String nomCurso,
      String orador, String minAprobacion, String fechaHoraCurso, int dia, String fechaExamen);

  @Query("DELETE FROM cursos")
  void clean();

  @Query("SELECT * FROM cursos  WHERE idSistema=:idSistema AND idCurso=:idCurso AND idReserva=:idReserva AND rut =:rut ")
  Cursos getOne(String idSistema, int idCurso, int idReserva, String rut);
}
