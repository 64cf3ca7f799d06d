package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.BuilderProperty as l_2
import com.apollographql.apollo.api.DataBuilder as q0_2
import com.apollographql.apollo.api.CustomScalarAdapters as z_2

public class AccountSelectorOutputBuilder(
  customScalarAdapters: z_2,
) : q0_2<AccountSelectorOutputMap>(customScalarAdapters) {
  init {
    __typename = "AccountSelectorOutput"
  }

  /**
   * Goes through l_2 with StringAdapter rather than plain __fields delegation.
   */
  public var accountUuid: String by l_2(StringAdapter)

  override fun build(): AccountSelectorOutputMap = AccountSelectorOutputMap(__fields)
}
