/*
 * Builds a SnippetItemMap with the scope's adapters. The block runs after the typename is set and
 * can add or override fields.
 */
@file:JvmName("SnippetItemBuilderKt")

package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderScope

public inline fun DataBuilderScope.buildSnippetItem(block: SnippetItemBuilder.() -> Unit):
        SnippetItemMap {
    val builder = SnippetItemBuilder(customScalarAdapters)
    builder.__typename = "SnippetItem"
    block(builder)
    return builder.build()
}
