/*
 * Wraps an identity verification challenge id; unwrap gives the raw string, while printing shows
 * only a mask.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

@Serializable
@JvmInline
value class OpaqueIdentityVerificationChallengeEntityId(private val value: String) {
  fun unwrap(): String = value

  override fun toString(): String = "***"

  /** Static forms of the inline-class helpers, for Java callers. */
  companion object {
    @JvmStatic fun equals_impl0(first: String, second: String): Boolean = first == second
    @JvmStatic fun hashCode_impl(value: String): Int = value.hashCode()
    /**
     * Ignores its argument and returns the same mask as the instance toString, so static callers
     * also never see the raw id.
     */
    @JvmStatic fun toString_impl(value: String): String = "***"
  }
}
