package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderScope as BuilderScope

/**
 * The block runs after the typename is set, so it may replace it.
 */
fun BuilderScope.buildCreditCardItem(block: CreditCardItemBuilder.() -> Unit): CreditCardItemMap {
    return CreditCardItemBuilder(customScalarAdapters).apply {
        __typename = "CreditCardItem"
    }.apply(block).build()
}
