package com.tormenia.android.core.gql.types.generated.builder

import unnamed.BuilderScope

/**
 * The block runs after the typename is set, so it may replace it.
 */
fun BuilderScope.buildCreditCardItem(block: CreditCardItemBuilder.() -> Unit): CreditCardItemMap {
    return CreditCardItemBuilder(customScalarAdapters).apply {
        set__typename("CreditCardItem")
    }.apply(block).build()
}
