/*
 * Serializable record that holds an image as a string, along with a title and a window title.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class WifiQrCodeResponsePngInner(
    val image: String,
    val title: String,
    val windowTitle: String,
)
