package com.tormenia.android.core;

import com.tormenia.android.core.tracer.CoreInvocationTracer;

import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import unnamed.AssistedFactory;
import unnamed.JsonFormat;
import unnamed.ScopedProvider;

/**
 * Provider that builds a new client on each get() from its four dependency providers.
 */
public final class AppCoreClient_Factory implements Provider<AppCoreClient> {
    private final Provider<?> coreProvider;
    private final Provider<CoroutineDispatcher> dispatcherProvider;
    private final Provider<JsonFormat> jsonProvider;
    private final Provider<CoreInvocationTracer> tracerProvider;

    /**
     * Parameter order here differs from the field order; create() and newInstance() follow this
     * constructor order: core, json, dispatcher, tracer.
     */
    private AppCoreClient_Factory(Provider<?> coreProvider, Provider<JsonFormat> jsonProvider, Provider<CoroutineDispatcher> dispatcherProvider, Provider<CoreInvocationTracer> tracerProvider) {
        this.coreProvider = coreProvider;
        this.jsonProvider = jsonProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.tracerProvider = tracerProvider;
    }

    public static AppCoreClient_Factory create(Provider<?> coreProvider, Provider<JsonFormat> jsonProvider, Provider<CoroutineDispatcher> dispatcherProvider, Provider<CoreInvocationTracer> tracerProvider) {
        return new AppCoreClient_Factory(coreProvider, jsonProvider, dispatcherProvider, tracerProvider);
    }

    /**
     * Static entry point so callers holding ready instances can build the client without
     * providers.
     */
    public static AppCoreClient newInstance(AssistedFactory core, JsonFormat json, CoroutineDispatcher dispatcher, CoreInvocationTracer tracer) {
        return new AppCoreClient(core, json, dispatcher, tracer);
    }

    @Override // javax.inject.Provider
    public AppCoreClient get() {
        // The core provider is passed as a scoped wrapper, not resolved with get(), so the core is
        // obtained later through that wrapper and not when the client is built.
        return newInstance(ScopedProvider.asScoped(this.coreProvider), this.jsonProvider.get(), this.dispatcherProvider.get(), this.tracerProvider.get());
    }
}
