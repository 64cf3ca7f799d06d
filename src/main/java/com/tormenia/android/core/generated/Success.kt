package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

// Record
@Serializable
data class Success (
  val auth_result: AuthResult
)
