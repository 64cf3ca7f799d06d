/*
 * Builds a CryptoWalletItemMap in a DataBuilderScope; the type name is set before block, so block
 * may replace it.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderScope

fun DataBuilderScope.buildCryptoWalletItem(block: CryptoWalletItemBuilder.() -> Unit): CryptoWalletItemMap {
    return CryptoWalletItemBuilder(customScalarAdapters).apply {
        __typename = "CryptoWalletItem"
    }.apply(block).build()
}
