/*
 * Collects VaultEdge fields into the inherited __fields map, and build() wraps them in a
 * VaultEdgeMap. The companion acts as a DataBuilderFactory, so code holding only the factory can
 * create fresh builders.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

public class VaultEdgeBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : DataBuilder<VaultEdgeMap>(customScalarAdapters) {
  /**
   * Delegated straight to __fields with no adapter, so the VaultMap is stored as assigned.
   */
  public var node: VaultMap by __fields

  init {
    // Every new builder starts typed as VaultEdge, so built maps carry __typename even if the
    // block never sets it.
    __typename = "VaultEdge"
  }

  override fun build(): VaultEdgeMap = VaultEdgeMap(__fields)

  public companion object : DataBuilderFactory<VaultEdgeBuilder> {
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): VaultEdgeBuilder =
        VaultEdgeBuilder(customScalarAdapters)
  }
}
