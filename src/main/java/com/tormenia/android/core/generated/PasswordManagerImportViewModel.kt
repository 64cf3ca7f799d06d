/*
 * Serializable screen model pairing a title and body with a required list of primary actions and
 * several optional extra actions.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * When decoding, title, body and primaryAction must be present; every other property may be
 * omitted and then defaults to null.
 */
@Serializable
data class PasswordManagerImportViewModel(
    val title: String,
    val body: PasswordManagerViewModelBody,
    val accountSelector: AccountMenu<String>? = null,
    val continueAction: ImportActionType? = null,
    val secondaryAction: ImportAction? = null,
    val primaryAction: List<ImportAction>,
    val backButtonLabel: String? = null
)
