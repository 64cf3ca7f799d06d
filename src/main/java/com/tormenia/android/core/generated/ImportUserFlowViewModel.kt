/*
 * Serializable import-flow state: title, body and the primaryAction list are required when
 * decoding, while the null-defaulted fields may be absent from the input.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable()
data class ImportUserFlowViewModel(
	val title: String,
	val body: ImportUserFlowViewModelBody,
	val accountSelector: AccountMenu<String>? = null,
	val continueAction: ImportActionType? = null,
	val secondaryAction: ImportAction? = null,
	val primaryAction: List<ImportAction>,
	val backButtonLabel: String? = null
)
