package com.tormenia.android.sidebar;

/**
 * Implemented by the Hilt component to inject a SidebarContainerFragment's fields.
 */
public interface SidebarContainerFragment_GeneratedInjector {
  void injectSidebarContainerFragment(SidebarContainerFragment sidebarContainerFragment);
}
