/*
 * Collects VaultSelectorOutput field values into the inherited __fields map, and build() wraps
 * that map as a VaultSelectorOutputMap. The type name is set in init, so every builder is tagged
 * before any caller block runs. The companion lets generic code create builders from the scalar
 * adapters alone.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

public class VaultSelectorOutputBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : DataBuilder<VaultSelectorOutputMap>(customScalarAdapters) {
  init {
    __typename = "VaultSelectorOutput"
  }

  override fun build(): VaultSelectorOutputMap = VaultSelectorOutputMap(__fields)
  /**
   * Both ids go through StringAdapter rather than plain map delegation.
   */
  private val accountUuidDelegate = BuilderProperty<String>(StringAdapter)

  private val vaultUuidDelegate = BuilderProperty<String>(StringAdapter)

  public companion object : DataBuilderFactory<VaultSelectorOutputBuilder> {
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): VaultSelectorOutputBuilder =
        VaultSelectorOutputBuilder(customScalarAdapters)
  }

  public var accountUuid: String by accountUuidDelegate

  public var vaultUuid: String by vaultUuidDelegate
}
