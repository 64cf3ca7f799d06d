/*
 * Builds a VaultEvent field map: the caller sets id and kind, each stored through l_2 with its own
 * adapter, and build wraps the collected fields in a VaultEventMap.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.l_2
import com.apollographql.apollo.api.q0_2
import com.apollographql.apollo.api.z_2
import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.type.adapter.VaultEventKind_ResponseAdapter

public class VaultEventBuilder(
  customScalarAdapters: z_2,
) : q0_2(customScalarAdapters) {
  init {
    // Set once at construction, before any caller block assigns fields.
    __typename = "VaultEvent"
  }

  public var id: OpId by l_2(OpIdAdapter)

  public var kind: VaultEventKind by l_2(VaultEventKind_ResponseAdapter)

  override fun build(): VaultEventMap = VaultEventMap(__fields)
}
