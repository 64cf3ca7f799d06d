package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.c_2
import com.apollographql.apollo.api.l_2
import com.apollographql.apollo.api.q0_2
import com.apollographql.apollo.api.z_2
import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.type.adapter.AccountLockState_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.type.adapter.AccountType_ResponseAdapter

/**
 * This builder sets no __typename of its own. name and selector are stored directly in the field
 * map under their property names, with no adapter. Reading either one before it is assigned throws
 * NoSuchElementException.
 */
class OtherAccountBuilder(
  customScalarAdapters: z_2,
) : q0_2(customScalarAdapters) {
  /**
   * The type of account.
   */
  var accountType: AccountType by l_2(AccountType_ResponseAdapter)

  /**
   * The account's icon.
   */
  var icon: String? by l_2(c_2.c(c_2.a))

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
  var name: String by get__fields()

  /**
   * The selector for the account.
   */
  var selector: AccountSelectorOutputMap by get__fields()

  /**
   * The result holds the fields assigned before this call.
   */
  override fun build() = OtherAccountMap(__fields = get__fields())
}
