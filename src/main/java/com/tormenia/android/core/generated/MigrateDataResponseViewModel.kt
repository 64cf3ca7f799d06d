/*
 * Carries a migration import screen: title, body and primaryAction are required in JSON, the rest
 * default to null when missing.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class MigrateDataResponseViewModel(
    val title: String,
    val body: MigrateDataImportBody,
    val accountSelector: AccountMenu<String>? = null,
    val continueAction: ImportActionType? = null,
    val secondaryAction: ImportAction? = null,
    val primaryAction: List<ImportAction>
)
