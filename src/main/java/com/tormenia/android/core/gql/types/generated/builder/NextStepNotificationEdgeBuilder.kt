package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory as BuilderFactory
import com.apollographql.apollo.api.DataBuilder as JsonObject
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle

public class NextStepNotificationEdgeBuilder(
  customScalarAdapters: MapBundle,
) : JsonObject<NextStepNotificationEdgeMap>(customScalarAdapters) {
  init {
    `__typename` = "NextStepNotificationEdge"
  }

  public override fun build(): NextStepNotificationEdgeMap = NextStepNotificationEdgeMap(`__fields`)

  /**
   * Each edge holds one notification map, set directly.
   */
  public var node: NextStepNotificationMap
    by `__fields`

  /**
   * Factory for generic code that needs a new edge builder.
   */
  public companion object : BuilderFactory<NextStepNotificationEdgeBuilder> {
    public override fun newBuilder(customScalarAdapters: MapBundle):
        NextStepNotificationEdgeBuilder = NextStepNotificationEdgeBuilder(customScalarAdapters)
  }
}
