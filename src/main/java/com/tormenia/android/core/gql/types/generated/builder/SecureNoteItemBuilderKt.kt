@file:JvmName("SecureNoteItemBuilderKt")

package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderScope as BuilderScope

/**
 * Sets __typename again before the block runs, so the block can still override it.
 */
public inline fun BuilderScope.buildSecureNoteItem(block: SecureNoteItemBuilder.() -> Unit):
        SecureNoteItemMap {
    val builder = SecureNoteItemBuilder(customScalarAdapters)
    builder.__typename = "SecureNoteItem"
    block(builder)
    return builder.build()
}
