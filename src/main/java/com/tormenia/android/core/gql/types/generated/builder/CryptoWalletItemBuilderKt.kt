package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderScope as BuilderScope

/**
 * The block runs after the typename is set, so it may replace it.
 */
fun BuilderScope.buildCryptoWalletItem(block: CryptoWalletItemBuilder.() -> Unit): CryptoWalletItemMap {
    return CryptoWalletItemBuilder(customScalarAdapters).apply {
        __typename = "CryptoWalletItem"
    }.apply(block).build()
}
