package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderScope

/**
 * Builds an EmailItemMap in a DataBuilderScope; the type name is set before block, so block can
 * replace it.
 */
fun DataBuilderScope.buildEmailItem(block: EmailItemBuilder.() -> Unit): EmailItemMap {
    return EmailItemBuilder(customScalarAdapters).apply {
        __typename = "EmailItem"
    }.apply(block).build()
}
