/*
 * Builds an Opa8Theme from a Context taken from the provider on each get() call.
 */
package com.tormenia.android.app;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Opa8Theme_Factory implements Factory<Opa8Theme> {
  private final Provider<Context> contextProvider;

  public Opa8Theme_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Opa8Theme get() {
    return newInstance(contextProvider.get());
  }

  public static Opa8Theme_Factory create(Provider<Context> contextProvider) {
    return new Opa8Theme_Factory(contextProvider);
  }

  /**
   * Static path for a caller that already holds a Context; get() delegates here.
   */
  public static Opa8Theme newInstance(Context context) {
    return new Opa8Theme(context);
  }
}
