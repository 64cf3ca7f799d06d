/*
 * Builds a VaultDisplayName object in the inherited field map: nameText is stored directly,
 * nameType goes through an adapter delegate, and build wraps the map in VaultDisplayNameMap.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectBuilder
import com.apollographql.apollo.api.ResponseAdapterDelegate
import com.tormenia.android.core.gql.types.generated.type.adapter.VaultDisplayNameType_ResponseAdapter

class VaultDisplayNameBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : ObjectBuilder(customScalarAdapters) {
  init {
    __typename = "VaultDisplayName"
  }

  var nameText: String? by __fields

  /**
   * Read and written through VaultDisplayNameType_ResponseAdapter instead of as a raw map value.
   */
  var nameType: VaultDisplayNameType by ResponseAdapterDelegate(VaultDisplayNameType_ResponseAdapter)

  override fun build(): VaultDisplayNameMap = VaultDisplayNameMap(__fields) 
}
