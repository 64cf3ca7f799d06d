package com.tormenia.android.core.gql.types.generated.builder

import unnamed.BuilderFactory
import unnamed.JsonObject
import unnamed.MapBundle

/**
 * Builder for a SocialSecurityNumberItem map; every instance starts with __typename already set by
 * init.
 */
class SocialSecurityNumberItemBuilder internal constructor(
  customScalarAdapters: MapBundle,
) : JsonObject(customScalarAdapters) {
  /**
   * Stored in __fields under "overview"; reading it before assignment fails.
   */
  var overview: ItemOverviewMap by __fields

  init {
    set__typename("SocialSecurityNumberItem")
  }

  /**
   * Wraps the same __fields map, so build() exposes whatever the builder has set so far.
   */
  override fun build(): SocialSecurityNumberItemMap = SocialSecurityNumberItemMap(__fields)

  internal companion object : BuilderFactory {
    override fun newBuilder(customScalarAdapters: MapBundle): SocialSecurityNumberItemBuilder =
      SocialSecurityNumberItemBuilder(customScalarAdapters)
  }
}
