package com.tormenia.android.help;

/**
 * Implemented by the Hilt component to inject a CxfDevToolsScreen_GeneratedWrapperFragment's fields.
 */
public interface CxfDevToolsScreen_GeneratedWrapperFragment_GeneratedInjector {
  void injectCxfDevToolsScreen_GeneratedWrapperFragment(CxfDevToolsScreen_GeneratedWrapperFragment cxfDevToolsScreen_GeneratedWrapperFragment);
}
