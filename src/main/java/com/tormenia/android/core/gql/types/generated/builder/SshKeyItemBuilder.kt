package com.tormenia.android.core.gql.types.generated.builder

import unnamed.BuilderFactory
import unnamed.JsonObject
import unnamed.MapBundle

/**
 * Builder for an SshKeyItem map; init sets __typename on every instance.
 */
class SshKeyItemBuilder internal constructor(
  customScalarAdapters: MapBundle,
) : JsonObject(customScalarAdapters) {
  /**
   * Kept in __fields under "overview"; reading before assignment fails.
   */
  var overview: ItemOverviewMap by __fields

  init {
    set__typename("SshKeyItem")
  }

  /**
   * Wraps the builder's own __fields map.
   */
  override fun build(): SshKeyItemMap = SshKeyItemMap(__fields)

  internal companion object : BuilderFactory {
    override fun newBuilder(customScalarAdapters: MapBundle): SshKeyItemBuilder =
      SshKeyItemBuilder(customScalarAdapters)
  }
}
