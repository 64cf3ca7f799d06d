/*
 * Builds the field map for an AccountConnection, whose only declared field is a list of
 * AccountEdgeMap values, and wraps it in an AccountConnectionMap.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

class AccountConnectionBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : DataBuilder<AccountConnectionMap>(customScalarAdapters) {
  init {
    __typename = "AccountConnection"
  }

  /**
   * Delegated to __fields by property name, with no adapter; reading it before assignment throws
   * NoSuchElementException.
   */
  var edges: List<AccountEdgeMap> by __fields

  override fun `build`(): AccountConnectionMap = AccountConnectionMap(__fields)

  companion object : DataBuilderFactory<AccountConnectionBuilder> {
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): AccountConnectionBuilder =
        AccountConnectionBuilder(customScalarAdapters)
  }
}
