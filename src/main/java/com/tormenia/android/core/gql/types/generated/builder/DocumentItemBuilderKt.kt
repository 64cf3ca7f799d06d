package com.tormenia.android.core.gql.types.generated.builder

import unnamed.BuilderScope

/**
 * The block runs after the typename is set, so it may replace it.
 */
fun BuilderScope.buildDocumentItem(block: DocumentItemBuilder.() -> Unit): DocumentItemMap {
    return DocumentItemBuilder(customScalarAdapters).apply {
        set__typename("DocumentItem")
    }.apply(block).build()
}
