package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only the close label is required; icon and importTypeContent default to null, so payloads may
 * omit them.
 */
@Serializable
data class ImportUserInteractionBody(
    /**
     * The logo for this import type.
     */
    val icon: Icon? = null,
    /**
     * The type of import.
     */
    val importTypeContent: ImportTypeContent? = null,
    /**
     * Accessibility label for the close button in this dialog.
     */
    val closeButtonAccessibilityLabel: String
)
