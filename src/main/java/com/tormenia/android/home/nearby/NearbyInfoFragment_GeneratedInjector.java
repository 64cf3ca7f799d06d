package com.tormenia.android.home.nearby;

/**
 * Implemented by the Hilt component to inject a NearbyInfoFragment's fields.
 */
public interface NearbyInfoFragment_GeneratedInjector {
  void injectNearbyInfoFragment(NearbyInfoFragment nearbyInfoFragment);
}
