/*
 * Stores an AccountEdge's node in the inherited __fields map under the key "node", then wraps that
 * map as an AccountEdgeMap.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.q0_2
import com.apollographql.apollo.api.z_2

public class AccountEdgeBuilder(customScalarAdapters: z_2) :
    q0_2<AccountEdgeMap>(customScalarAdapters) {
  public var node: AccountMap by __fields

  init {
    __typename = "AccountEdge"
  }

  public override fun build(): AccountEdgeMap = AccountEdgeMap(__fields)
}
