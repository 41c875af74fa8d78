/*
 * Declares the single method through which Hilt injects dependencies into a
 * NewPreAccessMineFragment.
 */
package com.elroren.angloamerican.ui.preaccessmine.ui.newPreaccesMine;

public interface NewPreAccessMineFragment_GeneratedInjector {
  void injectNewPreAccessMineFragment(NewPreAccessMineFragment newPreAccessMineFragment);
}
