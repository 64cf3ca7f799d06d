/*
 * Serializable lock-screen error payload; all three fields lack defaults, so each must be present.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class LockScreenErrorResponse(
    val accounts: List<LockScreenAccountPreview>,
    val statusMessage: List<StyledText>,
    val biometryUpdate: LockScreenErrorResponseBiometryInfo
)
