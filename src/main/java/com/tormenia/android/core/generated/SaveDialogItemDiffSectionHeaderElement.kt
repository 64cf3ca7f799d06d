/*
 * Serializable id and value string pair, shaped exactly like the header message element.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SaveDialogItemDiffSectionHeaderElement(
  val id: String,
  val value: String,
)
