package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory as BuilderFactory
import com.apollographql.apollo.api.DataBuilder as JsonObject
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle

/**
 * Builder for LoginItem; overview holds an already-built ItemOverviewMap.
 */
class LoginItemBuilder(
  customScalarAdapters: MapBundle,
) : JsonObject<LoginItemMap>(customScalarAdapters = customScalarAdapters) {
  init {
    __typename = "LoginItem"
  }

  /**
   * Stored directly in __fields with no adapter; reading it before it is set throws.
   */
  var overview: ItemOverviewMap by __fields

  override fun build(): LoginItemMap = LoginItemMap(__fields = __fields)

  companion object : BuilderFactory<LoginItemBuilder> {
    override fun newBuilder(customScalarAdapters: MapBundle): LoginItemBuilder =
        LoginItemBuilder(customScalarAdapters)
  }
}
