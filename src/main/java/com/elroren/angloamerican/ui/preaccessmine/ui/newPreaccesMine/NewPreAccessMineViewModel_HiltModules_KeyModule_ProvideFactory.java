/*
 * Exposes KeyModule.provide as a Dagger Factory of String so the NewPreAccessMineViewModel key can
 * be added to Hilt's key set. One shared instance, created lazily, serves every caller.
 */
package com.elroren.angloamerican.ui.preaccessmine.ui.newPreaccesMine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NewPreAccessMineViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewPreAccessMineViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws when the @Provides method returns null, which stops a null
    // key from entering the multibound set.
    return Preconditions.checkNotNullFromProvides(NewPreAccessMineViewModel_HiltModules.KeyModule.provide());
  }

  // The holder creates INSTANCE only when create() first touches it, relying on JVM class
  // initialization for lazy, one-time setup.
  private static final class InstanceHolder {
    private static final NewPreAccessMineViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewPreAccessMineViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
