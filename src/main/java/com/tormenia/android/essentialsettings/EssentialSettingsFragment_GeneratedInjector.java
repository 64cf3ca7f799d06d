/*
 * Declares one method for injecting members into an EssentialSettingsFragment.
 */
package com.tormenia.android.essentialsettings;

public interface EssentialSettingsFragment_GeneratedInjector {
  void injectEssentialSettingsFragment(EssentialSettingsFragment essentialSettingsFragment);
}
