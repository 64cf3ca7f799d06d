package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.BuilderProperty as l_2
import com.apollographql.apollo.api.DataBuilder as q0_2
import com.apollographql.apollo.api.CustomScalarAdapters as z_2
import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.OpIdAdapter

class BaseSubscriptionBuilder(
  customScalarAdapters: z_2,
) : q0_2<BaseSubscriptionMap>(customScalarAdapters) {
  init {
    __typename = "BaseSubscription"
  }

  var accounts: List<AccountEventMap> by __fields

  /**
   * The nullable single id and the non-null id list wrap OpIdAdapter in different ways, matching
   * their declared types.
   */
  var collection: OpId? by l_2(OpIdAdapter.nullable())

  var collections: List<OpId> by l_2(OpIdAdapter.list())

  var vaults: List<VaultEventMap> by __fields

  override fun build(): BaseSubscriptionMap = BaseSubscriptionMap(__fields = __fields)
}
