/*
 * Immutable Room entity for Reserva_Bus rows. Every field is final, so Room builds rows through
 * the constructor, matching its parameters to fields by name, and callers only read values through
 * the getters. The pair prog_id, worker_id identifies a row.
 */
package com.elroren.android.data.db.entity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

/**
 * Composite key: each worker_id has at most one row per prog_id, and inserting the same pair again
 * is ignored or replaced depending on the DAO method.
 */
@Entity(tableName = "Reserva_Bus", primaryKeys = {"prog_id", "worker_id"})
public class ReservaBus {
  @ColumnInfo(name = "prog_id")
  private final int progId;

  @NonNull
  @ColumnInfo(name = "worker_id")
  private final String workerId;

  @ColumnInfo(name = "vehicle_id")
  private final String vehicleId;

  @ColumnInfo(name = "origen_id")
  private final String origenId;

  @ColumnInfo(name = "origen_name")
  private final String origenName;

  @ColumnInfo(name = "destino_id")
  private final String destinoId;

  @ColumnInfo(name = "destino_name")
  private final String destinoName;

  // Fields without @ColumnInfo keep their own names as columns (fecha, hora, asiento, utilizo,
  // estado), and ReservaBusDao filters and sorts on those names.
  private final String fecha;

  private final String hora;

  @ColumnInfo(name = "transaction_id")
  private final String transactionId;

  // Integer rather than int, so the asiento column accepts NULL; progId and syncId are primitives
  // and map to NOT NULL columns.
  @Nullable
  private final Integer asiento;

  private final String utilizo;

  private final String estado;

  @ColumnInfo(name = "sync_id")
  private final int syncId;

  // Parameter names must match the field names so that Room can map each column to this
  // constructor.
  public ReservaBus(int progId, @NonNull String workerId, String vehicleId, String origenId,
      String origenName, String destinoId, String destinoName, String fecha, String hora,
      String transactionId, @Nullable Integer asiento, String utilizo, String estado, int syncId) {
    this.progId = progId;
    this.workerId = workerId;
    this.vehicleId = vehicleId;
    this.origenId = origenId;
    this.origenName = origenName;
    this.destinoId = destinoId;
    this.destinoName = destinoName;
    this.fecha = fecha;
    this.hora = hora;
    this.transactionId = transactionId;
    this.asiento = asiento;
    this.utilizo = utilizo;
    this.estado = estado;
    this.syncId = syncId;
  }

  public int getProgId() {
    return progId;
  }

  @NonNull
  public String getWorkerId() {
    return workerId;
  }

  public String getVehicleId() {
    return vehicleId;
  }

  public String getOrigenId() {
    return origenId;
  }

  public String getOrigenName() {
    return origenName;
  }

  public String getDestinoId() {
    return destinoId;
  }

  public String getDestinoName() {
    return destinoName;
  }

  public String getFecha() {
    return fecha;
  }

  public String getHora() {
    return hora;
  }

  public String getTransactionId() {
    return transactionId;
  }

  @Nullable
  public Integer getAsiento() {
    return asiento;
  }

  public String getUtilizo() {
    return utilizo;
  }

  public String getEstado() {
    return estado;
  }

  public int getSyncId() {
    return syncId;
  }
}
