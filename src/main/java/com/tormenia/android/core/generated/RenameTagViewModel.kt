/*
 * Serializable text for renaming a tag: its original value, a title and two button labels.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class RenameTagViewModel(
  val title: String,
  val originalTag: String,
  val submitLabel: String,
  val cancelLabel: String,
)
