package com.tormenia.android.core.gql.types.generated.builder

import unnamed.Adapters
import unnamed.BuilderFactory
import unnamed.DynamicFieldAccessor
import unnamed.JsonObject
import unnamed.MapBundle

/**
 * Builder whose init sets __typename first, so every map it builds carries that type name unless
 * the block overwrites it.
 */
public class VaultSelectorOutputBuilder(
  customScalarAdapters: MapBundle,
) : JsonObject(customScalarAdapters) {
  init {
    set__typename("VaultSelectorOutput")
  }

  override fun build(): VaultSelectorOutputMap = VaultSelectorOutputMap(__fields)
  /**
   * String fields go through an accessor holding the string adapter, not straight through the
   * shared field map.
   */
  private val accountUuidDelegate = DynamicFieldAccessor<String>(Adapters.StringAdapter)

  private val vaultUuidDelegate = DynamicFieldAccessor<String>(Adapters.StringAdapter)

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
