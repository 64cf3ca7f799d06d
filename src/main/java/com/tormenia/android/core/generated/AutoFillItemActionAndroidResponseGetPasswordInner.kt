/*
 * Serializable pairing of an item identifier with its FillPayload; both fields required.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable data class AutoFillItemActionAndroidResponseGetPasswordInner (
    val itemId: String,
    val fillPayload: FillPayload
)
