package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.BuilderProperty as l_2
import com.apollographql.apollo.api.DataBuilder as q0_2
import com.apollographql.apollo.api.CustomScalarAdapters as z_2
import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.type.adapter.AccountLockState_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.type.adapter.AccountType_ResponseAdapter

class PartialAccountBuilder(
  customScalarAdapters: z_2,
) : q0_2<PartialAccountMap>(customScalarAdapters) {
  /**
   * Runs at construction, before any caller block, so the typename is present even when no field
   * is assigned.
   */
  init {
    __typename = "PartialAccount"
  }

  /**
   * The type of account.
   */
  var accountType: AccountType by l_2(AccountType_ResponseAdapter)

  /**
   * The account's icon.
   */
  var icon: String? by l_2(StringAdapter.nullable())

  /**
   * The account's ID.
   */
  var id: OpId by l_2(OpIdAdapter)

  /**
   * The state the account is currently in.
   */
  var lockState: AccountLockState by l_2(AccountLockState_ResponseAdapter)

  /**
   * The name of the account.
   */
  var name: String by __fields

  /**
   * The selector for the account.
   */
  var selector: AccountSelectorOutputMap by __fields

  /**
   * name and selector sit in the field map without an adapter. Reading either one before it is
   * assigned throws NoSuchElementException.
   */
  override fun build() = PartialAccountMap(__fields = __fields)
}
