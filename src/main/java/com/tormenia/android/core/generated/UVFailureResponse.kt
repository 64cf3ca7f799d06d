/*
 * Serializable enum of two failure reasons, each carrying a string identical to its constant name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public enum class UVFailureResponse(
  public val string: String,
) {
  VerificationFailure("VerificationFailure"),

  BiometryUnavailable("BiometryUnavailable"),
}
