/*
 * Serializable payload holding one window title string, encoded and decoded with
 * kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AutoFillItemActionResponseNeedsAccessibilityPermissionsInner(
    val windowTitle: String
)
