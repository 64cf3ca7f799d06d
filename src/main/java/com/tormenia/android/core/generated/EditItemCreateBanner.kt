/*
 * Serializable banner pairing description text with one button; both are required when decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EditItemCreateBanner(
    val description: String,
    val button: EditItemCreateBannerButton,
)
