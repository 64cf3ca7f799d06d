/*
 * Builds an OutdoorLicenseItemMap, fixing __typename to "OutdoorLicenseItem" at construction and
 * storing overview unchanged under "overview".
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

/**
 * Public constructor, unlike the internal ones nearby. The public inline buildOutdoorLicenseItem
 * calls it, and Kotlin forbids public inline functions from using internal declarations.
 */
public class OutdoorLicenseItemBuilder(customScalarAdapters: CustomScalarAdapters) :
    DataBuilder<OutdoorLicenseItemMap>(customScalarAdapters) {
  init {
    // Set at construction, so builders made through newBuilder also carry the typename.
    __typename = "OutdoorLicenseItem"
  }

  public override fun build(): OutdoorLicenseItemMap = OutdoorLicenseItemMap(__fields)

  private val overviewDelegate: MutableMap<String, Any?> = __fields

  public var overview: ItemOverviewMap by overviewDelegate

  public companion object : DataBuilderFactory<OutdoorLicenseItemBuilder> {
    public override fun newBuilder(customScalarAdapters: CustomScalarAdapters): OutdoorLicenseItemBuilder =
        OutdoorLicenseItemBuilder(customScalarAdapters)
  }
}
