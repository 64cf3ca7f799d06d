/*
 * Builds a VaultConnectionMap whose only property, edges, is stored in __fields under the key
 * "edges". build() wraps that map, so if edges is never assigned, the resulting map has no "edges"
 * key.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.q0_2
import com.apollographql.apollo.api.z_2

public class VaultConnectionBuilder : q0_2<VaultConnectionMap> {
  private val edgesDelegate: MutableMap<kotlin.String, kotlin.Any?> =
      __fields

  public constructor(customScalarAdapters: z_2) : super(customScalarAdapters) {
    __typename = "VaultConnection"
  }

  public override fun `build`(): VaultConnectionMap = VaultConnectionMap(
    __fields, 
  )

  public var edges: List<VaultEdgeMap> by edgesDelegate
}
