/*
 * Declares the single method through which Hilt injects dependencies into a PreAccessMineActivity.
 */
package com.elroren.angloamerican.ui.preaccessmine;

public interface PreAccessMineActivity_GeneratedInjector {
  void injectPreAccessMineActivity(PreAccessMineActivity preAccessMineActivity);
}
