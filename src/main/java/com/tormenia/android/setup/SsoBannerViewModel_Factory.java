/*
 * Builds SsoBannerViewModel objects, which take no dependencies. create always returns the one
 * factory instance held in InstanceHolder, while get and newInstance return a new view model on
 * every call.
 */
package com.tormenia.android.setup;

import dagger.internal.Factory;

public final class SsoBannerViewModel_Factory implements Factory<SsoBannerViewModel> {
  @Override
  public SsoBannerViewModel get() {
    return newInstance();
  }

  public static SsoBannerViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SsoBannerViewModel newInstance() {
    return new SsoBannerViewModel();
  }

  private static final class InstanceHolder {
    private static final SsoBannerViewModel_Factory INSTANCE = new SsoBannerViewModel_Factory();
  }
}
