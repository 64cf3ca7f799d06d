package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.DateTimeAdapter
import com.tormenia.android.core.gql.types.generated.type.NextStepNotificationKind
import com.tormenia.android.core.gql.types.generated.type.adapter.NextStepNotificationKind_ResponseAdapter
import java.time.Instant
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.DataBuilderFactory as BuilderFactory
import com.apollographql.apollo.api.BuilderProperty as DynamicFieldAccessor
import com.apollographql.apollo.api.DataBuilder as JsonObject
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle

public class NextStepNotificationBuilder(
  customScalarAdapters: MapBundle,
) : JsonObject<NextStepNotificationMap>(customScalarAdapters) {
  init {
    `__typename` = "NextStepNotification"
  }

  public override fun build(): NextStepNotificationMap = NextStepNotificationMap(`__fields`)

  /**
   * Goes through DateTimeAdapter rather than the raw field map, so the Instant is kept in its
   * serialized scalar form.
   */
  public var createdAt: Instant
    by DynamicFieldAccessor(DateTimeAdapter)

  /**
   * The enum is converted by its response adapter, so the stored value matches the wire form.
   */
  public var kind: NextStepNotificationKind
    by DynamicFieldAccessor(NextStepNotificationKind_ResponseAdapter)

  /**
   * The nullable wrapper lets readAt be set to null; a non-null value still goes through
   * DateTimeAdapter.
   */
  public var readAt: Instant?
    by DynamicFieldAccessor(DateTimeAdapter.nullable())

  /**
   * A nested selector map, stored without an adapter.
   */
  public var selector: NextStepNotificationSelectorOutputMap
    by `__fields`

  public companion object : BuilderFactory<NextStepNotificationBuilder> {
    public override fun newBuilder(customScalarAdapters: MapBundle): NextStepNotificationBuilder =
        NextStepNotificationBuilder(customScalarAdapters)
  }
}
