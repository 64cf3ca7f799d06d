/*
 * Creates a BankAccountItemBuilder with the DataBuilderScope's scalar adapters, lets the block
 * fill it, and returns the built map.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderScope

fun DataBuilderScope.buildBankAccountItem(block: BankAccountItemBuilder.() -> Unit): BankAccountItemMap {
    val builder = BankAccountItemBuilder(customScalarAdapters)
    builder.__typename = "BankAccountItem"
    block(builder)
    return builder.build()
}
