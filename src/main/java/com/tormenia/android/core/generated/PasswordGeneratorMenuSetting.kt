/*
 * Immutable kotlinx-serializable pair of strings: an element id and the id of the entry selected
 * for it.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PasswordGeneratorMenuSetting(val elementId: String, val selectedEntryId: String)
