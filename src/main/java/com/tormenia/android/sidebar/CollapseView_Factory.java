/*
 * Supplies CollapseView objects to Dagger: get and newInstance each build a fresh one with the
 * no-argument constructor, while create hands out one shared factory.
 */
package com.tormenia.android.sidebar;

import dagger.internal.Factory;

public final class CollapseView_Factory implements Factory<CollapseView> {
  @Override
  public CollapseView get() {
    return newInstance();
  }

  public static CollapseView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CollapseView newInstance() {
    return new CollapseView();
  }

  private static final class InstanceHolder {
    private static final CollapseView_Factory INSTANCE = new CollapseView_Factory();
  }
}
