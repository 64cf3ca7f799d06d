/*
 * Serializable holder for a single selected item UUID string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AuthResponseAdditionalInfoSecureRemoteAutofillInner(
	val selectedItemUuid: String,
)
