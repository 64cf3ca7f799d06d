/*
 * Pairs a generated password string with its entropy and strength details so both serialize
 * together.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SaveableGeneratedPassword(
  val data: SaveableGeneratedPasswordDetails,
  val password: String,
)
