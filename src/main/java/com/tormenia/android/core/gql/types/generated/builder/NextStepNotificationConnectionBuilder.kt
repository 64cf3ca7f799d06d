package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory as BuilderFactory
import com.apollographql.apollo.api.DataBuilder as JsonObject
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle

public class NextStepNotificationConnectionBuilder(
  customScalarAdapters: MapBundle,
) : JsonObject<NextStepNotificationConnectionMap>(customScalarAdapters) {
  init {
    `__typename` = "NextStepNotificationConnection"
  }

  public override fun build(): NextStepNotificationConnectionMap =
      NextStepNotificationConnectionMap(`__fields`)

  public var edges: List<NextStepNotificationEdgeMap>
    by `__fields`

  /**
   * Kept as a raw Int with no adapter, apart from the edges list.
   */
  public var unreadCount: Int
    by `__fields`

  /**
   * Factory for generic code that needs a new connection builder.
   */
  public companion object : BuilderFactory<NextStepNotificationConnectionBuilder> {
    public override fun newBuilder(customScalarAdapters: MapBundle):
        NextStepNotificationConnectionBuilder = NextStepNotificationConnectionBuilder(customScalarAdapters)
  }
}
