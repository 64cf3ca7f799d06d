/*
 * Collects NextStepNotification fields in a map and wraps that map in NextStepNotificationMap on
 * build. Scalar and enum fields pass through response adapters, while selector is stored as an
 * already built nested map.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.DateTimeAdapter
import com.tormenia.android.core.gql.types.generated.type.NextStepNotificationKind
import com.tormenia.android.core.gql.types.generated.type.adapter.NextStepNotificationKind_ResponseAdapter
import java.time.Instant
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

public class NextStepNotificationBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : DataBuilder<NextStepNotificationMap>(customScalarAdapters) {
  init {
    `__typename` = "NextStepNotification"
  }

  public override fun build(): NextStepNotificationMap = NextStepNotificationMap(`__fields`)

  /**
   * Converted through DateTimeAdapter when set and read, instead of being kept in the map as a raw
   * Instant.
   */
  public var createdAt: Instant
    by BuilderProperty(DateTimeAdapter)

  /**
   * Enum values go through their response adapter, the same way the timestamps do.
   */
  public var kind: NextStepNotificationKind
    by BuilderProperty(NextStepNotificationKind_ResponseAdapter)

  /**
   * nullable() lets null be assigned; null is stored without calling DateTimeAdapter.
   */
  public var readAt: Instant?
    by BuilderProperty(DateTimeAdapter.nullable())

  public var selector: NextStepNotificationSelectorOutputMap
    by `__fields`

  public companion object : DataBuilderFactory<NextStepNotificationBuilder> {
    public override fun newBuilder(customScalarAdapters: CustomScalarAdapters): NextStepNotificationBuilder =
        NextStepNotificationBuilder(customScalarAdapters)
  }
}
