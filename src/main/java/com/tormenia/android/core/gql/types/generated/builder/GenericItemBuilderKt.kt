/*
 * Creates a GenericItemBuilder from the scope's adapters, applies the block and returns the built
 * map for nesting in other builders.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderScope

public inline fun DataBuilderScope.buildGenericItem(block: GenericItemBuilder.() -> Unit): GenericItemMap {
  return GenericItemBuilder(customScalarAdapters).apply {
    this.__typename = "GenericItem"

    this.block()
  }.build()
}
