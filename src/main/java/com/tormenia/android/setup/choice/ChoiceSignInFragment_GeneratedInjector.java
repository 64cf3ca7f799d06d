/*
 * Declares one method through which a component injects a ChoiceSignInFragment.
 */
package com.tormenia.android.setup.choice;

public interface ChoiceSignInFragment_GeneratedInjector {
  void injectChoiceSignInFragment(ChoiceSignInFragment choiceSignInFragment);
}
