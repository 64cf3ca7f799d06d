/*
 * Serializable pair of id and value strings, both required when decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SaveDialogItemDiffHeaderMessageElement(
  val id: String,
  val value: String,
)
