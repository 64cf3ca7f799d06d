/*
 * Declares the hook for filling an AllowDevicePrompt's injected fields.
 */
package com.tormenia.android.setup;

public interface AllowDevicePrompt_GeneratedInjector {
  void injectAllowDevicePrompt(AllowDevicePrompt allowDevicePrompt);
}
