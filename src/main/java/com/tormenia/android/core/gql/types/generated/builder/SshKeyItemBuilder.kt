/*
 * Collects SshKeyItem fields in a map: init presets the typename, overview reads and writes its
 * map entry, and build wraps the map in an SshKeyItemMap.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

class SshKeyItemBuilder internal constructor(
  customScalarAdapters: CustomScalarAdapters,
) : DataBuilder<SshKeyItemMap>(customScalarAdapters) {
  /**
   * Reading it before assignment throws, because the map entry is absent.
   */
  var overview: ItemOverviewMap by __fields

  init {
    __typename = "SshKeyItem"
  }

  override fun build(): SshKeyItemMap = SshKeyItemMap(__fields)

  internal companion object : DataBuilderFactory<SshKeyItemBuilder> {
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): SshKeyItemBuilder =
      SshKeyItemBuilder(customScalarAdapters)
  }
}
