/*
 * Models the CollectionVault fragment as a Vault.Data: a name whose text may be null plus its
 * display type, an optional icon, and a selector of account and vault UUIDs.
 */
package com.tormenia.android.core.gql.types.generated.fragment

import com.tormenia.android.core.gql.types.generated.type.Vault
import com.tormenia.android.core.gql.types.generated.type.VaultDisplayNameType

data class CollectionVault(
  val name: Name,
  val icon: String?,
  val selector: Selector,
) : Vault.Data {
  /**
   * Vault Name
   */
  data class Name(
    val nameText: String?,
    val nameType: VaultDisplayNameType,
  )

  /**
   * Vault Selector
   */
  data class Selector(
    val accountUuid: String,
    val vaultUuid: String,
  )
}
