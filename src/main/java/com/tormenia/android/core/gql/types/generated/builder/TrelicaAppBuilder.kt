/*
 * Collects TrelicaApp fields into a map and wraps it as TrelicaAppMap. The companion lets generic
 * code create builders through DataBuilderFactory.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

class TrelicaAppBuilder(
    customScalarAdapters: CustomScalarAdapters,
) : DataBuilder<TrelicaAppMap>(customScalarAdapters) {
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
        // This class declares no field properties, so the typename from init is the only entry it
        // puts into __fields itself.
        return TrelicaAppMap(__fields)
    }

    companion object : DataBuilderFactory<TrelicaAppBuilder> {
        override fun newBuilder(customScalarAdapters: CustomScalarAdapters): TrelicaAppBuilder {
            return TrelicaAppBuilder(customScalarAdapters)
        }
    }
}
