/*
 * Serializable wrapper holding a single password string under the key password.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PasswordStrengthRequest(
  val password: String
)
