/*
 * Builds a CreditCardItemMap in a DataBuilderScope; the type name is set before block runs, so
 * block can overwrite it.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderScope

fun DataBuilderScope.buildCreditCardItem(block: CreditCardItemBuilder.() -> Unit): CreditCardItemMap {
    return CreditCardItemBuilder(customScalarAdapters).apply {
        __typename = "CreditCardItem"
    }.apply(block).build()
}
