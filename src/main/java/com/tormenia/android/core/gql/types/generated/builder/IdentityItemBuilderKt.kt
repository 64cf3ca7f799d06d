/*
 * Creates an IdentityItemBuilder from the scope's adapters, applies the block and returns the
 * built map for nesting in other builders.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderScope

public inline fun DataBuilderScope.buildIdentityItem(block: IdentityItemBuilder.() -> Unit): IdentityItemMap {
  return IdentityItemBuilder(customScalarAdapters).apply {
    this.__typename = "IdentityItem"

    this.block()
  }.build()
}
