/*
 * An empty class; the @Inject constructor lets the injector create it on demand.
 */
package com.elroren.angloamerican.ui.preaccessmine.usecases;

import javax.inject.Inject;

public class GetLocalUseCase {
  @Inject
  public GetLocalUseCase() {
  }
}
