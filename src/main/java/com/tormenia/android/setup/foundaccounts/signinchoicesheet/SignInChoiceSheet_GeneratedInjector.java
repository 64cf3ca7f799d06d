package com.tormenia.android.setup.foundaccounts.signinchoicesheet;

/**
 * Implemented by the Hilt component to inject a SignInChoiceSheet's fields.
 */
public interface SignInChoiceSheet_GeneratedInjector {
  void injectSignInChoiceSheet(SignInChoiceSheet signInChoiceSheet);
}
