package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory as BuilderFactory
import com.apollographql.apollo.api.DataBuilder as JsonObject
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle

class BankAccountItemBuilder(customScalarAdapters: MapBundle): JsonObject<BankAccountItemMap>(customScalarAdapters) {
    init {
        __typename = "BankAccountItem"
    }

    /**
     * Reading overview before it is assigned throws, because the backing map has no entry.
     */
    var overview: ItemOverviewMap by __fields

    override fun build(): BankAccountItemMap {
        return BankAccountItemMap(__fields)
    }

    companion object: BuilderFactory<BankAccountItemBuilder> {
        override fun newBuilder(customScalarAdapters: MapBundle): BankAccountItemBuilder {
            return BankAccountItemBuilder(customScalarAdapters)
        }
    }
}
