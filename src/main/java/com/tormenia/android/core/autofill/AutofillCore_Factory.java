/*
 * Builds AutofillCore objects for Dagger from providers of an Android Context, a KeyValueStore and
 * a LaunchMode. create stores the three providers. get() reads one value from each at call time
 * and hands them to newInstance, which calls the AutofillCore constructor directly.
 */
package com.tormenia.android.core.autofill;

import android.content.Context;

import dagger.internal.Provider;

import unnamed.LaunchMode;
import unnamed.KeyValueStore;

public final class AutofillCore_Factory implements Provider<AutofillCore> {
  private final Provider<Context> contextProvider;

  private final Provider<KeyValueStore> configProvider;

  private final Provider<LaunchMode> processTypeProvider;

  private AutofillCore_Factory(Provider<Context> contextProvider,
      Provider<KeyValueStore> configProvider, Provider<LaunchMode> processTypeProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.processTypeProvider = processTypeProvider;
  }

  @Override
  public AutofillCore get() {
    return newInstance(contextProvider.get(), configProvider.get(), processTypeProvider.get());
  }

  public static AutofillCore_Factory create(Provider<Context> contextProvider,
      Provider<KeyValueStore> configProvider, Provider<LaunchMode> processTypeProvider) {
    return new AutofillCore_Factory(contextProvider, configProvider, processTypeProvider);
  }

  /**
   * Takes ready values rather than providers, so it can build an AutofillCore outside the provider
   * graph.
   */
  public static AutofillCore newInstance(Context context, KeyValueStore config,
      LaunchMode processType) {
    return new AutofillCore(context, config, processType);
  }
}
