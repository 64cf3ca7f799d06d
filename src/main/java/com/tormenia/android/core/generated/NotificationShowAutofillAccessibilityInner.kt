/*
 * Serializable record with one required string, windowTitle; decoding fails if it is absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NotificationShowAutofillAccessibilityInner(
    val windowTitle: String,
)
