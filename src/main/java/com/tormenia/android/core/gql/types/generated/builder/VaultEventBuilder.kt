/*
 * Builds VaultEvent field maps, with an id and a kind. Both values pass through response adapters
 * when set, so the map holds adapter-converted values. build() wraps the fields in a
 * VaultEventMap, and the companion factory creates builders on demand.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.type.VaultEventKind
import com.tormenia.android.core.gql.types.generated.type.adapter.VaultEventKind_ResponseAdapter
import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

public class VaultEventBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : DataBuilder<VaultEventMap>(customScalarAdapters) {
  /**
   * Assignments go through OpIdAdapter, so the stored map value is the adapter's converted form,
   * not the OpId object.
   */
  public var id: OpId by BuilderProperty(OpIdAdapter)

  /**
   * VaultEventKind_ResponseAdapter converts the enum on write and back on read.
   */
  public var kind: VaultEventKind by BuilderProperty(VaultEventKind_ResponseAdapter)

  init {
    // Gives every fresh builder a VaultEvent __typename by default.
    __typename = "VaultEvent"
  }

  override fun build(): VaultEventMap = VaultEventMap(__fields)

  public companion object : DataBuilderFactory<VaultEventBuilder> {
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): VaultEventBuilder =
        VaultEventBuilder(customScalarAdapters)
  }
}
