package com.tormenia.android.profile;

/**
 * Implemented by the Hilt component to inject a ProfileFragment's fields.
 */
public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
