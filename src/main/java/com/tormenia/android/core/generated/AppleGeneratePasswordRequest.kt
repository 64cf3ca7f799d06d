/*
 * Serializable request whose password rules are optional and default to null when absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class AppleGeneratePasswordRequest(
  public val passwordRules: String? = null,
)
