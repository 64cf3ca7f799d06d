package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

// Generated file. Do not edit.
@Serializable
 data class LoginRequest(
  val data: LoginData,
  val emptyViewOnSuccess: Boolean
 )
