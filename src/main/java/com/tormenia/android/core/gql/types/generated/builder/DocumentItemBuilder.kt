package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory as BuilderFactory
import com.apollographql.apollo.api.DataBuilder as JsonObject
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle

/**
 * Builds a DocumentItem; its only typed field is overview, kept directly in __fields.
 */
class DocumentItemBuilder(customScalarAdapters: MapBundle) :
        JsonObject<DocumentItemMap>(customScalarAdapters) {
    /**
     * Reading overview before it is assigned fails because the map has no entry.
     */
    var overview: ItemOverviewMap by __fields

    override fun build(): DocumentItemMap {
        return DocumentItemMap(__fields)
    }

    init {
        // Set the "__typename" field to the correct type for this builder.
        __typename = "DocumentItem"
    }

    /**
     * Factory so generic code can make this builder without naming the class.
     */
    companion object : BuilderFactory<DocumentItemBuilder> {
        override fun newBuilder(customScalarAdapters: MapBundle) =
                DocumentItemBuilder(customScalarAdapters)
    }
}
