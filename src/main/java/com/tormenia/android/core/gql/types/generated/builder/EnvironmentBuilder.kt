/*
 * Wraps the inherited __fields map in an EnvironmentMap on build. This builder declares no field
 * properties of its own, so its map starts with only the type name set in init; the companion lets
 * generic code create it through DataBuilderFactory.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

class EnvironmentBuilder(customScalarAdapters: CustomScalarAdapters) :
        DataBuilder<EnvironmentMap>(customScalarAdapters) {
    override fun build(): EnvironmentMap {
        return EnvironmentMap(__fields)
    }

    init {
        // Set the "__typename" field to the correct type for this builder.
        __typename = "Environment"
    }

    companion object : DataBuilderFactory<EnvironmentBuilder> {
        override fun newBuilder(customScalarAdapters: CustomScalarAdapters) =
                EnvironmentBuilder(customScalarAdapters)
    }
}
