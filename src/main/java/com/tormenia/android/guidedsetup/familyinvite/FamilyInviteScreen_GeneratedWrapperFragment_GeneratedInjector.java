package com.tormenia.android.guidedsetup.familyinvite;

/**
 * Implemented by the Hilt component to inject a FamilyInviteScreen_GeneratedWrapperFragment's fields.
 */
public interface FamilyInviteScreen_GeneratedWrapperFragment_GeneratedInjector {
  void injectFamilyInviteScreen_GeneratedWrapperFragment(FamilyInviteScreen_GeneratedWrapperFragment familyInviteScreen_GeneratedWrapperFragment);
}
