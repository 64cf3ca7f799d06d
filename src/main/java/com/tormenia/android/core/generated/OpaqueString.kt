/*
 * Wraps any string value; unwrap gives the raw text, while printing shows only a mask.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

@Serializable
@JvmInline
value class OpaqueString(private val value: String) {
  fun unwrap(): String = value

  override fun toString(): String = "***"

  /** Static forms of the inline-class helpers, for Java callers. */
  companion object {
    @JvmStatic fun equals_impl0(first: String, second: String): Boolean = first == second
    @JvmStatic fun hashCode_impl(value: String): Int = value.hashCode()
    /**
     * Ignores its argument, so the static form prints the same mask as an instance.
     */
    @JvmStatic fun toString_impl(value: String): String = "***"
    /**
     * Returns the raw string unchanged, giving static callers the same access that unwrap gives.
     */
    @JvmStatic fun unwrap_impl(value: String): String = value
  }
}
