/*
 * Serializable banner button holding an Icon, a label and an EditItemSaveValue action.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EditItemCreateBannerButton(
    val icon: Icon,
    val label: String,
    val action: EditItemSaveValue,
)
