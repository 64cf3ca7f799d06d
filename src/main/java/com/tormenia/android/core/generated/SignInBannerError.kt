/*
 * Serializable pair of title and text strings, both of which must be present when decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SignInBannerError (
    val title: String,
    val text: String
)
