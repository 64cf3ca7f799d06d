/*
 * Holds the connected desktop app's account UUID strings and lock state.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class DesktopAppStateConnectedInner(
    val accountUuids: List<String>,
    val lockState: DesktopAppLockState
)
