package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.DataBuilderFactory as BuilderFactory
import com.apollographql.apollo.api.BuilderProperty as DynamicFieldAccessor
import com.apollographql.apollo.api.DataBuilder as JsonObject
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle

/**
 * __typename is set in init, so every instance carries the type name even if the block never sets
 * it.
 */
class AccountSelectorOutputBuilder(customScalarAdapters: MapBundle): JsonObject<AccountSelectorOutputMap>(customScalarAdapters) {
    init {
        __typename = "AccountSelectorOutput"
    }
    
    /**
     * This field is stored through a Moshi-backed accessor instead of plain map delegation, so its
     * value passes through that adapter.
     */
    var accountUuid: String by DynamicFieldAccessor(StringAdapter)
    
    /**
     * The map receives the builder's own field storage, so changes made to the builder after build
     * may show through.
     */
    override fun build(): AccountSelectorOutputMap {
        return AccountSelectorOutputMap(__fields)
    }
    
    companion object: BuilderFactory<AccountSelectorOutputBuilder> {
        override fun newBuilder(customScalarAdapters: MapBundle): AccountSelectorOutputBuilder {
            return AccountSelectorOutputBuilder(customScalarAdapters)
        }
    }
}
