/*
 * Serializable data holding a title, a subtitle and a String-typed import button.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EssentialSetupImport(
	val title: String,
	val subTitle: String,
	val importButton: Button<String>,
)
