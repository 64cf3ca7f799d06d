package com.tormenia.android.guidedsetup.familyinvite;

/**
 * Implemented by the Hilt component to inject a FamilyInviteSuccessScreen_GeneratedWrapperFragment's fields.
 */
public interface FamilyInviteSuccessScreen_GeneratedWrapperFragment_GeneratedInjector {
  void injectFamilyInviteSuccessScreen_GeneratedWrapperFragment(FamilyInviteSuccessScreen_GeneratedWrapperFragment familyInviteSuccessScreen_GeneratedWrapperFragment);
}
