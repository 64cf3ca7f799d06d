/*
 * Declares the hook that fills a WatchtowerFragment's injected dependencies.
 */
package com.tormenia.android.watchtower;

public interface WatchtowerFragment_GeneratedInjector {
  void injectWatchtowerFragment(WatchtowerFragment watchtowerFragment);
}
