/*
 * Serializable tab id, tab URL and optional title, which decoding may omit.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SaveSessionBuildItemRequest (
	val tabId: UInt, 
	val tabUrl: String, 
	val itemTitle: String? = null
)
