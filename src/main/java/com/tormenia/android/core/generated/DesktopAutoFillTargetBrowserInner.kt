/*
 * Serializable model of a browser autofill target, carrying only its URL.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class DesktopAutoFillTargetBrowserInner(
    val url: kotlin.String, 
)
