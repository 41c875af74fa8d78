/*
 * An empty class; the @Inject constructor lets the injector supply it to view models.
 */
package com.elroren.angloamerican.ui.preaccessmine.usecases;

import javax.inject.Inject;

public class InsertPreaccessDetailMineUseCase {
  @Inject
  public InsertPreaccessDetailMineUseCase() {
  }
}
