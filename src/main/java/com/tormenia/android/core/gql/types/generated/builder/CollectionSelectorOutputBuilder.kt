package com.tormenia.android.core.gql.types.generated.builder

import unnamed.Adapters
import unnamed.BuilderFactory
import unnamed.DynamicFieldAccessor
import unnamed.JsonObject
import unnamed.MapBundle

/**
 * Builds a CollectionSelectorOutput object field by field; each field is stored in __fields under
 * its property name.
 */
class CollectionSelectorOutputBuilder(customScalarAdapters: MapBundle) :
        JsonObject(customScalarAdapters) {
    /**
     * The value is stored through the string adapter rather than written straight into the map.
     */
    var collectionUuid: String by DynamicFieldAccessor<String>(Adapters.StringAdapter)

    override fun build(): CollectionSelectorOutputMap {
        // The built map wraps the same __fields this builder filled.
        return CollectionSelectorOutputMap(__fields)
    }

    init {
        // Set the "__typename" field to the correct type for this builder.
        set__typename("CollectionSelectorOutput")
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
