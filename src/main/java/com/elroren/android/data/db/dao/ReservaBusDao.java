/*
 * Room DAO for Reserva_Bus rows, which are keyed by prog_id and worker_id together.
 */
package com.elroren.android.data.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.elroren.android.data.db.entity.ReservaBus;

import io.reactivex.Single;

import java.util.List;

@Dao
public interface ReservaBusDao {
  /**
   * Returns the new row id, or -1 when the key pair already exists and IGNORE skips the row.
   */
  @Insert(onConflict = OnConflictStrategy.IGNORE)
  long insertReservas(ReservaBus reservaBus);

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  void insertAllReservas(List<ReservaBus> reservasBus);

  @Delete
  void deleteReservas(ReservaBus reservaBus);

  @Query("DELETE FROM Reserva_Bus")
  void clean();

  /**
   * fecha and date are compared as text, so the stored format decides which rows qualify and their
   * order; the Single emits at most ten rows.
   */
  @Query("SELECT * FROM Reserva_Bus WHERE utilizo = 'NO' AND estado = 'SI' AND fecha >= :date ORDER BY fecha ASC, hora ASC LIMIT 10")
  Single<List<ReservaBus>> selectReservasDisponibles(String date);

  @Query("SELECT * FROM Reserva_Bus WHERE prog_id = :progId AND worker_id = :workerId")
  ReservaBus selectReservaByProgIdAndWorkerId(int progId, String workerId);

  /**
   * IFNULL makes an empty table yield 0 instead of NULL.
   */
  @Query("SELECT IFNULL(MAX(sync_id), 0) FROM Reserva_Bus")
  int getMaxSyncId();
}
