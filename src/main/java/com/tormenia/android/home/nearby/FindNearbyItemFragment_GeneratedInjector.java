package com.tormenia.android.home.nearby;

/**
 * Implemented by the Hilt component to inject a FindNearbyItemFragment's fields.
 */
public interface FindNearbyItemFragment_GeneratedInjector {
  void injectFindNearbyItemFragment(FindNearbyItemFragment findNearbyItemFragment);
}
