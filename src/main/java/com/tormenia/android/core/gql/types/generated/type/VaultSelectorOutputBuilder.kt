/*
 * Builds a VaultSelectorOutputMap holding account and vault identifiers, both set through an l_2
 * delegate; build wraps __fields.
 */
package com.tormenia.android.core.gql.types.generated.type

import com.apollographql.apollo.api.c_2
import com.apollographql.apollo.api.l_2
import com.apollographql.apollo.api.q0_2
import com.apollographql.apollo.api.z_2

public class VaultSelectorOutputBuilder(
  customScalarAdapters: z_2,
) : q0_2(customScalarAdapters) {
  public var accountUuid: String by l_2(c_2.a)

  public var vaultUuid: String by l_2(c_2.a)

  /**
   * The type name is fixed at construction, before any property is set.
   */
  init {
    __typename = "VaultSelectorOutput"
  }

  override fun build(): VaultSelectorOutputMap = VaultSelectorOutputMap(__fields = __fields)
}
