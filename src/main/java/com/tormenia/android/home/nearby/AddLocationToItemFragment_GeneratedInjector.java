package com.tormenia.android.home.nearby;

/**
 * Implemented by the Hilt component to inject an AddLocationToItemFragment's fields.
 */
public interface AddLocationToItemFragment_GeneratedInjector {
  void injectAddLocationToItemFragment(AddLocationToItemFragment addLocationToItemFragment);
}
