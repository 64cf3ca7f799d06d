/*
 * Declares the hook a Dagger component calls to fill an EditSidebarFragment's injected fields.
 */
package com.tormenia.android.sidebar.edit;

public interface EditSidebarFragment_GeneratedInjector {
  void injectEditSidebarFragment(EditSidebarFragment editSidebarFragment);
}
