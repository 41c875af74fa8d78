/*
 * Hosts the pre-access screen. onCreate first has the application's component fill
 * viewModelFactory, then uses that factory to obtain a PreAccessMineViewModel scoped to this
 * activity. On first creation it places a NewPreAccessMineFragment in the content area.
 * getViewModel hands that view model to callers such as tests.
 */
package com.elroren.angloamerican.ui.preaccessmine;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.elroren.android.App;
import com.elroren.android.di.ViewModelFactory;
import com.elroren.angloamerican.ui.preaccessmine.ui.newPreaccesMine.NewPreAccessMineFragment;

import javax.inject.Inject;

public class PreAccessMineActivity extends AppCompatActivity {
  @Inject
  ViewModelFactory viewModelFactory;

  private PreAccessMineViewModel viewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((App) getApplication()).getComponent().injectPreAccessMineActivity(this);
    super.onCreate(savedInstanceState);
    viewModel = new ViewModelProvider(this, viewModelFactory).get(PreAccessMineViewModel.class);
    // On a recreation the fragment manager restores the earlier fragment itself, so the
    // transaction runs only when there is no saved state.
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction()
          .replace(android.R.id.content, new NewPreAccessMineFragment())
          .commit();
    }
  }

  public PreAccessMineViewModel getViewModel() {
    return viewModel;
  }
}
