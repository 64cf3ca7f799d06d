/*
 * Serializable text field element; id, text and read-only flag are all required.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PasswordGeneratorElementTextField(
  val id: String,
  val text: String,
  val readonly: Boolean
)
