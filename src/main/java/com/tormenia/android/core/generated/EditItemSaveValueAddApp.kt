/*
 * Serializable record whose name, appType and id are required when decoding; typeSpecificContext
 * may be absent and becomes null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EditItemSaveValueAddApp (
	val name: String,
	val appType: String,
	val id: String,
	val typeSpecificContext: String? = null
)
