package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderScope

/**
 * Builds a DocumentItemMap in a DataBuilderScope; the type name is set before block, so block can
 * replace it.
 */
fun DataBuilderScope.buildDocumentItem(block: DocumentItemBuilder.() -> Unit): DocumentItemMap {
    return DocumentItemBuilder(customScalarAdapters).apply {
        __typename = "DocumentItem"
    }.apply(block).build()
}
