@file:JvmName("ServerItemBuilderKt")

package com.tormenia.android.core.gql.types.generated.builder

import unnamed.BuilderScope

/**
 * __typename is set before the block, so the block may still replace it.
 */
public inline fun BuilderScope.buildServerItem(block: ServerItemBuilder.() -> Unit): ServerItemMap {
    val builder = ServerItemBuilder(customScalarAdapters)
    builder.set__typename("ServerItem")
    block(builder)
    return builder.build()
}
