/*
 * Serializable record of one account input field: id, label, current value and border style.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ManageAccountInputField(
    val id: String,
    val label: String,
    val value: String,
    val borderStyle: ElementBorderStyle,
)
