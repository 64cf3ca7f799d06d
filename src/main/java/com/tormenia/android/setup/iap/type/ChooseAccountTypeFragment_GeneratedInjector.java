package com.tormenia.android.setup.iap.type;

/**
 * Implemented by the Hilt component to inject a ChooseAccountTypeFragment's fields.
 */
public interface ChooseAccountTypeFragment_GeneratedInjector {
  void injectChooseAccountTypeFragment(ChooseAccountTypeFragment chooseAccountTypeFragment);
}
