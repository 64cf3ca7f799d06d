/*
 * Builds the field map for an AccountEdge holding one node field and wraps it in an
 * AccountEdgeMap.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

class AccountEdgeBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : DataBuilder<AccountEdgeMap>(customScalarAdapters) {
  init {
    __typename = "AccountEdge"
  }

  /**
   * Stored as is in __fields under the key "node"; reading it before assignment throws
   * NoSuchElementException.
   */
  var node: AccountMap by __fields

  override fun `build`(): AccountEdgeMap = AccountEdgeMap(__fields)

  companion object : DataBuilderFactory<AccountEdgeBuilder> {
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): AccountEdgeBuilder =
        AccountEdgeBuilder(customScalarAdapters)
  }
}
