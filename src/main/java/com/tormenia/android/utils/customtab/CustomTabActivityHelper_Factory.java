/*
 * Dagger factory for CustomTabActivityHelper, which takes no dependencies, so one shared factory
 * instance is enough. Each get call creates a new helper.
 */
package com.tormenia.android.utils.customtab;

import dagger.internal.Factory;

public final class CustomTabActivityHelper_Factory implements Factory<CustomTabActivityHelper> {
  @Override
  public CustomTabActivityHelper get() {
    return newInstance();
  }

  public static CustomTabActivityHelper_Factory create() {
    // The holder class creates INSTANCE lazily, on first use of create, and the JVM class
    // initialisation keeps it to one instance.
    return InstanceHolder.INSTANCE;
  }

  public static CustomTabActivityHelper newInstance() {
    return new CustomTabActivityHelper();
  }

  private static final class InstanceHolder {
    private static final CustomTabActivityHelper_Factory INSTANCE = new CustomTabActivityHelper_Factory();
  }
}
