/*
 * Identifies a vault by account UUID and vault UUID, and both are required. The Builder collects
 * them in any order, and build checks each one before constructing the selector.
 */
package com.tormenia.android.core.gql.types.generated.type

data class VaultSelector(
  val accountUuid: String,
  val vaultUuid: String
) {
  class Builder {
    private var accountUuid: String? = null

    private var vaultUuid: String? = null

    fun accountUuid(accountUuid: String): Builder {
      this.accountUuid = accountUuid
      return this
    }

    fun build(): VaultSelector? {
      // error throws IllegalStateException, so a missing UUID ends build with that exception and
      // no null result is returned.
      val accountUuid = accountUuid ?: run {
        error("missing value for accountUuid")
        return null
      }
      val vaultUuid = vaultUuid ?: run {
        error("missing value for vaultUuid")
        return null
      }
      return VaultSelector(accountUuid, vaultUuid)
    }

    fun vaultUuid(vaultUuid: String): Builder {
      this.vaultUuid = vaultUuid
      return this
    }
  }
}
