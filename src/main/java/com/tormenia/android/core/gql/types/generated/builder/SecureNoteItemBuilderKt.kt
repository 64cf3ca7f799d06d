/*
 * Builds a SecureNoteItemMap with the scope's adapters. The block runs after the typename is set,
 * so it can override that typename.
 */
@file:JvmName("SecureNoteItemBuilderKt")

package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderScope

public inline fun DataBuilderScope.buildSecureNoteItem(block: SecureNoteItemBuilder.() -> Unit):
        SecureNoteItemMap {
    val builder = SecureNoteItemBuilder(customScalarAdapters)
    builder.__typename = "SecureNoteItem"
    block(builder)
    return builder.build()
}
