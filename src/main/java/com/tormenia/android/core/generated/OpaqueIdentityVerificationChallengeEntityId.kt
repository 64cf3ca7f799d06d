package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

@Serializable
@JvmInline
value class OpaqueIdentityVerificationChallengeEntityId(private val value: String) {
  /**
   * Masked so that interpolating or logging the challenge id never reveals its string.
   */
  fun unwrap(): String = value

  override fun toString(): String = "***"
}
