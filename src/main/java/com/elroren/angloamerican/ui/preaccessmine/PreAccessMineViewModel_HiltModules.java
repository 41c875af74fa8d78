/*
 * Registers PreAccessMineViewModel with Hilt's view model lookup through two Dagger modules:
 * BindsModule puts the instance into a map keyed by the class's fully qualified name, and
 * KeyModule adds that same name to a set of keys.
 */
package com.elroren.angloamerican.ui.preaccessmine;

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
public final class PreAccessMineViewModel_HiltModules {
  // Private constructor stops instantiation; the class only groups the two nested modules.
  private PreAccessMineViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey text and the string returned by KeyModule.provide name the same view model, so
     * keep them identical.
     */
    @Binds
    @IntoMap
    @StringKey("com.elroren.angloamerican.ui.preaccessmine.PreAccessMineViewModel")
    public abstract ViewModel binds(PreAccessMineViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      return "com.elroren.angloamerican.ui.preaccessmine.PreAccessMineViewModel";
    }
  }
}
