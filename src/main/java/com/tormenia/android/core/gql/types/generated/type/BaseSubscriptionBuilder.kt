/*
 * Builds a BaseSubscription value. accounts and vaults hold lists of nested event maps directly in
 * __fields, while collection and collections store OpId values through l_2 delegates. build wraps
 * __fields in a BaseSubscriptionMap.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.c_2
import com.apollographql.apollo.api.l_2
import com.apollographql.apollo.api.q0_2
import com.apollographql.apollo.api.z_2
import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.OpIdAdapter

class BaseSubscriptionBuilder(
  customScalarAdapters: z_2,
) : q0_2(customScalarAdapters) {
  init {
    __typename = "BaseSubscription"
  }

  var accounts: List<AccountEventMap> by __fields

  /**
   * The nullable single OpId uses c_2.c around OpIdAdapter, while the OpId list below uses c_2.b
   * around the same adapter.
   */
  var collection: OpId? by l_2(c_2.c(OpIdAdapter))

  var collections: List<OpId> by l_2(c_2.b(OpIdAdapter))

  var vaults: List<VaultEventMap> by __fields

  override fun build(): BaseSubscriptionMap = BaseSubscriptionMap(__fields = __fields)
}
