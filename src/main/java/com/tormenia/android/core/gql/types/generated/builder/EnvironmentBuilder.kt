package com.tormenia.android.core.gql.types.generated.builder

import unnamed.BuilderFactory
import unnamed.JsonObject
import unnamed.MapBundle

/**
 * Builds an Environment; it declares no typed fields, so a built map holds only __typename plus
 * whatever the base class adds.
 */
class EnvironmentBuilder(customScalarAdapters: MapBundle) :
        JsonObject(customScalarAdapters) {
    override fun build(): EnvironmentMap {
        return EnvironmentMap(__fields)
    }

    init {
        // Set the "__typename" field to the correct type for this builder.
        set__typename("Environment")
    }

    /**
     * Factory so generic code can make this builder without naming the class.
     */
    companion object : BuilderFactory<EnvironmentBuilder> {
        override fun newBuilder(customScalarAdapters: MapBundle) =
                EnvironmentBuilder(customScalarAdapters)
    }
}
