/*
 * Collects a NextStepNotificationConnection's edges and unread count in a field map and wraps it
 * in NextStepNotificationConnectionMap on build; the companion creates builders from given
 * adapters.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

public class NextStepNotificationConnectionBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : DataBuilder<NextStepNotificationConnectionMap>(customScalarAdapters) {
  init {
    `__typename` = "NextStepNotificationConnection"
  }

  public override fun build(): NextStepNotificationConnectionMap =
      NextStepNotificationConnectionMap(`__fields`)

  /**
   * Each entry is an already built edge map, and the whole list is stored under the key edges.
   */
  public var edges: List<NextStepNotificationEdgeMap>
    by `__fields`

  /**
   * Stored as a plain Int with no adapter; reading it unset throws NoSuchElementException.
   */
  public var unreadCount: Int
    by `__fields`

  public companion object : DataBuilderFactory<NextStepNotificationConnectionBuilder> {
    public override fun newBuilder(customScalarAdapters: CustomScalarAdapters):
        NextStepNotificationConnectionBuilder = NextStepNotificationConnectionBuilder(customScalarAdapters)
  }
}
