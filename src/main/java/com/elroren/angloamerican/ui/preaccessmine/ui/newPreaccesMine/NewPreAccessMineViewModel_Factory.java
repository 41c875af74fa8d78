/*
 * Builds NewPreAccessMineViewModel instances for Dagger from thirteen dependencies: an Android
 * Context and twelve use case objects. The constructor only stores one Provider per dependency.
 * Each get call asks every provider for a value and passes all of them, in a fixed order, to
 * newInstance, which runs the view model constructor. Because values are resolved in get rather
 * than when the factory is built, each new view model receives whatever its providers return at
 * that moment. The factory keeps no view model state of its own.
 */
package com.elroren.angloamerican.ui.preaccessmine.ui.newPreaccesMine;

import android.content.Context;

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

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewPreAccessMineViewModel_Factory implements Factory<NewPreAccessMineViewModel> {
  // Provider for the Context that the view model receives as its first constructor argument.
  private final Provider<Context> contextProvider;

  // This provider and the eleven after it follow the order of the view model's constructor
  // parameters; get, create and newInstance all rely on that same order.
  private final Provider<GetHistoryBookCoursesUseCase> getHistoryBookCoursesUseCaseProvider;

  private final Provider<GetDivisionUseCase> getDivisionUseCaseProvider;

  private final Provider<GetLocalUseCase> getLocalUseCaseProvider;

  private final Provider<GetVehicleUseCase> getVehicleUseCaseProvider;

  private final Provider<PostParkingUseCase> postParkingUseCaseProvider;

  private final Provider<GetCheckListUseCase> getCheckListUseCaseProvider;

  private final Provider<PostInsertCheckListUseCase> postInsertCheckListUseCaseProvider;

  private final Provider<InsertPreaccessMineUseCase> insertPreaccessMineUseCaseProvider;

  private final Provider<InsertPreaccessDetailMineUseCase> insertPreaccessDetailMineUseCaseProvider;

  private final Provider<GetWorkerInfoUseCase> getWorkerInfoUseCaseProvider;

  private final Provider<GetValidationByWorkerIdUseCase> getValidationByWorkerIdUseCaseProvider;

  private final Provider<PostReservationPreaccessMineUseCase> postReservationPreaccessMineUseCaseProvider;

  // Stores the providers without calling them, so no dependency is created until get runs; nothing
  // here checks for null, so a null provider would fail only at the first get.
  public NewPreAccessMineViewModel_Factory(Provider<Context> contextProvider,
      Provider<GetHistoryBookCoursesUseCase> getHistoryBookCoursesUseCaseProvider,
      Provider<GetDivisionUseCase> getDivisionUseCaseProvider,
      Provider<GetLocalUseCase> getLocalUseCaseProvider,
      Provider<GetVehicleUseCase> getVehicleUseCaseProvider,
      Provider<PostParkingUseCase> postParkingUseCaseProvider,
      Provider<GetCheckListUseCase> getCheckListUseCaseProvider,
      Provider<PostInsertCheckListUseCase> postInsertCheckListUseCaseProvider,
      Provider<InsertPreaccessMineUseCase> insertPreaccessMineUseCaseProvider,
      Provider<InsertPreaccessDetailMineUseCase> insertPreaccessDetailMineUseCaseProvider,
      Provider<GetWorkerInfoUseCase> getWorkerInfoUseCaseProvider,
      Provider<GetValidationByWorkerIdUseCase> getValidationByWorkerIdUseCaseProvider,
      Provider<PostReservationPreaccessMineUseCase> postReservationPreaccessMineUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.getHistoryBookCoursesUseCaseProvider = getHistoryBookCoursesUseCaseProvider;
    this.getDivisionUseCaseProvider = getDivisionUseCaseProvider;
    this.getLocalUseCaseProvider = getLocalUseCaseProvider;
    this.getVehicleUseCaseProvider = getVehicleUseCaseProvider;
    this.postParkingUseCaseProvider = postParkingUseCaseProvider;
    this.getCheckListUseCaseProvider = getCheckListUseCaseProvider;
    this.postInsertCheckListUseCaseProvider = postInsertCheckListUseCaseProvider;
    this.insertPreaccessMineUseCaseProvider = insertPreaccessMineUseCaseProvider;
    this.insertPreaccessDetailMineUseCaseProvider = insertPreaccessDetailMineUseCaseProvider;
    this.getWorkerInfoUseCaseProvider = getWorkerInfoUseCaseProvider;
    this.getValidationByWorkerIdUseCaseProvider = getValidationByWorkerIdUseCaseProvider;
    this.postReservationPreaccessMineUseCaseProvider = postReservationPreaccessMineUseCaseProvider;
  }

  // Calls each provider once per invocation, left to right in argument order; an unscoped provider
  // yields fresh objects for every view model, while a scoped one returns its shared instance.
  @Override
  public NewPreAccessMineViewModel get() {
    // If any provider throws, the exception propagates and no view model is built.
    return newInstance(contextProvider.get(), getHistoryBookCoursesUseCaseProvider.get(), getDivisionUseCaseProvider.get(), getLocalUseCaseProvider.get(), getVehicleUseCaseProvider.get(), postParkingUseCaseProvider.get(), getCheckListUseCaseProvider.get(), postInsertCheckListUseCaseProvider.get(), insertPreaccessMineUseCaseProvider.get(), insertPreaccessDetailMineUseCaseProvider.get(), getWorkerInfoUseCaseProvider.get(), getValidationByWorkerIdUseCaseProvider.get(), postReservationPreaccessMineUseCaseProvider.get());
  }

  // Static counterpart of the constructor that forwards the thirteen providers unchanged and in
  // the same order.
  public static NewPreAccessMineViewModel_Factory create(Provider<Context> contextProvider,
      Provider<GetHistoryBookCoursesUseCase> getHistoryBookCoursesUseCaseProvider,
      Provider<GetDivisionUseCase> getDivisionUseCaseProvider,
      Provider<GetLocalUseCase> getLocalUseCaseProvider,
      Provider<GetVehicleUseCase> getVehicleUseCaseProvider,
      Provider<PostParkingUseCase> postParkingUseCaseProvider,
      Provider<GetCheckListUseCase> getCheckListUseCaseProvider,
      Provider<PostInsertCheckListUseCase> postInsertCheckListUseCaseProvider,
      Provider<InsertPreaccessMineUseCase> insertPreaccessMineUseCaseProvider,
      Provider<InsertPreaccessDetailMineUseCase> insertPreaccessDetailMineUseCaseProvider,
      Provider<GetWorkerInfoUseCase> getWorkerInfoUseCaseProvider,
      Provider<GetValidationByWorkerIdUseCase> getValidationByWorkerIdUseCaseProvider,
      Provider<PostReservationPreaccessMineUseCase> postReservationPreaccessMineUseCaseProvider) {
    return new NewPreAccessMineViewModel_Factory(contextProvider, getHistoryBookCoursesUseCaseProvider, getDivisionUseCaseProvider, getLocalUseCaseProvider, getVehicleUseCaseProvider, postParkingUseCaseProvider, getCheckListUseCaseProvider, postInsertCheckListUseCaseProvider, insertPreaccessMineUseCaseProvider, insertPreaccessDetailMineUseCaseProvider, getWorkerInfoUseCaseProvider, getValidationByWorkerIdUseCaseProvider, postReservationPreaccessMineUseCaseProvider);
  }

  // Builds the view model from already resolved values, so a caller that holds the dependencies
  // can skip the providers. Every parameter has a distinct type, so a change in the
  // NewPreAccessMineViewModel constructor's order would show up here as a compile error rather
  // than as a silent swap.
  public static NewPreAccessMineViewModel newInstance(Context context,
      GetHistoryBookCoursesUseCase getHistoryBookCoursesUseCase,
      GetDivisionUseCase getDivisionUseCase, GetLocalUseCase getLocalUseCase,
      GetVehicleUseCase getVehicleUseCase, PostParkingUseCase postParkingUseCase,
      GetCheckListUseCase getCheckListUseCase, PostInsertCheckListUseCase postInsertCheckListUseCase,
      InsertPreaccessMineUseCase insertPreaccessMineUseCase,
      InsertPreaccessDetailMineUseCase insertPreaccessDetailMineUseCase,
      GetWorkerInfoUseCase getWorkerInfoUseCase,
      GetValidationByWorkerIdUseCase getValidationByWorkerIdUseCase,
      PostReservationPreaccessMineUseCase postReservationPreaccessMineUseCase) {
    return new NewPreAccessMineViewModel(context, getHistoryBookCoursesUseCase, getDivisionUseCase, getLocalUseCase, getVehicleUseCase, postParkingUseCase, getCheckListUseCase, postInsertCheckListUseCase, insertPreaccessMineUseCase, insertPreaccessDetailMineUseCase, getWorkerInfoUseCase, getValidationByWorkerIdUseCase, postReservationPreaccessMineUseCase);
  }
}
