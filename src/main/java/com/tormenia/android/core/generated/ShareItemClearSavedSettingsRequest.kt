/*
 * Serializable request payload holding only the ItemSpecifier it targets.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ShareItemClearSavedSettingsRequest(
    val itemSpecifier: ItemSpecifier,
)
