package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.OpIdAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.DataBuilderFactory as BuilderFactory
import com.apollographql.apollo.api.BuilderProperty as DynamicFieldAccessor
import com.apollographql.apollo.api.DataBuilder as JsonObject
import com.apollographql.apollo.api.CustomScalarAdapters as MapBundle

/**
 * Builder for a "BaseSubscription" test value. Each property writes into __fields, and build()
 * wraps that map as a BaseSubscriptionMap.
 */
class BaseSubscriptionBuilder(
  customScalarAdapters: MapBundle,
) : JsonObject<BaseSubscriptionMap>(customScalarAdapters) {
  init {
    __typename = "BaseSubscription"
  }

  /**
   * Stored in __fields as given, with no adapter. Only the OpId-typed fields below pass through
   * OpIdAdapter.
   */
  var accounts: List<AccountEventMap> by __fields

  /**
   * Nullable adapter, so null is a legal value here, unlike the two list fields below.
   */
  var collection: OpId? by DynamicFieldAccessor(OpIdAdapter.nullable())

  var collections: List<OpId> by DynamicFieldAccessor(OpIdAdapter.list())

  var nextStepNotifications: List<OpId> by DynamicFieldAccessor(OpIdAdapter.list())

  var vaults: List<VaultEventMap> by __fields

  /**
   * Wraps the same __fields map, so writes made after build() may show in the result.
   */
  override fun build(): BaseSubscriptionMap = BaseSubscriptionMap(__fields)
  companion object : BuilderFactory<BaseSubscriptionBuilder> {
    override fun newBuilder(customScalarAdapters: MapBundle): BaseSubscriptionBuilder =
        BaseSubscriptionBuilder(customScalarAdapters)
  }
}
