/*
 * Inline serializable wrapper for a vault ID; toString masks the string and unwrap exposes it.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
@JvmInline
public value class OpaqueVaultEntityId(
  private val `value`: String,
) {
  public fun unwrap(): String = value

  override fun toString(): String = "***"
}
