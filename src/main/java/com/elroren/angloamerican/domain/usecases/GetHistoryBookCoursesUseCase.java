/*
 * An empty class with no state or behaviour; its @Inject constructor only lets the injector create
 * it.
 */
package com.elroren.angloamerican.domain.usecases;

import javax.inject.Inject;

public class GetHistoryBookCoursesUseCase {
  @Inject
  public GetHistoryBookCoursesUseCase() {
  }
}
