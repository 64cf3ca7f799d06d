/*
 * Dagger factory that builds a KotlinJsonParser from the Json instance its provider supplies.
 */
package com.tormenia.android.core;

import dagger.internal.Provider;
import kotlinx.serialization.json.Json;


public final class KotlinJsonParser_Factory implements Provider<KotlinJsonParser> {
    private final Provider<Json> jsonProvider;

    private KotlinJsonParser_Factory(Provider<Json> jsonProvider) {
        this.jsonProvider = jsonProvider;
    }

    public static KotlinJsonParser_Factory create(Provider<Json> jsonProvider) {
        return new KotlinJsonParser_Factory(jsonProvider);
    }

    public static KotlinJsonParser newInstance(Json json) {
        return new KotlinJsonParser(json);
    }

    @Override // javax.inject.Provider
    public KotlinJsonParser get() {
        // The Json is fetched from the provider on every call, and a new parser is returned each
        // time.
        return newInstance(this.jsonProvider.get());
    }
}
