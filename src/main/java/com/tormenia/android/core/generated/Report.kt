/*
 * Holds a serializable report combining system info, accounts, logs and crash entries.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class Report(
    public val created_at: Long,
    public val uuid: String,
    public val system: SystemInfo,
    public val overview: Overview? = null,
    public val accounts: List<AccountInfo>,
    public val logs: List<Log>,
    public val crash_report_entries: List<DiagnosticReportSentryInfo>
)
