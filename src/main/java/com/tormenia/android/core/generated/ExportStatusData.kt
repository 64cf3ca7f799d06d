/*
 * Serializable export status for display, pairing styled message text with a plain accessibility
 * string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Both actions default to null, so decoding accepts input that omits them.
 */
@Serializable
data class ExportStatusData(
    val title: String,
    val message: List<StyledText>,
    val accessibilityMessage: String,
    val status: Status,
    val primaryAction: LabeledAlertAction? = null,
    val secondaryAction: LabeledAlertAction? = null,
)
