/*
 * Wraps a device entity id; unwrap gives the raw string, while printing shows only a mask.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

@Serializable
@JvmInline
value class OpaqueDeviceEntityId(private val value: String) {
  fun unwrap(): String = value

  override fun toString(): String = "***"
}
