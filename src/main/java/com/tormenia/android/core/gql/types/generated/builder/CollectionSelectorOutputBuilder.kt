package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

/**
 * Builds a CollectionSelectorOutput object field by field; each field is stored in __fields under
 * its property name.
 */
class CollectionSelectorOutputBuilder(customScalarAdapters: CustomScalarAdapters) :
        DataBuilder<CollectionSelectorOutputMap>(customScalarAdapters) {
    /**
     * The value is stored through the string adapter rather than written straight into the map.
     */
    var collectionUuid: String by BuilderProperty<String>(StringAdapter)

    override fun build(): CollectionSelectorOutputMap {
        // The built map wraps the same __fields this builder filled.
        return CollectionSelectorOutputMap(__fields)
    }

    init {
        // Set the "__typename" field to the correct type for this builder.
        __typename = "CollectionSelectorOutput"
    }

    /**
     * Lets generic code create this builder through the DataBuilderFactory interface without naming
     * the class.
     */
    companion object : DataBuilderFactory<CollectionSelectorOutputBuilder> {
        override fun newBuilder(customScalarAdapters: CustomScalarAdapters) =
                CollectionSelectorOutputBuilder(customScalarAdapters)
    }
}
