package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory as BuilderFactory
import com.apollographql.apollo.api.DataBuilder as JsonObject
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle

/**
 * TrelicaApp has no settable fields here; only the typename is stored.
 */
class TrelicaAppBuilder(
    customScalarAdapters: MapBundle,
) : JsonObject<TrelicaAppMap>(customScalarAdapters) {
    /**
     * Set typename of generated type in constructor.
     */
    init {
        __typename = "TrelicaApp"
    }

    /**
     * Build the map from the collected fields.
     */
    override fun build(): TrelicaAppMap {
        return TrelicaAppMap(__fields)
    }

    /**
     * Factory used by generic code to create this builder by type.
     */
    companion object : BuilderFactory<TrelicaAppBuilder> {
        override fun newBuilder(customScalarAdapters: MapBundle): TrelicaAppBuilder {
            return TrelicaAppBuilder(customScalarAdapters)
        }
    }
}
