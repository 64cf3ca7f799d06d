/*
 * Serializable holder for a list of selected item UUID strings.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AuthResponseAdditionalInfoBrowserAgentInner(
	val selectedItemUuids: List<String>,
)
