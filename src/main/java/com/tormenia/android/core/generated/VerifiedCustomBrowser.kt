/*
 * Serializable record of a browser's id and signing_info, both required strings.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class VerifiedCustomBrowser (
	val id: String,
	val signing_info: String
)
