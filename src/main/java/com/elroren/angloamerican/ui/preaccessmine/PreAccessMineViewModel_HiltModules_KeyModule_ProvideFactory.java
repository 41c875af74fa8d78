/*
 * Wraps KeyModule.provide as a Dagger Factory of String so the view model's key can enter Hilt's
 * key set. Every caller shares one lazily created instance, and get and provide return the same
 * value.
 */
package com.elroren.angloamerican.ui.preaccessmine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PreAccessMineViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PreAccessMineViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so a missing key fails
    // here instead of entering the set.
    return Preconditions.checkNotNullFromProvides(PreAccessMineViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PreAccessMineViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreAccessMineViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
