package com.tormenia.android.core.generated

import unnamed.Serializable2

/**
 * Params:
 *
 *
 * - `reverted`: `true` if the biometry setting was reverted
 */
@Serializable2
data class SettingsConfirmBiometryResponse(
    val reverted: Boolean
)
