/*
 * Dagger factory for Core. It resolves the context, KeyValueStore and LaunchMode providers in that
 * order and passes them straight to the Core constructor.
 */
package com.tormenia.android.core;

import android.content.Context;

import dagger.internal.Provider;

import unnamed.KeyValueStore;
import unnamed.LaunchMode;

public final class Core_Factory implements Provider<Core> {
    private final Provider<Context> contextProvider;
    private final Provider<KeyValueStore> configProvider;
    private final Provider<LaunchMode> processTypeProvider;

    private Core_Factory(Provider<Context> contextProvider, Provider<KeyValueStore> configProvider, Provider<LaunchMode> processTypeProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.processTypeProvider = processTypeProvider;
    }

    public static Core_Factory create(Provider<Context> contextProvider, Provider<KeyValueStore> configProvider, Provider<LaunchMode> processTypeProvider) {
        return new Core_Factory(contextProvider, configProvider, processTypeProvider);
    }

    /**
     * newInstance skips the providers, for callers that already have all three values.
     */
    public static Core newInstance(Context context, KeyValueStore config, LaunchMode processType) {
        return new Core(context, config, processType);
    }

    @Override // javax.inject.Provider
    public Core get() {
        // Nothing is cached here. Each get calls all three providers again and returns a new Core,
        // so two calls give two separate objects.
        return newInstance(this.contextProvider.get(), this.configProvider.get(), this.processTypeProvider.get());
    }
}
