/*
 * Collects the fields of a SocialSecurityNumberItem object in a map. Init presets the typename,
 * the overview property reads and writes its own map entry, and build wraps the collected map in a
 * SocialSecurityNumberItemMap.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

class SocialSecurityNumberItemBuilder internal constructor(
  customScalarAdapters: CustomScalarAdapters,
) : DataBuilder<SocialSecurityNumberItemMap>(customScalarAdapters) {
  /**
   * Delegated to the map entry keyed overview, so reading it before it is assigned throws.
   */
  var overview: ItemOverviewMap by __fields

  init {
    __typename = "SocialSecurityNumberItem"
  }

  override fun build(): SocialSecurityNumberItemMap = SocialSecurityNumberItemMap(__fields)

  internal companion object : DataBuilderFactory<SocialSecurityNumberItemBuilder> {
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): SocialSecurityNumberItemBuilder =
      SocialSecurityNumberItemBuilder(customScalarAdapters)
  }
}
