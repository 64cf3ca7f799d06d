package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory as BuilderFactory
import com.apollographql.apollo.api.DataBuilder as JsonObject
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle

/**
 * Builder for a SocialSecurityNumberItem map; every instance starts with __typename already set by
 * init.
 */
class SocialSecurityNumberItemBuilder internal constructor(
  customScalarAdapters: MapBundle,
) : JsonObject<SocialSecurityNumberItemMap>(customScalarAdapters) {
  /**
   * Stored in __fields under "overview"; reading it before assignment fails.
   */
  var overview: ItemOverviewMap by __fields

  init {
    __typename = "SocialSecurityNumberItem"
  }

  /**
   * Wraps the same __fields map, so build() exposes whatever the builder has set so far.
   */
  override fun build(): SocialSecurityNumberItemMap = SocialSecurityNumberItemMap(__fields)

  internal companion object : BuilderFactory<SocialSecurityNumberItemBuilder> {
    override fun newBuilder(customScalarAdapters: MapBundle): SocialSecurityNumberItemBuilder =
      SocialSecurityNumberItemBuilder(customScalarAdapters)
  }
}
