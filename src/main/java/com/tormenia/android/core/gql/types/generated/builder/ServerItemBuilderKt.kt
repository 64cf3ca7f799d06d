/*
 * Builds a ServerItemMap with the scope's adapters. Assignments in the block come after the
 * typename is set.
 */
@file:JvmName("ServerItemBuilderKt")

package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderScope

public inline fun DataBuilderScope.buildServerItem(block: ServerItemBuilder.() -> Unit): ServerItemMap {
    val builder = ServerItemBuilder(customScalarAdapters)
    builder.__typename = "ServerItem"
    block(builder)
    return builder.build()
}
