/*
 * Serializable response with an email, a path and two DiagnosticReportPopupElement fields,
 * mobileFallback and popup.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class DiagnosticReportResponse(
    val email: String,
    val path: String,
    val mobileFallback: DiagnosticReportPopupElement,
    val popup: DiagnosticReportPopupElement,
)
