package com.tormenia.android.core.gql.types.generated.builder

import unnamed.BuilderFactory
import unnamed.JsonObject
import unnamed.MapBundle

/**
 * Builds the field map for an AccountEdge whose node is an already built AccountMap.
 */
class AccountEdgeBuilder(
  customScalarAdapters: MapBundle,
) : JsonObject(customScalarAdapters) {
  init {
    __typename = "AccountEdge"
  }

  /**
   * Stored without an adapter, so node must already be a map built elsewhere.
   */
  var node: AccountMap by __fields

  override fun `build`(): AccountEdgeMap = AccountEdgeMap(__fields)

  companion object : BuilderFactory<AccountEdgeBuilder> {
    override fun newBuilder(customScalarAdapters: MapBundle): AccountEdgeBuilder =
        AccountEdgeBuilder(customScalarAdapters)
  }
}
