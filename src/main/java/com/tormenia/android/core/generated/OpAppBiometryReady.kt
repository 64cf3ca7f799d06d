/*
 * Serializable flag reporting whether biometry is ready.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpAppBiometryReady(
    val biometryReady: Boolean,
)
