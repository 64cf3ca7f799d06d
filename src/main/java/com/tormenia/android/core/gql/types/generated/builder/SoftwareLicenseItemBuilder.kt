package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory as BuilderFactory
import com.apollographql.apollo.api.DataBuilder as JsonObject
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle

/**
 * Builder for a SoftwareLicenseItem map; init sets __typename on every instance.
 */
class SoftwareLicenseItemBuilder internal constructor(
  customScalarAdapters: MapBundle,
) : JsonObject<SoftwareLicenseItemMap>(customScalarAdapters) {
  /**
   * Kept in __fields under "overview"; reading before assignment fails.
   */
  var overview: ItemOverviewMap by __fields

  init {
    __typename = "SoftwareLicenseItem"
  }

  /**
   * Wraps the same __fields map rather than a snapshot taken here.
   */
  override fun build(): SoftwareLicenseItemMap = SoftwareLicenseItemMap(__fields)

  internal companion object : BuilderFactory<SoftwareLicenseItemBuilder> {
    override fun newBuilder(customScalarAdapters: MapBundle): SoftwareLicenseItemBuilder =
      SoftwareLicenseItemBuilder(customScalarAdapters)
  }
}
