package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.BuilderProperty as l_2
import com.apollographql.apollo.api.DataBuilder as q0_2
import com.apollographql.apollo.api.CustomScalarAdapters as z_2

public class VaultSelectorOutputBuilder(
  customScalarAdapters: z_2,
) : q0_2<VaultSelectorOutputMap>(customScalarAdapters) {
  /**
   * Both ids go through l_2(StringAdapter) rather than plain __fields delegation.
   */
  public var accountUuid: String by l_2(StringAdapter)

  public var vaultUuid: String by l_2(StringAdapter)

  init {
    // Set before block runs, so the built map includes it.
    __typename = "VaultSelectorOutput"
  }

  override fun build(): VaultSelectorOutputMap = VaultSelectorOutputMap(__fields = __fields)
}
