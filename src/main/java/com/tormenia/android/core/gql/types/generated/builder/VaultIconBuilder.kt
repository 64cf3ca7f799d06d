package com.tormenia.android.core.gql.types.generated.builder

import unnamed.Adapters
import unnamed.BuilderFactory
import unnamed.DynamicFieldAccessor
import unnamed.JsonObject
import unnamed.MapBundle

/**
 * Builder for VaultIcon test data.
 */
public class VaultIconBuilder(
  customScalarAdapters: MapBundle,
) : JsonObject(customScalarAdapters) {
  /**
   * Plain String kept directly in the map, with no adapter.
   */
  public var description: String by __fields

  /**
   * Goes through StringAdapter, unlike description, which is stored raw.
   */
  public var url: String by DynamicFieldAccessor(Adapters.StringAdapter)

  init {
    // Tags every instance as "VaultIcon".
    set__typename("VaultIcon")
  }

  override fun build(): VaultIconMap = VaultIconMap(__fields)

  public companion object : BuilderFactory<VaultIconBuilder> {
    override fun newBuilder(customScalarAdapters: MapBundle): VaultIconBuilder =
        VaultIconBuilder(customScalarAdapters)
  }
}
