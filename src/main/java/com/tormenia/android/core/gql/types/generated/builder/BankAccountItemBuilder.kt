package com.tormenia.android.core.gql.types.generated.builder

import unnamed.BuilderFactory
import unnamed.JsonObject
import unnamed.MapBundle

class BankAccountItemBuilder(customScalarAdapters: MapBundle): JsonObject(customScalarAdapters) {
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
