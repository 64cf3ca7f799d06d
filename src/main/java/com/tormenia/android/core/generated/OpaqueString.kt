package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

/**
 * Serializes as a bare JSON string, not an object, being an inline class.
 */
@Serializable
@JvmInline
value class OpaqueString(private val value: String) {
  fun unwrap(): String = value

  override fun toString(): String = "***"
}
