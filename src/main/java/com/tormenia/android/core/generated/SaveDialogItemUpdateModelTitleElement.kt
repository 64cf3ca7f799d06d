/*
 * Carries an id, an icon and a string value, serializable through kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SaveDialogItemUpdateModelTitleElement(
    val id: String,
    val icon: Icon,
    val value: String,
)
