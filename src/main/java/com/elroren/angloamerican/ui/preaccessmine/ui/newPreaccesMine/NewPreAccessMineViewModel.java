/*
 * A view model for the new pre-access flow, built by the injector through its @Inject constructor
 * with a Context and twelve use cases, each kept in a final field. NewPreAccessMineFragment
 * obtains it from the view model factory with itself as scope, so one instance serves that
 * fragment. It exposes no methods, and every use case it receives is an empty class, so for now it
 * only holds references.
 */
package com.elroren.angloamerican.ui.preaccessmine.ui.newPreaccesMine;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.elroren.angloamerican.domain.usecases.GetHistoryBookCoursesUseCase;
import com.elroren.angloamerican.ui.preaccessmine.usecases.GetCheckListUseCase;
import com.elroren.angloamerican.ui.preaccessmine.usecases.GetDivisionUseCase;
import com.elroren.angloamerican.ui.preaccessmine.usecases.GetLocalUseCase;
import com.elroren.angloamerican.ui.preaccessmine.usecases.GetValidationByWorkerIdUseCase;
import com.elroren.angloamerican.ui.preaccessmine.usecases.GetVehicleUseCase;
import com.elroren.angloamerican.ui.preaccessmine.usecases.GetWorkerInfoUseCase;
import com.elroren.angloamerican.ui.preaccessmine.usecases.InsertPreaccessDetailMineUseCase;
import com.elroren.angloamerican.ui.preaccessmine.usecases.InsertPreaccessMineUseCase;
import com.elroren.angloamerican.ui.preaccessmine.usecases.PostInsertCheckListUseCase;
import com.elroren.angloamerican.ui.preaccessmine.usecases.PostParkingUseCase;
import com.elroren.angloamerican.ui.preaccessmine.usecases.PostReservationPreaccessMineUseCase;

import javax.inject.Inject;

public class NewPreAccessMineViewModel extends ViewModel {
  /**
   * The injector chooses which Context this is; nothing in this class decides it.
   */
  private final Context context;

  /**
   * The only use case from the domain package; the other eleven come from the preaccessmine
   * usecases package.
   */
  private final GetHistoryBookCoursesUseCase getHistoryBookCoursesUseCase;

  private final GetDivisionUseCase getDivisionUseCase;

  private final GetLocalUseCase getLocalUseCase;

  private final GetVehicleUseCase getVehicleUseCase;

  private final PostParkingUseCase postParkingUseCase;

  private final GetCheckListUseCase getCheckListUseCase;

  private final PostInsertCheckListUseCase postInsertCheckListUseCase;

  private final InsertPreaccessMineUseCase insertPreaccessMineUseCase;

  private final InsertPreaccessDetailMineUseCase insertPreaccessDetailMineUseCase;

  private final GetWorkerInfoUseCase getWorkerInfoUseCase;

  private final GetValidationByWorkerIdUseCase getValidationByWorkerIdUseCase;

  private final PostReservationPreaccessMineUseCase postReservationPreaccessMineUseCase;

  @Inject
  public NewPreAccessMineViewModel(Context context,
      GetHistoryBookCoursesUseCase getHistoryBookCoursesUseCase,
      GetDivisionUseCase getDivisionUseCase,
      GetLocalUseCase getLocalUseCase,
      GetVehicleUseCase getVehicleUseCase,
      PostParkingUseCase postParkingUseCase,
      GetCheckListUseCase getCheckListUseCase,
      PostInsertCheckListUseCase postInsertCheckListUseCase,
      InsertPreaccessMineUseCase insertPreaccessMineUseCase,
      InsertPreaccessDetailMineUseCase insertPreaccessDetailMineUseCase,
      GetWorkerInfoUseCase getWorkerInfoUseCase,
      GetValidationByWorkerIdUseCase getValidationByWorkerIdUseCase,
      PostReservationPreaccessMineUseCase postReservationPreaccessMineUseCase) {
    // Every field is final, so each must be assigned exactly once in this constructor.
    this.context = context;
    this.getHistoryBookCoursesUseCase = getHistoryBookCoursesUseCase;
    this.getDivisionUseCase = getDivisionUseCase;
    this.getLocalUseCase = getLocalUseCase;
    this.getVehicleUseCase = getVehicleUseCase;
    this.postParkingUseCase = postParkingUseCase;
    this.getCheckListUseCase = getCheckListUseCase;
    this.postInsertCheckListUseCase = postInsertCheckListUseCase;
    this.insertPreaccessMineUseCase = insertPreaccessMineUseCase;
    this.insertPreaccessDetailMineUseCase = insertPreaccessDetailMineUseCase;
    this.getWorkerInfoUseCase = getWorkerInfoUseCase;
    this.getValidationByWorkerIdUseCase = getValidationByWorkerIdUseCase;
    this.postReservationPreaccessMineUseCase = postReservationPreaccessMineUseCase;
  }
}
