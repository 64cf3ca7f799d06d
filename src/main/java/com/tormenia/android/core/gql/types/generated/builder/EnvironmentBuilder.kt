package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory as BuilderFactory
import com.apollographql.apollo.api.DataBuilder as JsonObject
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle

/**
 * Builds an Environment; it declares no typed fields, so a built map holds only __typename plus
 * whatever the base class adds.
 */
class EnvironmentBuilder(customScalarAdapters: MapBundle) :
        JsonObject<EnvironmentMap>(customScalarAdapters) {
    override fun build(): EnvironmentMap {
        return EnvironmentMap(__fields)
    }

    init {
        // Set the "__typename" field to the correct type for this builder.
        __typename = "Environment"
    }

    /**
     * Factory so generic code can make this builder without naming the class.
     */
    companion object : BuilderFactory<EnvironmentBuilder> {
        override fun newBuilder(customScalarAdapters: MapBundle) =
                EnvironmentBuilder(customScalarAdapters)
    }
}
