/*
 * Builds a PassportItemMap in a DataBuilderScope, setting __typename before the block so the block
 * may override it.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderScope

public fun DataBuilderScope.buildPassportItem(block: PassportItemBuilder.() -> Unit):PassportItemMap =
    PassportItemBuilder(customScalarAdapters).apply {
        `__typename` = "PassportItem"
        block()
    }.build()
