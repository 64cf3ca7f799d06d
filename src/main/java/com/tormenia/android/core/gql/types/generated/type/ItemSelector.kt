/*
 * Bundles three required string identifiers for account, item and vault into one input value,
 * which ItemSpecifier accepts as one of its two alternatives.
 */
package com.tormenia.android.core.gql.types.generated.type

data class ItemSelector(
  val accountUuid: String,
  val itemUuid: String,
  val vaultUuid: String,
) {
  /**
   * The constructor is internal, so only this module can create a builder. The setters chain
   * through apply, can be called in any order, and a repeated call keeps the last value.
   */
  class Builder internal constructor() {
    private var accountUuid: String? = null

    private var itemUuid: String? = null

    private var vaultUuid: String? = null

    fun accountUuid(accountUuid: String): Builder = apply {
      this.accountUuid = accountUuid
    }

    fun itemUuid(itemUuid: String): Builder = apply {
      this.itemUuid = itemUuid
    }

    fun vaultUuid(vaultUuid: String): Builder = apply {
      this.vaultUuid = vaultUuid
    }

    /**
     * Throws IllegalStateException for the first unset field, checked as accountUuid, then
     * itemUuid, then vaultUuid.
     */
    fun build(): ItemSelector = ItemSelector(
      accountUuid = checkNotNull(accountUuid) { "missing value for accountUuid" },
      itemUuid = checkNotNull(itemUuid) { "missing value for itemUuid" },
      vaultUuid = checkNotNull(vaultUuid) { "missing value for vaultUuid" }
    )
  }
}
