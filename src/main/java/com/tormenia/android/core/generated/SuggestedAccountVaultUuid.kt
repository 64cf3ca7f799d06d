package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

// Record
@Serializable
data class SuggestedAccountVaultUuid (
  val vaultUuid: String, 
  val accountUuid: String
)
