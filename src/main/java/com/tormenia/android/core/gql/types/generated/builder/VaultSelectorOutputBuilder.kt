package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.DataBuilderFactory as BuilderFactory
import com.apollographql.apollo.api.BuilderProperty as DynamicFieldAccessor
import com.apollographql.apollo.api.DataBuilder as JsonObject
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle

/**
 * Builder whose init sets __typename first, so every map it builds carries that type name unless
 * the block overwrites it.
 */
public class VaultSelectorOutputBuilder(
  customScalarAdapters: MapBundle,
) : JsonObject<VaultSelectorOutputMap>(customScalarAdapters) {
  init {
    __typename = "VaultSelectorOutput"
  }

  override fun build(): VaultSelectorOutputMap = VaultSelectorOutputMap(__fields)
  /**
   * String fields go through an accessor holding the string adapter, not straight through the
   * shared field map.
   */
  private val accountUuidDelegate = DynamicFieldAccessor<String>(StringAdapter)

  private val vaultUuidDelegate = DynamicFieldAccessor<String>(StringAdapter)

  /**
   * Factory that lets generic code create this builder from just the adapters.
   */
  public companion object : BuilderFactory<VaultSelectorOutputBuilder> {
    override fun newBuilder(customScalarAdapters: MapBundle): VaultSelectorOutputBuilder =
        VaultSelectorOutputBuilder(customScalarAdapters)
  }

  public var accountUuid: String by accountUuidDelegate

  public var vaultUuid: String by vaultUuidDelegate
}
