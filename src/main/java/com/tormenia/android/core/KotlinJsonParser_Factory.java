package com.tormenia.android.core;

import dagger.internal.Provider;

import unnamed.JsonFormat;

/**
 * Provider that builds a new parser around the JSON format supplied by its provider.
 */
public final class KotlinJsonParser_Factory implements Provider<KotlinJsonParser> {
    private final Provider<JsonFormat> jsonProvider;

    private KotlinJsonParser_Factory(Provider<JsonFormat> jsonProvider) {
        this.jsonProvider = jsonProvider;
    }

    public static KotlinJsonParser_Factory create(Provider<JsonFormat> jsonProvider) {
        return new KotlinJsonParser_Factory(jsonProvider);
    }

    public static KotlinJsonParser newInstance(JsonFormat json) {
        return new KotlinJsonParser(json);
    }

    @Override // javax.inject.Provider
    public KotlinJsonParser get() {
        // A new parser is created on every call; it is shared only if the caller scopes this
        // provider.
        return newInstance(this.jsonProvider.get());
    }
}
