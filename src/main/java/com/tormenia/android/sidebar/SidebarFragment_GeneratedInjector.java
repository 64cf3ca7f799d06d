/*
 * Declares the hook a Dagger component calls to fill a SidebarFragment's injected fields.
 */
package com.tormenia.android.sidebar;

public interface SidebarFragment_GeneratedInjector {
  void injectSidebarFragment(SidebarFragment sidebarFragment);
}
