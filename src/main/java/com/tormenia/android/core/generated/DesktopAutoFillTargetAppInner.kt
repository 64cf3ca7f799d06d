/*
 * Serializable model of a desktop autofill target app, identified by id, name and window identity.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The optional team_id defaults to null, so decoding accepts input without it.
 */
@Serializable
data class DesktopAutoFillTargetAppInner(
    @SerialName(value = "app_id") val app_id: kotlin.String, 
    @SerialName(value = "app_name") val app_name: kotlin.String, 
    @SerialName(value = "window_identity") val window_identity: WindowsWindowIdentity, 
    @SerialName(value = "team_id") val team_id: kotlin.String? = null, 
)
