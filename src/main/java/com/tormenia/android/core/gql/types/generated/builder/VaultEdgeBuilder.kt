package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory as BuilderFactory
import com.apollographql.apollo.api.DataBuilder as JsonObject
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle

/**
 * Builder for VaultEdge test data; unset fields are simply absent from the map.
 */
public class VaultEdgeBuilder(
  customScalarAdapters: MapBundle,
) : JsonObject<VaultEdgeMap>(customScalarAdapters) {
  /**
   * Stored as-is in the field map, with no adapter, because the value is already a built VaultMap.
   */
  public var node: VaultMap by __fields

  init {
    // Every instance starts tagged "VaultEdge", whichever entry point created it.
    __typename = "VaultEdge"
  }

  /**
   * The map is handed over, not copied here.
   */
  override fun build(): VaultEdgeMap = VaultEdgeMap(__fields)

  public companion object : BuilderFactory<VaultEdgeBuilder> {
    override fun newBuilder(customScalarAdapters: MapBundle): VaultEdgeBuilder =
        VaultEdgeBuilder(customScalarAdapters)
  }
}
