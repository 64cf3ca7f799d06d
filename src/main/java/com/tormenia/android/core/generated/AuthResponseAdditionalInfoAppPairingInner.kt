/*
 * Holds a single account UUID string, encoded and decoded by kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class AuthResponseAdditionalInfoAppPairingInner (
    val accountUuid: kotlin.String
)
