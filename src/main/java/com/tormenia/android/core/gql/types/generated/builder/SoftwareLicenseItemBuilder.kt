package com.tormenia.android.core.gql.types.generated.builder

import unnamed.BuilderFactory
import unnamed.JsonObject
import unnamed.MapBundle

/**
 * Builder for a SoftwareLicenseItem map; init sets __typename on every instance.
 */
class SoftwareLicenseItemBuilder internal constructor(
  customScalarAdapters: MapBundle,
) : JsonObject(customScalarAdapters) {
  /**
   * Kept in __fields under "overview"; reading before assignment fails.
   */
  var overview: ItemOverviewMap by __fields

  init {
    set__typename("SoftwareLicenseItem")
  }

  /**
   * Wraps the same __fields map rather than a snapshot taken here.
   */
  override fun build(): SoftwareLicenseItemMap = SoftwareLicenseItemMap(__fields)

  internal companion object : BuilderFactory {
    override fun newBuilder(customScalarAdapters: MapBundle): SoftwareLicenseItemBuilder =
      SoftwareLicenseItemBuilder(customScalarAdapters)
  }
}
