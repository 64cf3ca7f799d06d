/*
 * Serializable popup: title, text and primary button are required, and a missing secondary button
 * decodes as null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class DiagnosticReportPopupElement(
    val title: String,
    val text: String,
    val primaryButton: DiagnosticReportPopupElementButton,
    val secondaryButton: DiagnosticReportPopupElementButton? = null,
)
