/*
 * Serializable toggle element; id, label, boolean value and disabled flag, none defaulted.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PasswordGeneratorElementToggle(
  val id: String,
  val label: String,
  val value: Boolean,
  val disabled: Boolean
)
