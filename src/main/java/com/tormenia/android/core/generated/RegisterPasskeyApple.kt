/*
 * Pairs raw passkey data with an optional save value, which decodes as null when missing from
 * input.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class RegisterPasskeyApple(
    val passkeyData: PasskeyRawData,
    val saveValue: EditItemSaveValue? = null
)
