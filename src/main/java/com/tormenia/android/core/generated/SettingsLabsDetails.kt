package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Props used to display details of an experimental feature.
 *
 * Properties:
 *   id - Unique experiment identifier.
 *   title - Feature title shown in the details screen nav bar.
 *   elements - Labs Element props describing the contents of the screen.
 *   backButtonLabel - Text for the back button at a top left of the screen.
 *   searchable - Defines if the screen should be found via search.
 *   actionButton - Action button pinned to the bottom of the screen
 */
@Serializable
data class SettingsLabsDetails (
  val id: String,
  val title: String,
  val elements: List<LabsElement>,
  val backButtonLabel: String? = null,
  val searchable: Boolean,
  val actionButton: LabsElement? = null
)
