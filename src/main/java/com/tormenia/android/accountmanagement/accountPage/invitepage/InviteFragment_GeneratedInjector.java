package com.tormenia.android.accountmanagement.accountPage.invitepage;

/**
 * Implemented by the Hilt component to inject an InviteFragment's fields.
 */
public interface InviteFragment_GeneratedInjector {
  void injectInviteFragment(InviteFragment inviteFragment);
}
