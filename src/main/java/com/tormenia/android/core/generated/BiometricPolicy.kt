/*
 * Biometric policy choices, serialized by constant name; each string field repeats that name
 * exactly.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
enum class BiometricPolicy(val `string`: String) {
    BiometricsOnly("BiometricsOnly"),
    BiometricsOrWatch("BiometricsOrWatch"),
    WatchOnly("WatchOnly"),
    NoneAvailable("NoneAvailable");
}
