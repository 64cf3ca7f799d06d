/*
 * Serializable record that pairs an SvgImage with a title and a window title; SvgImage must itself
 * be serializable.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class WifiQrCodeResponseSvgInner(
    val svg: SvgImage,
    val title: String,
    val windowTitle: String,
)
