package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Params:
 *
 *
 * - `reverted`: `true` if the biometry setting was reverted
 */
@Serializable
data class SettingsConfirmBiometryResponse(
    val reverted: Boolean
)
