/*
 * Collects BankAccountItem fields in __fields, with __typename preset in init, and wraps them as a
 * BankAccountItemMap on build.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

class BankAccountItemBuilder(customScalarAdapters: CustomScalarAdapters): DataBuilder<BankAccountItemMap>(customScalarAdapters) {
    init {
        __typename = "BankAccountItem"
    }

    /**
     * Stores the nested ItemOverviewMap unchanged under the key "overview"; reading it before it
     * is set throws NoSuchElementException.
     */
    var overview: ItemOverviewMap by __fields

    override fun build(): BankAccountItemMap {
        return BankAccountItemMap(__fields)
    }

    companion object: DataBuilderFactory<BankAccountItemBuilder> {
        override fun newBuilder(customScalarAdapters: CustomScalarAdapters): BankAccountItemBuilder {
            return BankAccountItemBuilder(customScalarAdapters)
        }
    }
}
