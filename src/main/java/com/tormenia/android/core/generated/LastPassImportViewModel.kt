/*
 * Serializable screen state for a LastPass import view; title, body and the primaryAction list are
 * required, while the fields defaulting to null may be left out of decoded input.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class LastPassImportViewModel (
    val title: String,
    val body: LastpassViewModelBody,
    val accountSelector: AccountMenu<String>? = null,
    val continueAction: ImportActionType? = null,
    val secondaryAction: ImportAction? = null,
    val primaryAction: List<ImportAction>,
    val backButtonLabel: String? = null
)
