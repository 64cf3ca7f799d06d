/*
 * Serializable pairing of a UiButton with a url string, both required fields.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class UrlRedirectButton(
    val button: UiButton,
    val url: String,
)
