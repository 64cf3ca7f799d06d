/*
 * Builds a VaultEdge object whose node field holds a VaultMap in the inherited field map, and
 * build wraps that map in VaultEdgeMap.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectBuilder

class VaultEdgeBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : ObjectBuilder(customScalarAdapters) {
  init {
    __typename = "VaultEdge"
  }

  var node: VaultMap by __fields

  override fun build(): VaultEdgeMap = VaultEdgeMap(__fields) 
}
