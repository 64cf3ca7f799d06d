/*
 * Serializable response body carrying a list of URL strings.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class SaveUrlsFromSaveRequestResponse(
	val urls: List<String>,
)
