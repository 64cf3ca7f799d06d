package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Prompts the user to confirm a new Mycelium device using a confirmation code.
 *
 * Parameters:
 *
 * - `deviceInfo` — Information about the new device.
 *
 * - `confirmationNumberOptions` — Candidate confirmation codes to display.
 */
@Serializable
data class PromptRequestConfirmMyceliumNewDeviceWithCodeInner(
    /** Information about the new device. */
    val deviceInfo: MyceliumNewDeviceInfo,
    /** Candidate confirmation codes to display. */
    val confirmationNumberOptions: List<UByte>,
)
