/*
 * Immutable Room entity for usuarios, keyed by RUT; Room builds rows through the constructor, and
 * column names come from @ColumnInfo.
 */
package com.elroren.android.data.db.entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "usuarios")
public class Usuarios {
  /**
   * Text primary key; UsuariosDao.insertUser ignores a second row with the same value.
   */
  @PrimaryKey
  @NonNull
  @ColumnInfo(name = "RUT")
  private final String rut;

  /**
   * Columns other than RUT carry no NOT NULL constraint, so null values are stored as NULL.
   */
  @ColumnInfo(name = "Nombres")
  private final String nombres;

  @ColumnInfo(name = "Apellidos")
  private final String apellidos;

  @ColumnInfo(name = "Email")
  private final String email;

  @ColumnInfo(name = "NumCelular")
  private final String numCelular;

  @ColumnInfo(name = "ZipCode")
  private final String zipCode;

  @ColumnInfo(name = "Activo")
  private final String activo;

  /**
   * Stored as a BLOB column and may be null.
   */
  @ColumnInfo(name = "Foto")
  private final byte[] foto;

  public Usuarios(@NonNull String rut, String nombres, String apellidos, String email,
      String numCelular, String zipCode, String activo, byte[] foto) {
    this.rut = rut;
    this.nombres = nombres;
    this.apellidos = apellidos;
    this.email = email;
    this.numCelular = numCelular;
    this.zipCode = zipCode;
    this.activo = activo;
    this.foto = foto;
  }

  @NonNull
  public String getRut() {
    return rut;
  }

  public String getNombres() {
    return nombres;
  }

  public String getApellidos() {
    return apellidos;
  }

  public String getEmail() {
    return email;
  }

  public String getNumCelular() {
    return numCelular;
  }

  public String getZipCode() {
    return zipCode;
  }

  public String getActivo() {
    return activo;
  }

  public byte[] getFoto() {
    return foto;
  }
}
