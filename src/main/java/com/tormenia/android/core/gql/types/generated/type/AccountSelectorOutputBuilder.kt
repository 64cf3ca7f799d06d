/*
 * Builds an AccountSelectorOutput map: init sets its __typename, accountUuid is recorded, and
 * build wraps the collected fields.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.c_2
import com.apollographql.apollo.api.l_2
import com.apollographql.apollo.api.q0_2
import com.apollographql.apollo.api.z_2

public class AccountSelectorOutputBuilder(
  customScalarAdapters: z_2,
) : q0_2<AccountSelectorOutputMap>(customScalarAdapters) {
  init {
    set__typename("AccountSelectorOutput")
  }

  /**
   * Unlike addVault or allowed, this goes through l_2(c_2.a) rather than straight to __fields.
   */
  public var accountUuid: String by l_2(c_2.a)

  override fun build(): AccountSelectorOutputMap = AccountSelectorOutputMap(__fields)
}
