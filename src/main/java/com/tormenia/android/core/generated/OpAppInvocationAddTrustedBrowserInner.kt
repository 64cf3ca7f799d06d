/*
 * Serializable payload holding a path string and its TrustedBrowserAddReason value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpAppInvocationAddTrustedBrowserInner (
    val path: String,
    val reason: TrustedBrowserAddReason
)
