package com.elroren.angloamerican.ui.preaccessmine;

import androidx.fragment.app.Fragment;

import com.elroren.angloamerican.ui.preaccessmine.ui.newPreaccesMine.NewPreAccessMineFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part, not a test: launches the app's launcher as Android does and prints what the
 * screen holds. Run it with the start command in README.md.
 */
@RunWith(RobolectricTestRunner.class)
public class PreAccessMineStart {
  @Test
  public void start() {
    PreAccessMineActivity activity = Robolectric.buildActivity(PreAccessMineActivity.class).setup().get();
    Fragment fragment = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    System.out.println("activity:  " + activity.getClass().getName());
    System.out.println("fragment:  " + fragment.getClass().getName());
    System.out.println("ViewModel: " + activity.getViewModel());
    System.out.println("ViewModel: " + ((NewPreAccessMineFragment) fragment).getViewModel());
  }
}
