/*
 * Collects CreditCardItem fields in the inherited __fields map and turns them into a
 * CreditCardItemMap when build is called; init stamps the type name, and the companion lets
 * generic code create these builders.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

class CreditCardItemBuilder(customScalarAdapters: CustomScalarAdapters) :
        DataBuilder<CreditCardItemMap>(customScalarAdapters) {
    /**
     * Stored in __fields under this name; reading it before it is set fails.
     */
    var overview: ItemOverviewMap by __fields

    override fun build(): CreditCardItemMap {
        return CreditCardItemMap(__fields)
    }

    init {
        // Set the "__typename" field to the correct type for this builder.
        __typename = "CreditCardItem"
    }

    companion object : DataBuilderFactory<CreditCardItemBuilder> {
        override fun newBuilder(customScalarAdapters: CustomScalarAdapters) =
                CreditCardItemBuilder(customScalarAdapters)
    }
}
