package com.tormenia.android.core.gql.types.generated.builder

import unnamed.BuilderFactory
import unnamed.JsonObject
import unnamed.MapBundle

/**
 * TrelicaApp has no settable fields here; only the typename is stored.
 */
class TrelicaAppBuilder(
    customScalarAdapters: MapBundle,
) : JsonObject(customScalarAdapters) {
    /**
     * Set typename of generated type in constructor.
     */
    init {
        set__typename("TrelicaApp")
    }

    /**
     * Build the map from the collected fields.
     */
    override fun build(): TrelicaAppMap {
        return TrelicaAppMap(get__fields())
    }

    /**
     * Factory used by generic code to create this builder by type.
     */
    companion object : BuilderFactory {
        override fun newBuilder(customScalarAdapters: MapBundle): TrelicaAppBuilder {
            return TrelicaAppBuilder(customScalarAdapters)
        }
    }
}
