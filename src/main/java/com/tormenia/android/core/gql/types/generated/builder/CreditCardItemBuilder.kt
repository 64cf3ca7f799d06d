package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory as BuilderFactory
import com.apollographql.apollo.api.DataBuilder as JsonObject
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle

/**
 * Builds a CreditCardItem; its only typed field is overview, kept directly in __fields.
 */
class CreditCardItemBuilder(customScalarAdapters: MapBundle) :
        JsonObject<CreditCardItemMap>(customScalarAdapters) {
    /**
     * Reading overview before it is assigned fails because the map has no entry for it.
     */
    var overview: ItemOverviewMap by __fields

    override fun build(): CreditCardItemMap {
        return CreditCardItemMap(__fields)
    }

    init {
        // Set the "__typename" field to the correct type for this builder.
        __typename = "CreditCardItem"
    }

    /**
     * Factory so generic code can make this builder without naming the class.
     */
    companion object : BuilderFactory<CreditCardItemBuilder> {
        override fun newBuilder(customScalarAdapters: MapBundle) =
                CreditCardItemBuilder(customScalarAdapters)
    }
}
