/*
 * Collects the fields of a SoftwareLicenseItem object in a map. Init presets the typename, the
 * overview property reads and writes its own map entry, and build wraps the collected map in a
 * SoftwareLicenseItemMap.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

class SoftwareLicenseItemBuilder internal constructor(
  customScalarAdapters: CustomScalarAdapters,
) : DataBuilder<SoftwareLicenseItemMap>(customScalarAdapters) {
  /**
   * Delegated to the map entry keyed overview, so reading it unassigned throws.
   */
  var overview: ItemOverviewMap by __fields

  init {
    __typename = "SoftwareLicenseItem"
  }

  override fun build(): SoftwareLicenseItemMap = SoftwareLicenseItemMap(__fields)

  internal companion object : DataBuilderFactory<SoftwareLicenseItemBuilder> {
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): SoftwareLicenseItemBuilder =
      SoftwareLicenseItemBuilder(customScalarAdapters)
  }
}
