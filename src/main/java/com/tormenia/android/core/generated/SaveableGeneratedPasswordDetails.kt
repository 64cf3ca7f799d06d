/*
 * Holds the entropy and strength scores of a generated password as two serializable Float values.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SaveableGeneratedPasswordDetails(
  val entropy: Float,
  val strength: Float,
)
