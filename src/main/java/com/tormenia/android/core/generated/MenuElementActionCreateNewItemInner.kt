/*
 * Wraps a single context string in a data class that kotlinx.serialization can encode and decode.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class MenuElementActionCreateNewItemInner(
  public val context: String,
)
