/*
 * Serializable button model pairing an id, a displayed value and an action.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ToastButtonElement(
    val id: String,
    val value: ToastButtonValue,
    val action: ToastAction,
)
