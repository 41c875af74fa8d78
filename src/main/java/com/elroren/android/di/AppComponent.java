/*
 * Dagger component built from a Context. It includes the view-model bind and key modules of two
 * screens, and injects PreAccessMineActivity and NewPreAccessMineFragment through the injector
 * interfaces it extends.
 */
package com.elroren.android.di;

import android.content.Context;

import com.elroren.angloamerican.ui.preaccessmine.PreAccessMineActivity_GeneratedInjector;
import com.elroren.angloamerican.ui.preaccessmine.PreAccessMineViewModel_HiltModules;
import com.elroren.angloamerican.ui.preaccessmine.ui.newPreaccesMine.NewPreAccessMineFragment_GeneratedInjector;
import com.elroren.angloamerican.ui.preaccessmine.ui.newPreaccesMine.NewPreAccessMineViewModel_HiltModules;

import dagger.BindsInstance;
import dagger.Component;

@Component(modules = {
    PreAccessMineViewModel_HiltModules.BindsModule.class,
    PreAccessMineViewModel_HiltModules.KeyModule.class,
    NewPreAccessMineViewModel_HiltModules.BindsModule.class,
    NewPreAccessMineViewModel_HiltModules.KeyModule.class
})
public interface AppComponent extends PreAccessMineActivity_GeneratedInjector,
    NewPreAccessMineFragment_GeneratedInjector {
  @Component.Factory
  interface Factory {
    AppComponent create(@BindsInstance Context context);
  }
}
