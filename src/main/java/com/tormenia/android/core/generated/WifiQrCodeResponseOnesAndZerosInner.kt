/*
 * Serializable record that pairs a string with an unsigned width and carries a title and a window
 * title.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class WifiQrCodeResponseOnesAndZerosInner(
    val string: String,
    val width: UInt,
    val title: String,
    val windowTitle: String,
)
