/*
 * Serializable value holding a label, description and optional icon, which decodes to null when
 * absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SaveDialogItemDiffFieldAttachment(
  val icon: Icon? = null,
  val label: String,
  val description: String,
)
