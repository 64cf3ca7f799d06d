/*
 * Holds one serializable snapshot of an account: its identifiers, account and user states, lock
 * flag, storage use, billing status, vaults and feature flags.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Properties with a null default may be missing from the input and are then null; every other
 * property must be present when decoding, and keys match the property names exactly.
 */
@Serializable
data class AccountInfo(
  val uuid: String,
  val url: String? = null,
  val account_type: com.tormenia.android.core.generated.AccountType,
  val account_state: com.tormenia.android.core.generated.AccountState? = null,
  val account_is_locked: Boolean,
  val attr_version: Long,
  val storage_used: Long,
  val billing_status: com.tormenia.android.core.generated.BillingStatus? = null,
  val device_uuid: String,
  val vaults: List<com.tormenia.android.core.generated.VaultInfo>,
  val user_uuid: String,
  val user_state: com.tormenia.android.core.generated.UserState? = null,
  val features: List<com.tormenia.android.core.generated.FeatureFlag>,
)
