/*
 * Registers NewPreAccessMineViewModel with Hilt's view model lookup through two Dagger modules:
 * BindsModule puts the instance into a map keyed by its fully qualified class name, and KeyModule
 * contributes the same name to a set of keys.
 */
package com.elroren.angloamerican.ui.preaccessmine.ui.newPreaccesMine;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class NewPreAccessMineViewModel_HiltModules {
  // Private constructor stops instantiation; the class only groups the nested modules.
  private NewPreAccessMineViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey here must match the string in KeyModule.provide character for character, since
     * both identify the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.elroren.angloamerican.ui.preaccessmine.ui.newPreaccesMine.NewPreAccessMineViewModel")
    public abstract ViewModel binds(NewPreAccessMineViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      return "com.elroren.angloamerican.ui.preaccessmine.ui.newPreaccesMine.NewPreAccessMineViewModel";
    }
  }
}
