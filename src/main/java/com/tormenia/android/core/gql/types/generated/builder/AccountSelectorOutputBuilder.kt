/*
 * Collects AccountSelectorOutput fields in the inherited __fields map, with __typename preset in
 * init, and wraps them in an AccountSelectorOutputMap on build.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

class AccountSelectorOutputBuilder(customScalarAdapters: CustomScalarAdapters): DataBuilder<AccountSelectorOutputMap>(customScalarAdapters) {
    init {
        __typename = "AccountSelectorOutput"
    }
    
    /**
     * Goes through BuilderProperty with StringAdapter instead of plain map delegation, so the
     * value passes through that adapter into __fields.
     */
    var accountUuid: String by BuilderProperty(StringAdapter)
    
    override fun build(): AccountSelectorOutputMap {
        return AccountSelectorOutputMap(__fields)
    }
    
    /**
     * Lets generic code get a fresh builder from the type with the caller's scalar adapters.
     */
    companion object: DataBuilderFactory<AccountSelectorOutputBuilder> {
        override fun newBuilder(customScalarAdapters: CustomScalarAdapters): AccountSelectorOutputBuilder {
            return AccountSelectorOutputBuilder(customScalarAdapters)
        }
    }
}
