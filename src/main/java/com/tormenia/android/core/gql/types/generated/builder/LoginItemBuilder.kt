package com.tormenia.android.core.gql.types.generated.builder

import unnamed.BuilderFactory
import unnamed.JsonObject
import unnamed.MapBundle

/**
 * Builder for LoginItem; overview holds an already-built ItemOverviewMap.
 */
class LoginItemBuilder(
  customScalarAdapters: MapBundle,
) : JsonObject(customScalarAdapters = customScalarAdapters) {
  init {
    set__typename("LoginItem")
  }

  /**
   * Stored directly in __fields with no adapter; reading it before it is set throws.
   */
  var overview: ItemOverviewMap by __fields

  override fun build(): LoginItemMap = LoginItemMap(__fields = __fields)

  companion object : BuilderFactory {
    override fun newBuilder(customScalarAdapters: MapBundle): LoginItemBuilder =
        LoginItemBuilder(customScalarAdapters)
  }
}
