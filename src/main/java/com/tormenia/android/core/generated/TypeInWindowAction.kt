/*
 * Serializable action pairing a FieldIdentifier with an optional handle, null by default.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class TypeInWindowAction(
  val fieldIdentifier: FieldIdentifier,
  val handle: Int? = null,
)
