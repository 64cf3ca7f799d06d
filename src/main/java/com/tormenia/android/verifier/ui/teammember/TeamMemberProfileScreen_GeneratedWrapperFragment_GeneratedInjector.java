package com.tormenia.android.verifier.ui.teammember;

/**
 * Implemented by the Hilt component to inject a TeamMemberProfileScreen_GeneratedWrapperFragment's fields.
 */
public interface TeamMemberProfileScreen_GeneratedWrapperFragment_GeneratedInjector {
  void injectTeamMemberProfileScreen_GeneratedWrapperFragment(TeamMemberProfileScreen_GeneratedWrapperFragment teamMemberProfileScreen_GeneratedWrapperFragment);
}
