/*
 * Exposes one method that injects dependencies into a given FileChooserFragment.
 */
package com.tormenia.android.itemdetail;

public interface FileChooserFragment_GeneratedInjector {
  void injectFileChooserFragment(FileChooserFragment fileChooserFragment);
}
