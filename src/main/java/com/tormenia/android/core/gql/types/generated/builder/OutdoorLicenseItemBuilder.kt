package com.tormenia.android.core.gql.types.generated.builder

import unnamed.BuilderFactory
import unnamed.JsonObject
import unnamed.MapBundle

public class OutdoorLicenseItemBuilder internal constructor(customScalarAdapters: MapBundle) :
    JsonObject(customScalarAdapters) {
  /**
   * The typename is fixed, so every instance carries "OutdoorLicenseItem" even when made through
   * the factory.
   */
  init {
    set__typename("OutdoorLicenseItem")
  }

  public override fun build(): OutdoorLicenseItemMap = OutdoorLicenseItemMap(__fields)

  private val overviewDelegate: MutableMap<String, Any?> = __fields

  public var overview: ItemOverviewMap by overviewDelegate

  /**
   * Builders made here already carry the fixed __typename from init.
   */
  public companion object : BuilderFactory<OutdoorLicenseItemBuilder> {
    public override fun newBuilder(customScalarAdapters: MapBundle): OutdoorLicenseItemBuilder =
        OutdoorLicenseItemBuilder(customScalarAdapters)
  }
}
