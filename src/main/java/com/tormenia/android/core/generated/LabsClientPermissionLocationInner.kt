/*
 * Carries a location prompt's display strings; all five are non-null and have no defaults, so
 * decoding requires each one to be present.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class LabsClientPermissionLocationInner (
    val requestLabel:String,
    val successLabel:String,
    val requestButtonLabel:String,
    val openSettingsButtonLabel:String,
    val openSettingsButtonAccessibilityLabel:String
)
