package com.tormenia.android.accountmanagement.accountPage.invitepage;

/**
 * Implemented by the Hilt component to inject an InviteTypeSheetFragment's fields.
 */
public interface InviteTypeSheetFragment_GeneratedInjector {
  void injectInviteTypeSheetFragment(InviteTypeSheetFragment inviteTypeSheetFragment);
}
