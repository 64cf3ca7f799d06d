/*
 * Serializable inline wrapper for an accessor ID string; toString masks it and unwrap returns it.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
@JvmInline
public value class OpaqueVaultAccessorEntityId(
  private val `value`: String,
) {
  public fun unwrap(): String = value

  override fun toString(): String = "***"
}
