package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.type.VaultEventKind
import com.tormenia.android.core.gql.types.generated.type.adapter.VaultEventKind_ResponseAdapter
import com.apollographql.apollo.api.DataBuilderFactory as BuilderFactory
import com.apollographql.apollo.api.BuilderProperty as DynamicFieldAccessor
import com.apollographql.apollo.api.DataBuilder as JsonObject
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle

/**
 * Builder for VaultEvent test data; scalar and enum fields go through adapters.
 */
public class VaultEventBuilder(
  customScalarAdapters: MapBundle,
) : JsonObject<VaultEventMap>(customScalarAdapters) {
  /**
   * Written through OpIdAdapter, so the map holds the adapted form, not the OpId object itself.
   */
  public var id: OpId by DynamicFieldAccessor(OpIdAdapter)

  /**
   * The enum is stored through its response adapter, the same form a parsed response would hold.
   */
  public var kind: VaultEventKind by DynamicFieldAccessor(VaultEventKind_ResponseAdapter)

  init {
    // Tags every instance as "VaultEvent".
    __typename = "VaultEvent"
  }

  override fun build(): VaultEventMap = VaultEventMap(__fields)

  public companion object : BuilderFactory<VaultEventBuilder> {
    override fun newBuilder(customScalarAdapters: MapBundle): VaultEventBuilder =
        VaultEventBuilder(customScalarAdapters)
  }
}
