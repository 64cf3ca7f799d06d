/*
 * Collects a NextStepNotificationEdge's fields in a map and wraps it in
 * NextStepNotificationEdgeMap on build; the companion factory creates builders from given
 * adapters.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

public class NextStepNotificationEdgeBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : DataBuilder<NextStepNotificationEdgeMap>(customScalarAdapters) {
  init {
    `__typename` = "NextStepNotificationEdge"
  }

  public override fun build(): NextStepNotificationEdgeMap = NextStepNotificationEdgeMap(`__fields`)

  /**
   * A built NextStepNotificationMap stored as is under the key node; reading it unset throws
   * NoSuchElementException.
   */
  public var node: NextStepNotificationMap
    by `__fields`

  public companion object : DataBuilderFactory<NextStepNotificationEdgeBuilder> {
    public override fun newBuilder(customScalarAdapters: CustomScalarAdapters):
        NextStepNotificationEdgeBuilder = NextStepNotificationEdgeBuilder(customScalarAdapters)
  }
}
