/*
 * Declares one method for injecting members into a HomeScreenFragment.
 */
package com.tormenia.android.home;

public interface HomeScreenFragment_GeneratedInjector {
  void injectHomeScreenFragment(HomeScreenFragment homeScreenFragment);
}
