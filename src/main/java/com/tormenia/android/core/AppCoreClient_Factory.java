/*
 * Dagger factory for AppCoreClient. create captures four providers, and get resolves them into a
 * new client on every call. newInstance is the direct path for callers that already hold the
 * values.
 */
package com.tormenia.android.core;

import com.tormenia.android.core.tracer.CoreInvocationTracer;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;


public final class AppCoreClient_Factory implements Provider<AppCoreClient> {
    private final Provider<Core> coreProvider;
    private final Provider<CoroutineDispatcher> dispatcherProvider;
    private final Provider<Json> jsonProvider;
    private final Provider<CoreInvocationTracer> tracerProvider;

    /**
     * The parameter order is core, json, dispatcher, tracer, matching both create and newInstance,
     * not the order the fields are declared in.
     */
    private AppCoreClient_Factory(Provider<Core> coreProvider, Provider<Json> jsonProvider, Provider<CoroutineDispatcher> dispatcherProvider, Provider<CoreInvocationTracer> tracerProvider) {
        this.coreProvider = coreProvider;
        this.jsonProvider = jsonProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.tracerProvider = tracerProvider;
    }

    public static AppCoreClient_Factory create(Provider<Core> coreProvider, Provider<Json> jsonProvider, Provider<CoroutineDispatcher> dispatcherProvider, Provider<CoreInvocationTracer> tracerProvider) {
        return new AppCoreClient_Factory(coreProvider, jsonProvider, dispatcherProvider, tracerProvider);
    }

    public static AppCoreClient newInstance(Lazy<Core> core, Json json, CoroutineDispatcher dispatcher, CoreInvocationTracer tracer) {
        return new AppCoreClient(core, json, dispatcher, tracer);
    }

    @Override // javax.inject.Provider
    public AppCoreClient get() {
        // Core is wrapped in DoubleCheck.lazy instead of being fetched, so it is requested only
        // when the client first reads it, and that Lazy then caches it. Json, dispatcher and
        // tracer are resolved eagerly on each call, and each call builds a new Lazy.
        return newInstance(DoubleCheck.lazy(this.coreProvider), this.jsonProvider.get(), this.dispatcherProvider.get(), this.tracerProvider.get());
    }
}
