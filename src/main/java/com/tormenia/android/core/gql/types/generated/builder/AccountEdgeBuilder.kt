package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory as BuilderFactory
import com.apollographql.apollo.api.DataBuilder as JsonObject
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle

/**
 * Builds the field map for an AccountEdge whose node is an already built AccountMap.
 */
class AccountEdgeBuilder(
  customScalarAdapters: MapBundle,
) : JsonObject<AccountEdgeMap>(customScalarAdapters) {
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
