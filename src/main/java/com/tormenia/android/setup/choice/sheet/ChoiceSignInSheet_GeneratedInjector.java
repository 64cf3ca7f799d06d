/*
 * Declares one method through which a component injects a ChoiceSignInSheet.
 */
package com.tormenia.android.setup.choice.sheet;

public interface ChoiceSignInSheet_GeneratedInjector {
  void injectChoiceSignInSheet(ChoiceSignInSheet choiceSignInSheet);
}
