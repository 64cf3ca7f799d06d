package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.type.VaultEventKind
import com.tormenia.android.core.gql.types.generated.type.adapter.VaultEventKind_ResponseAdapter
import unnamed.BuilderFactory
import unnamed.DynamicFieldAccessor
import unnamed.JsonObject
import unnamed.MapBundle

/**
 * Builder for VaultEvent test data; scalar and enum fields go through adapters.
 */
public class VaultEventBuilder(
  customScalarAdapters: MapBundle,
) : JsonObject(customScalarAdapters) {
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
    set__typename("VaultEvent")
  }

  override fun build(): VaultEventMap = VaultEventMap(__fields)

  public companion object : BuilderFactory<VaultEventBuilder> {
    override fun newBuilder(customScalarAdapters: MapBundle): VaultEventBuilder =
        VaultEventBuilder(customScalarAdapters)
  }
}
