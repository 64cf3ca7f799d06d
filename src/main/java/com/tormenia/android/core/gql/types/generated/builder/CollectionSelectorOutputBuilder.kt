package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.DataBuilderFactory as BuilderFactory
import com.apollographql.apollo.api.BuilderProperty as DynamicFieldAccessor
import com.apollographql.apollo.api.DataBuilder as JsonObject
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle

/**
 * Builds a CollectionSelectorOutput object field by field; each field is stored in __fields under
 * its property name.
 */
class CollectionSelectorOutputBuilder(customScalarAdapters: MapBundle) :
        JsonObject<CollectionSelectorOutputMap>(customScalarAdapters) {
    /**
     * The value is stored through the string adapter rather than written straight into the map.
     */
    var collectionUuid: String by DynamicFieldAccessor<String>(StringAdapter)

    override fun build(): CollectionSelectorOutputMap {
        // The built map wraps the same __fields this builder filled.
        return CollectionSelectorOutputMap(__fields)
    }

    init {
        // Set the "__typename" field to the correct type for this builder.
        __typename = "CollectionSelectorOutput"
    }

    /**
     * Lets generic code create this builder through the BuilderFactory interface without naming
     * the class.
     */
    companion object : BuilderFactory<CollectionSelectorOutputBuilder> {
        override fun newBuilder(customScalarAdapters: MapBundle) =
                CollectionSelectorOutputBuilder(customScalarAdapters)
    }
}
