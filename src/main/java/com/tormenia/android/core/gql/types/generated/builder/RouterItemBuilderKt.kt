/*
 * Makes a RouterItemMap in a DataBuilderScope, assigning __typename before the block so the block
 * can override it.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderScope

public fun DataBuilderScope.buildRouterItem(block: RouterItemBuilder.() -> Unit):RouterItemMap =
    RouterItemBuilder(customScalarAdapters).apply {
        `__typename` = "RouterItem"
        block()
    }.build()
