/*
 * Collects the fields of an AccessRequestSelectorOutput object into a map for building test
 * GraphQL data. Both string fields pass through StringAdapter, and build wraps the collected map
 * in an AccessRequestSelectorOutputMap.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

class AccessRequestSelectorOutputBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : DataBuilder<AccessRequestSelectorOutputMap>(customScalarAdapters) {
  /**
   * Each new builder starts with __typename already in its fields, so the built map carries the
   * type name even if the caller sets nothing else.
   */
  init {
    __typename = "AccessRequestSelectorOutput"
  }

  /**
   * Stored in __fields under the property name.
   */
  var accessRequestUuid: String by BuilderProperty(StringAdapter)

  var accountUuid: String by BuilderProperty(StringAdapter)

  override fun `build`(): AccessRequestSelectorOutputMap = AccessRequestSelectorOutputMap(__fields)

  companion object : DataBuilderFactory<AccessRequestSelectorOutputBuilder> {
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): AccessRequestSelectorOutputBuilder =
        AccessRequestSelectorOutputBuilder(customScalarAdapters)
  }
}
