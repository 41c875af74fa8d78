/*
 * An empty class with no members; the @Inject constructor makes it injectable.
 */
package com.elroren.angloamerican.ui.preaccessmine.usecases;

import javax.inject.Inject;

public class PostInsertCheckListUseCase {
  @Inject
  public PostInsertCheckListUseCase() {
  }
}
