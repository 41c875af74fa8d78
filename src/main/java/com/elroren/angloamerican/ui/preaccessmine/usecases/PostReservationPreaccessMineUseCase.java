/*
 * An empty class; the @Inject constructor only lets the injector build it.
 */
package com.elroren.angloamerican.ui.preaccessmine.usecases;

import javax.inject.Inject;

public class PostReservationPreaccessMineUseCase {
  @Inject
  public PostReservationPreaccessMineUseCase() {
  }
}
