package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory as BuilderFactory
import com.apollographql.apollo.api.DataBuilder as JsonObject
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle

/**
 * Builder for an Item implementation whose __typename the caller supplies.
 */
public class OtherItemBuilder internal constructor(customScalarAdapters: MapBundle) :
    JsonObject<OtherItemMap>(customScalarAdapters) {
  public override fun build(): OtherItemMap = OtherItemMap(__fields)

  /**
   * overview is stored under "overview" as an already built ItemOverviewMap.
   */
  private val overviewDelegate: MutableMap<String, Any?> = __fields

  public var overview: ItemOverviewMap by overviewDelegate

  public companion object : BuilderFactory<OtherItemBuilder> {
    public override fun newBuilder(customScalarAdapters: MapBundle): OtherItemBuilder =
        OtherItemBuilder(customScalarAdapters)
  }
}
