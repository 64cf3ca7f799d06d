/*
 * Declares the method through which a Hilt component injects this fragment's fields.
 */
package com.tormenia.android.accountmanagement.accountPage.peoplePage;

public interface DeleteUserPromptFragment_GeneratedInjector {
  void injectDeleteUserPromptFragment(DeleteUserPromptFragment deleteUserPromptFragment);
}
