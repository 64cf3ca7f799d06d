/*
 * Runs block on a fresh builder whose typename is fixed to "OutdoorLicenseItem", then returns the
 * built map.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderScope

/**
 * Builds a mapped version of
 * [com.tormenia.android.core.gql.types.generated.type.OutdoorLicenseItem].
 */
public inline fun DataBuilderScope.buildOutdoorLicenseItem(block: OutdoorLicenseItemBuilder.() ->
    Unit): OutdoorLicenseItemMap {
  val builder = OutdoorLicenseItemBuilder(customScalarAdapters)
  // Block runs after this line and may replace the typename.
  builder.__typename = "OutdoorLicenseItem"
  builder.block()
  return builder.build()
}
