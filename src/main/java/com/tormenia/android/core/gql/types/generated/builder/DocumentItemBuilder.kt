/*
 * Holds DocumentItem fields in the inherited __fields map and wraps them in a DocumentItemMap on
 * build; init sets the type name, and the companion lets generic code create builders.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

class DocumentItemBuilder(customScalarAdapters: CustomScalarAdapters) :
        DataBuilder<DocumentItemMap>(customScalarAdapters) {
    /**
     * Kept in __fields under this key; reading it before a write fails.
     */
    var overview: ItemOverviewMap by __fields

    override fun build(): DocumentItemMap {
        return DocumentItemMap(__fields)
    }

    init {
        // Set the "__typename" field to the correct type for this builder.
        __typename = "DocumentItem"
    }

    companion object : DataBuilderFactory<DocumentItemBuilder> {
        override fun newBuilder(customScalarAdapters: CustomScalarAdapters) =
                DocumentItemBuilder(customScalarAdapters)
    }
}
