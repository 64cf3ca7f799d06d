package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * View model content for the import guide screen.
 */
@Serializable
data class ImportGuideViewModel(
    /** Identifier for this component. */
    val id: String,
    /** The title displayed in the navigation bar. */
    val navigationTitle: String,
    /** The main title displayed at the top of the content area. */
    val title: String,
    /** Placeholder text for the search field. */
    val searchPlaceholder: String,
    /** Accessibility label for the search field. */
    val searchAccessibilityLabel: String,
    /** All import source sections. */
    val sourceSections: List<ImportSourceSection>,
    /** The identifier of the source that is selected by default. */
    val defaultSourceId: String,
    /** The label for the close button. */
    val closeButtonLabel: String,
)
