/*
 * Fragment for the new pre-access entry. onAttach has the application's component inject
 * viewModelFactory. onCreate, which the fragment lifecycle runs after onAttach, then uses that
 * factory to get a NewPreAccessMineViewModel scoped to this fragment. getViewModel returns that
 * view model, or null before onCreate.
 */
package com.elroren.angloamerican.ui.preaccessmine.ui.newPreaccesMine;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.elroren.android.App;
import com.elroren.android.di.ViewModelFactory;

import javax.inject.Inject;

public class NewPreAccessMineFragment extends Fragment {
  @Inject
  ViewModelFactory viewModelFactory;

  private NewPreAccessMineViewModel viewModel;

  @Override
  public void onAttach(@NonNull Context context) {
    ((App) context.getApplicationContext()).getComponent().injectNewPreAccessMineFragment(this);
    super.onAttach(context);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Scoping the provider to this fragment keeps one view model across its recreations.
    viewModel = new ViewModelProvider(this, viewModelFactory).get(NewPreAccessMineViewModel.class);
  }

  public NewPreAccessMineViewModel getViewModel() {
    return viewModel;
  }
}
