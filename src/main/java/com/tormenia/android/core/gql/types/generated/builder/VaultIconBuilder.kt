package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.DataBuilderFactory as BuilderFactory
import com.apollographql.apollo.api.BuilderProperty as DynamicFieldAccessor
import com.apollographql.apollo.api.DataBuilder as JsonObject
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle

/**
 * Builder for VaultIcon test data.
 */
public class VaultIconBuilder(
  customScalarAdapters: MapBundle,
) : JsonObject<VaultIconMap>(customScalarAdapters) {
  /**
   * Plain String kept directly in the map, with no adapter.
   */
  public var description: String by __fields

  /**
   * Goes through StringAdapter, unlike description, which is stored raw.
   */
  public var url: String by DynamicFieldAccessor(StringAdapter)

  init {
    // Tags every instance as "VaultIcon".
    __typename = "VaultIcon"
  }

  override fun build(): VaultIconMap = VaultIconMap(__fields)

  public companion object : BuilderFactory<VaultIconBuilder> {
    override fun newBuilder(customScalarAdapters: MapBundle): VaultIconBuilder =
        VaultIconBuilder(customScalarAdapters)
  }
}
