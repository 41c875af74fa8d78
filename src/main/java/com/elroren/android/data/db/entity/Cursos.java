/*
 * Room entity for cursos, a mutable holder that Room fills through its setters. Each row is
 * identified by idSistema, idCurso, idReserva and rut together. The field names serve directly as
 * column names.
 */
package com.elroren.android.data.db.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * The key order here sets the PRIMARY KEY column order; two rows may share idCurso, idReserva and
 * idSistema as long as rut differs.
 */
@Entity(tableName = "cursos", primaryKeys = {"idSistema", "idCurso", "idReserva", "rut"})
public class Cursos {
  private int idCurso;

  private int idReserva;

  // @NonNull makes rut and idSistema NOT NULL columns, as key parts must be; int fields are NOT
  // NULL by type, and the unannotated Strings may be null.
  @NonNull
  private String rut;

  private String nomCurso;

  private String orador;

  private String minAprobacion;

  private String fechaHoraCurso;

  @NonNull
  private String idSistema;

  private int dia;

  private String fechaExamen;

  public int getIdCurso() {
    return idCurso;
  }

  public void setIdCurso(int idCurso) {
    this.idCurso = idCurso;
  }

  public int getIdReserva() {
    return idReserva;
  }

  public void setIdReserva(int idReserva) {
    this.idReserva = idReserva;
  }

  @NonNull
  public String getRut() {
    return rut;
  }

  public void setRut(@NonNull String rut) {
    this.rut = rut;
  }

  public String getNomCurso() {
    return nomCurso;
  }

  public void setNomCurso(String nomCurso) {
    this.nomCurso = nomCurso;
  }

  public String getOrador() {
    return orador;
  }

  public void setOrador(String orador) {
    this.orador = orador;
  }

  public String getMinAprobacion() {
    return minAprobacion;
  }

  public void setMinAprobacion(String minAprobacion) {
    this.minAprobacion = minAprobacion;
  }

  public String getFechaHoraCurso() {
    return fechaHoraCurso;
  }

  public void setFechaHoraCurso(String fechaHoraCurso) {
    this.fechaHoraCurso = fechaHoraCurso;
  }

  @NonNull
  public String getIdSistema() {
    return idSistema;
  }

  public void setIdSistema(@NonNull String idSistema) {
    this.idSistema = idSistema;
  }

  public int getDia() {
    return dia;
  }

  public void setDia(int dia) {
    this.dia = dia;
  }

  public String getFechaExamen() {
    return fechaExamen;
  }

  public void setFechaExamen(String fechaExamen) {
    this.fechaExamen = fechaExamen;
  }
}
