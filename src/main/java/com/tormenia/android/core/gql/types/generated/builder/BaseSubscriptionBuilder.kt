/*
 * Collects the fields of a BaseSubscription value in the inherited __fields map and builds a
 * BaseSubscriptionMap from them. Each property is stored under its own name: the list-of-map
 * properties keep what is assigned, while the OpId properties go through OpIdAdapter. The
 * companion lets generic factory code create the builder.
 */
package com.tormenia.android.core.gql.types.generated.builder

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.OpIdAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.DataBuilderFactory
import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.DataBuilder
import com.apollographql.apollo.api.CustomScalarAdapters

class BaseSubscriptionBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : DataBuilder<BaseSubscriptionMap>(customScalarAdapters) {
  init {
    __typename = "BaseSubscription"
  }

  var accounts: List<AccountEventMap> by __fields

  /**
   * This one may be null because its adapter is wrapped with nullable(), while the two OpId lists
   * take only non-null lists.
   */
  var collection: OpId? by BuilderProperty(OpIdAdapter.nullable())

  var collections: List<OpId> by BuilderProperty(OpIdAdapter.list())

  var nextStepNotifications: List<OpId> by BuilderProperty(OpIdAdapter.list())

  var vaults: List<VaultEventMap> by __fields

  override fun build(): BaseSubscriptionMap = BaseSubscriptionMap(__fields)
  companion object : DataBuilderFactory<BaseSubscriptionBuilder> {
    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): BaseSubscriptionBuilder =
        BaseSubscriptionBuilder(customScalarAdapters)
  }
}
