/*
 * Robolectric tests of the Room database's data access objects for users, courses, checklist
 * groups and bus reservations. Each test builds an AppDatabase in open and closes it in close, and
 * column reads raw SQL results so stored values can be checked apart from the entities. Together
 * the tests pin down the conflict rule of each insert method, which fields form each key, what a
 * lookup returns when nothing matches, and how available bus reservations are filtered, ordered
 * and capped at ten.
 */
package com.elroren.android.data.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.database.Cursor;

import androidx.room.Room;

import com.elroren.android.data.db.dao.ChecklistGroupsDao;
import com.elroren.android.data.db.dao.CursosDao;
import com.elroren.android.data.db.dao.ReservaBusDao;
import com.elroren.android.data.db.dao.UsuariosDao;
import com.elroren.android.data.db.entity.ChecklistGroups;
import com.elroren.android.data.db.entity.Cursos;
import com.elroren.android.data.db.entity.ReservaBus;
import com.elroren.android.data.db.entity.Usuarios;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
  private AppDatabase db;

  /**
   * Builds a file-backed database named test.db in the application's storage.
   * allowMainThreadQueries lets DAO calls run directly on the test thread, where Room would
   * otherwise refuse them.
   */
  @Before
  public void open() {
    db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "test.db")
        .allowMainThreadQueries()
        .build();
  }

  /**
   * JUnit runs this after every test, even a failing one, so the database is closed each time.
   */
  @After
  public void close() {
    db.close();
  }

  /**
   * Runs raw SQL and returns the first column of every row as a string, in cursor order. An empty
   * result gives an empty list, and the try block closes the cursor even when a read throws.
   */
  private List<String> column(String sql) {
    List<String> values = new ArrayList<>();
    try (Cursor cursor = db.query(sql, null)) {
      while (cursor.moveToNext()) {
        values.add(cursor.getString(0));
      }
    }
    return values;
  }

  @Test
  public void usersInsertKeepsTheStoredUserAndCleanEmptiesTheTable() {
    UsuariosDao dao = db.usuariosDao();
    dao.insertUser(new Usuarios("11-1", "Ana", "Rojas", "ana@mina.cl", "911", "100", "S", new byte[] {1, 2}));
    // This repeats RUT 11-1, and the expected names show that the stored Ana row is kept rather
    // than replaced by Otra. So insertUser ignores a key clash. The photo bytes 1 and 2 come back
    // from hex as 0102.
    dao.insertUser(new Usuarios("11-1", "Otra", null, null, null, null, null, null));
    dao.insertUser(new Usuarios("22-2", "Luis", null, null, null, null, null, null));
    assertEquals(Arrays.asList("Ana", "Luis"), column("SELECT Nombres FROM usuarios ORDER BY RUT"));
    assertEquals(Arrays.asList("0102"), column("SELECT hex(Foto) FROM usuarios WHERE RUT = '11-1'"));
    // clean deletes every row, so the following query finds none.
    dao.clean();
    assertEquals(0, column("SELECT RUT FROM usuarios").size());
  }

  /**
   * Builds a course with reservation 7 and RUT 11-1 fixed, so the four key parts given to getOne
   * are the system id, the course id, 7 and 11-1. The day is set to 3 and orador is left at its
   * default.
   */
  private static Cursos curso(String idSistema, int idCurso, String nomCurso) {
    Cursos curso = new Cursos();
    curso.setIdSistema(idSistema);
    curso.setIdCurso(idCurso);
    curso.setIdReserva(7);
    curso.setRut("11-1");
    curso.setNomCurso(nomCurso);
    curso.setDia(3);
    return curso;
  }

  @Test
  public void coursesAreInsertedUpdatedReadAndDeleted() {
    CursosDao dao = db.cursosDao();
    Cursos first = curso("AA", 1, "Altura");
    dao.insertar(first);
    dao.insertar(curso("AA", 2, "Espacios"));
    dao.insertar(curso("AA", 3, "Ruido"));
    first.setOrador("Pérez");
    // update locates the stored row by its key, so the orador change made on the in-memory object
    // reaches the table.
    dao.update(first);
    assertEquals("Pérez", dao.getOne("AA", 1, 7, "11-1").getOrador());

    dao.delete(first);
    assertNull(dao.getOne("AA", 1, 7, "11-1"));
    // delete accepts several rows and matches them on key alone. These copies carry a null course
    // name, yet they still remove rows 2 and 3.
    dao.delete(curso("AA", 2, null), curso("AA", 3, null));
    assertNull(dao.getOne("AA", 2, 7, "11-1"));
    assertNull(dao.getOne("AA", 3, 7, "11-1"));

    // The deleted row can be inserted again, and clean removes it like any other.
    dao.insertar(first);
    dao.clean();
    assertNull(dao.getOne("AA", 1, 7, "11-1"));
  }

  @Test
  public void courseRules() {
    CursosDao dao = db.cursosDao();
    dao.insertar(curso("AA", 1, "Altura"));
    // a key clash keeps the stored row
    dao.insertar(curso("AA", 1, "Otro"));
    assertEquals("Altura", dao.getOne("AA", 1, 7, "11-1").getNomCurso());

    // updateCurso sets the six fields of the row with that key, and only them
    dao.insertar(curso("BB", 1, "Altura"));
    // The first four arguments are the key. The next six land in nomCurso, orador, minAprobacion,
    // fechaHoraCurso, dia and fechaExamen, in the order the assertion below reads them back.
    dao.updateCurso("AA", 1, 7, "11-1", "Nuevo", "Soto", "80", "2026-12-20 10:00", 5, "2026-12-21");
    Cursos updated = dao.getOne("AA", 1, 7, "11-1");
    assertEquals(Arrays.asList("AA", "1", "7", "11-1", "Nuevo", "Soto", "80", "2026-12-20 10:00", "5", "2026-12-21"),
        Arrays.asList(updated.getIdSistema(), "" + updated.getIdCurso(), "" + updated.getIdReserva(),
            updated.getRut(), updated.getNomCurso(), updated.getOrador(), updated.getMinAprobacion(),
            updated.getFechaHoraCurso(), "" + updated.getDia(), updated.getFechaExamen()));
    // Row BB shares the course id, reservation and RUT with AA and differs only in system id, so
    // the update leaves its name alone.
    assertEquals("Altura", dao.getOne("BB", 1, 7, "11-1").getNomCurso());

    // nothing matches: null, on any part of the key
    assertNull(dao.getOne("AA", 1, 8, "11-1"));
    assertNull(dao.getOne("AA", 1, 7, "22-2"));
  }

  /**
   * Fixes checklistId 4 and checklistGroupId 9. The lookups in these tests therefore pass idDb,
   * the type id, 4 and 9.
   */
  private static ChecklistGroups group(int id, int idDb, String typeId, String name) {
    ChecklistGroups group = new ChecklistGroups();
    group.setId(id);
    group.setIdDb(idDb);
    group.setChecklistTypeId(typeId);
    group.setChecklistId(4);
    group.setChecklistGroupId(9);
    group.setGroupName(name);
    return group;
  }

  @Test
  public void checklistGroupsAreStoredReadUpdatedAndDeleted() {
    ChecklistGroupsDao dao = db.checklistGroupsDao();
    dao.insert(group(0, 1, "T1", "Frenos"));
    dao.insert(group(0, 2, "T1", "Luces"));
    ChecklistGroups stored = dao.getOnebyUniqueId(1, "T1", 4, 9);
    assertEquals("Frenos", stored.getGroupName());
    assertEquals(2, dao.getAll().size());
    assertEquals(1, dao.getAllByTest(2).size());
    assertEquals("Luces", dao.getAllByTest(2).get(0).getGroupName());

    // update matches on the row held in stored, so the new group message is what the next lookup
    // returns.
    stored.setGroupMessage("Revisar");
    dao.update(stored);
    assertEquals("Revisar", dao.getOnebyUniqueId(1, "T1", 4, 9).getGroupMessage());

    // After delete the unique lookup answers null, and clean empties what remains.
    dao.delete(stored);
    assertNull(dao.getOnebyUniqueId(1, "T1", 4, 9));
    dao.clean();
    assertEquals(0, dao.getAll().size());
  }

  @Test
  public void checklistGroupKeys() {
    ChecklistGroupsDao dao = db.checklistGroupsDao();
    // an id of 0 gets a new key each time
    dao.insert(group(0, 1, "T1", "Frenos"));
    dao.insert(group(0, 1, "T2", "Luces"));
    int frenos = dao.getOnebyUniqueId(1, "T1", 4, 9).getId();
    int luces = dao.getOnebyUniqueId(1, "T2", 4, 9).getId();
    assertNotEquals(0, frenos);
    assertNotEquals(frenos, luces);

    // a stored id is replaced
    dao.insert(group(frenos, 1, "T1", "Motor"));
    // Inserting with the stored frenos id replaces that row in place. The count stays at two and
    // the name becomes Motor.
    assertEquals(2, dao.getAll().size());
    assertEquals("Motor", dao.getOnebyUniqueId(1, "T1", 4, 9).getGroupName());
  }

  /**
   * Builds a reservation for worker W1 with fixed route fields, a null seat and a code of T plus
   * the program id. Only the program id, the used and confirmed flags, the date, the hour and the
   * sync id vary.
   */
  private static ReservaBus reserva(int progId, String utilizo, String estado, String fecha, String hora, int syncId) {
    return new ReservaBus(progId, "W1", "V1", "O1", "Calama", "D1", "Mina", fecha, hora, "T" + progId,
        null, utilizo, estado, syncId);
  }

  @Test
  public void busReservationsAreStoredReadAndDeleted() {
    ReservaBusDao dao = db.reservaBusDao();
    // The first insert of key (1, W1) gets a real row id rather than -1.
    long rowId = dao.insertReservas(reserva(1, "NO", "SI", "2026-12-20", "08:00", 3));
    assertNotEquals(-1L, rowId);
    // The third reservation is built directly so it carries seat 12 and sync id 4. The max sync id
    // over 3, 5 and 4 is then 5.
    dao.insertAllReservas(Arrays.asList(reserva(2, "NO", "SI", "2026-12-21", "08:00", 5),
        new ReservaBus(3, "W1", null, null, null, null, null, "2026-12-22", "09:00", null, 12, "NO", "SI", 4)));
    ReservaBus third = dao.selectReservaByProgIdAndWorkerId(3, "W1");
    assertEquals(Integer.valueOf(12), third.getAsiento());
    // All three rows are unused, confirmed and dated after the query date, so all are available,
    // earliest date first.
    assertEquals(Arrays.asList(1, 2, 3), progIds(dao.selectReservasDisponibles("2026-12-01").blockingGet()));
    assertEquals(5, dao.getMaxSyncId());

    dao.deleteReservas(third);
    assertNull(dao.selectReservaByProgIdAndWorkerId(3, "W1"));
    dao.clean();
    // After clean, the available query emits an empty list rather than failing.
    assertEquals(0, dao.selectReservasDisponibles("2026-12-01").blockingGet().size());
  }

  /**
   * Maps reservations to their program ids in list order, so assertions can check ordering as well
   * as membership.
   */
  private static List<Integer> progIds(List<ReservaBus> reservas) {
    List<Integer> ids = new ArrayList<>();
    for (ReservaBus reserva : reservas) {
      ids.add(reserva.getProgId());
    }
    return ids;
  }

  @Test
  public void busReservationKeys() {
    ReservaBusDao dao = db.reservaBusDao();
    // With no rows, getMaxSyncId answers 0.
    assertEquals(0, dao.getMaxSyncId());
    dao.insertReservas(reserva(1, "NO", "SI", "2026-12-20", "08:00", 1));
    // insertReservas keeps the stored row and answers -1
    assertEquals(-1L, dao.insertReservas(reserva(1, "SI", "SI", "2026-12-20", "08:00", 2)));
    assertEquals("NO", dao.selectReservaByProgIdAndWorkerId(1, "W1").getUtilizo());
    // insertAllReservas replaces it
    dao.insertAllReservas(Arrays.asList(reserva(1, "SI", "SI", "2026-12-20", "08:00", 2)));
    assertEquals("SI", dao.selectReservaByProgIdAndWorkerId(1, "W1").getUtilizo());
    // the key is the pair
    assertNull(dao.selectReservaByProgIdAndWorkerId(1, "W2"));
    assertNull(dao.selectReservaByProgIdAndWorkerId(2, "W1"));
  }

  @Test
  public void availableReservationsAreUnusedConfirmedFromTheDateOnInDateAndHourOrderAtMostTen() {
    ReservaBusDao dao = db.reservaBusDao();
    List<ReservaBus> reservas = new ArrayList<>();
    for (int i = 1; i <= 11; i++) {
      // Rows 1 to 6 take the later date and rows 7 to 11 the query date. Hours are 20 minus i, so
      // row 1 is 19:00 and row 11 is 09:00.
      reservas.add(reserva(i, "NO", "SI", i <= 6 ? "2026-12-21" : "2026-12-20", String.format("%02d:00", 20 - i), i));
    }
    // Row 12 is already used, row 13 is not confirmed and row 14 is dated before the query date,
    // so none of the three can be available.
    reservas.add(reserva(12, "SI", "SI", "2026-12-20", "01:00", 12));
    reservas.add(reserva(13, "NO", "NO", "2026-12-20", "01:00", 13));
    reservas.add(reserva(14, "NO", "SI", "2026-12-19", "01:00", 14));
    dao.insertAllReservas(reservas);
    // Query-date rows come first by hour, from 11 at 09:00 up to 7 at 13:00. Later-date rows 6 at
    // 14:00 to 2 at 18:00 follow. Row 1 at 19:00 would be the eleventh match and falls past the
    // limit of ten.
    assertEquals(Arrays.asList(11, 10, 9, 8, 7, 6, 5, 4, 3, 2),
        progIds(dao.selectReservasDisponibles("2026-12-20").blockingGet()));
  }
}
