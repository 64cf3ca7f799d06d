/*
 * Serializable button: id, text and request are required; the icon defaults to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AutoFillButton(
    val id: String,
    val buttonText: String,
    val icon: Icon? = null,
    val request: AutoFillButtonAction
)
