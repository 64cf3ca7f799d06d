package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory as BuilderFactory
import com.apollographql.apollo.api.DataBuilder as JsonObject
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle

/**
 * Builder for an SshKeyItem map; init sets __typename on every instance.
 */
class SshKeyItemBuilder internal constructor(
  customScalarAdapters: MapBundle,
) : JsonObject<SshKeyItemMap>(customScalarAdapters) {
  /**
   * Kept in __fields under "overview"; reading before assignment fails.
   */
  var overview: ItemOverviewMap by __fields

  init {
    __typename = "SshKeyItem"
  }

  /**
   * Wraps the builder's own __fields map.
   */
  override fun build(): SshKeyItemMap = SshKeyItemMap(__fields)

  internal companion object : BuilderFactory<SshKeyItemBuilder> {
    override fun newBuilder(customScalarAdapters: MapBundle): SshKeyItemBuilder =
      SshKeyItemBuilder(customScalarAdapters)
  }
}
