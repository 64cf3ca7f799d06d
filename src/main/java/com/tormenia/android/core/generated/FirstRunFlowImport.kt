/*
 * Serializable first-run import step holding title, subtitle, illustration choice and a Button
 * parameterized by ShowImportViewRequest.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class FirstRunFlowImport(
	val title: String,
	val subTitle: String,
	val importIllustration: FirstRunFlowImportIllustration,
	val importButton: Button<ShowImportViewRequest>,
)
