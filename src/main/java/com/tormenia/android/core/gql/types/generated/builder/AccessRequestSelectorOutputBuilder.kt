package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.DataBuilderFactory as BuilderFactory
import com.apollographql.apollo.api.BuilderProperty as DynamicFieldAccessor
import com.apollographql.apollo.api.DataBuilder as JsonObject
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle

/**
 * Builds the field map for an AccessRequestSelectorOutput object; each property writes into the
 * shared __fields map under its own name.
 */
class AccessRequestSelectorOutputBuilder(
  customScalarAdapters: MapBundle,
) : JsonObject<AccessRequestSelectorOutputMap>(customScalarAdapters) {
  init {
    __typename = "AccessRequestSelectorOutput"
  }

  /**
   * Values pass through the string adapter on the way into __fields rather than being stored raw.
   */
  var accessRequestUuid: String by DynamicFieldAccessor(StringAdapter)

  var accountUuid: String by DynamicFieldAccessor(StringAdapter)

  /**
   * The built map wraps the same __fields, so it carries every field set so far, including
   * __typename.
   */
  override fun `build`(): AccessRequestSelectorOutputMap = AccessRequestSelectorOutputMap(__fields)

  companion object : BuilderFactory<AccessRequestSelectorOutputBuilder> {
    override fun newBuilder(customScalarAdapters: MapBundle): AccessRequestSelectorOutputBuilder =
        AccessRequestSelectorOutputBuilder(customScalarAdapters)
  }
}
