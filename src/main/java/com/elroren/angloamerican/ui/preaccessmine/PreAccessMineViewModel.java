/*
 * An activity-scoped view model with no state yet; the @Inject constructor lets the factory build
 * it.
 */
package com.elroren.angloamerican.ui.preaccessmine;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

public class PreAccessMineViewModel extends ViewModel {
  @Inject
  public PreAccessMineViewModel() {
  }
}
