/*
 * Supplies PreAccessMineViewModel instances to Dagger; the view model takes no dependencies, so
 * one shared factory builds each instance with its no-argument constructor.
 */
package com.elroren.angloamerican.ui.preaccessmine;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PreAccessMineViewModel_Factory implements Factory<PreAccessMineViewModel> {
  @Override
  public PreAccessMineViewModel get() {
    return newInstance();
  }

  public static PreAccessMineViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PreAccessMineViewModel newInstance() {
    return new PreAccessMineViewModel();
  }

  // The holder class delays creating the single factory until create() first reads INSTANCE,
  // through the JVM's lazy class initialization.
  private static final class InstanceHolder {
    private static final PreAccessMineViewModel_Factory INSTANCE = new PreAccessMineViewModel_Factory();
  }
}
