/*
 * Launches PreAccessMineActivity through Robolectric's full setup and checks that the injected
 * graph yields the content fragment and both view models. It also checks that the injected factory
 * rejects a view model class it has no entry for.
 */
package com.elroren.angloamerican.ui.preaccessmine;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.elroren.angloamerican.ui.preaccessmine.ui.newPreaccesMine.NewPreAccessMineFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreAccessMineActivityTest {
  /**
   * A view model that the factory has no entry for; only its class is ever passed to create.
   */
  public static class OtherViewModel extends ViewModel {
  }

  @Test
  public void launchShowsTheFragmentWithBothViewModels() {
    PreAccessMineActivity activity = Robolectric.buildActivity(PreAccessMineActivity.class).setup().get();
    Fragment fragment = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    assertTrue(fragment instanceof NewPreAccessMineFragment);
    assertNotNull(activity.getViewModel());
    assertNotNull(((NewPreAccessMineFragment) fragment).getViewModel());
  }

  @Test
  public void theFactoryRefusesAViewModelOutsideTheKeySet() {
    PreAccessMineActivity activity = Robolectric.buildActivity(PreAccessMineActivity.class).setup().get();
    // viewModelFactory is package-visible, so this test in the same package can call create on it
    // directly.
    assertThrows(IllegalArgumentException.class, () -> activity.viewModelFactory.create(OtherViewModel.class));
  }
}
