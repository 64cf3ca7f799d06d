package com.tormenia.android.help;

/**
 * Implemented by the Hilt component to inject a HelpScreen_GeneratedWrapperFragment's fields.
 */
public interface HelpScreen_GeneratedWrapperFragment_GeneratedInjector {
  void injectHelpScreen_GeneratedWrapperFragment(HelpScreen_GeneratedWrapperFragment helpScreen_GeneratedWrapperFragment);
}
