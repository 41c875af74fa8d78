package com.elroren.android.di;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates the ViewModels whose class names the _HiltModules put in the key set, each from its
 * provider in the map; any other class is refused.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
  private final Set<String> keys;

  private final Map<String, Provider<ViewModel>> providers;

  @Inject
  public ViewModelFactory(Set<String> keys, Map<String, Provider<ViewModel>> providers) {
    this.keys = keys;
    this.providers = providers;
  }

  @NonNull
  @Override
  public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
    if (!keys.contains(modelClass.getName())) {
      throw new IllegalArgumentException("No injected ViewModel for " + modelClass.getName());
    }
    return modelClass.cast(providers.get(modelClass.getName()).get());
  }
}
