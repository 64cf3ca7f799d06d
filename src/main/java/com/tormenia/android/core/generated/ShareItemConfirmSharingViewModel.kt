/*
 * Serializable holder of a title, a list of styled message parts, and confirm and cancel buttons.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ShareItemConfirmSharingViewModel(
  val title: String,
  val message: List<StyledText>,
  val confirmButton: UiButton,
  val cancelButton: UiButton
)
