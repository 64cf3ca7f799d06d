package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * The view model for the trusted browser flow.
 *
 * @property title The title text
 * @property diagram The app diagram
 * @property description Array of styled text segments for the description
 * @property detailsTitle The details section header text
 * @property detailsIcon The icon for the details section
 * @property details The entries of the details section
 */
@Serializable
data class AuthPromptTrustedBrowserViewModel(
  val title: String,
  val diagram: AuthPromptAppDiagramViewModel,
  val description: List<StyledText>,
  val detailsTitle: String,
  val detailsIcon: Icon,
  val details: List<AuthPromptDetailsViewModel>
)
