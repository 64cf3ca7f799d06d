/*
 * Serializable report record whose snake_case property names are used directly as its serialized
 * keys.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class DiagnosticReportSentryInfo(
    val diagnostic_report_tag: String,
    val timestamp: Long,
    val report_type: String,
    val report_id: String,
)
