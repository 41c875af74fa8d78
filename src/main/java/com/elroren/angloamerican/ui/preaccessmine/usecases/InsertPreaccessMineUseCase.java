/*
 * Has no state or behaviour; the @Inject constructor exists so injection can create it.
 */
package com.elroren.angloamerican.ui.preaccessmine.usecases;

import javax.inject.Inject;

public class InsertPreaccessMineUseCase {
  @Inject
  public InsertPreaccessMineUseCase() {
  }
}
