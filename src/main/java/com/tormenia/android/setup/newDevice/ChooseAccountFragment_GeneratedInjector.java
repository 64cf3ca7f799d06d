package com.tormenia.android.setup.newDevice;

/**
 * Implemented by the Hilt component to inject a ChooseAccountFragment's fields.
 */
public interface ChooseAccountFragment_GeneratedInjector {
  void injectChooseAccountFragment(ChooseAccountFragment chooseAccountFragment);
}
