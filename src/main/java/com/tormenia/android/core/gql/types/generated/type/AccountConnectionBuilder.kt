/*
 * Collects an AccountConnection's fields in the inherited __fields map, then wraps that map as an
 * AccountConnectionMap.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.q0_2
import com.apollographql.apollo.api.z_2

public class AccountConnectionBuilder(customScalarAdapters: z_2) :
    q0_2<AccountConnectionMap>(customScalarAdapters) {
  public var edges: List<AccountEdgeMap> by __fields

  init {
    // Runs at construction, so the type name is set before any field is assigned.
    __typename = "AccountConnection"
  }

  public override fun build(): AccountConnectionMap = AccountConnectionMap(__fields)
}
