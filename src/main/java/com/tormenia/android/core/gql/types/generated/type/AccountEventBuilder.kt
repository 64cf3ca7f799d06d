/*
 * Collects an AccountEvent's id and kind, then wraps the collected fields as an AccountEventMap.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.l_2
import com.apollographql.apollo.api.q0_2
import com.apollographql.apollo.api.z_2
import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.type.adapter.AccountEventKind_ResponseAdapter

public class AccountEventBuilder(customScalarAdapters: z_2) :
    q0_2<AccountEventMap>(customScalarAdapters) {
  /**
   * Handled by l_2 with OpIdAdapter instead of being delegated straight to __fields.
   */
  public var id: OpId by l_2(OpIdAdapter)

  /**
   * Follows the same pattern as id, using AccountEventKind_ResponseAdapter.
   */
  public var kind: AccountEventKind by l_2(AccountEventKind_ResponseAdapter)

  init {
    __typename = "AccountEvent"
  }

  public override fun build(): AccountEventMap = AccountEventMap(__fields)
}
