/*
 * Serializable result holding one Float strength, with no range enforced here.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PasswordStrengthResponse(
  val strength: Float
)
