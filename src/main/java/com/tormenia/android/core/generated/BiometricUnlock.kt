/*
 * Unlock modes serialized by constant name, since no SerialName appears; each string field holds
 * that same name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
enum class BiometricUnlock(val `string`: String) {
    None("None"),
    Biometry("Biometry"),
    DeviceCredential("DeviceCredential"),
    BiometryOrDeviceCredential("BiometryOrDeviceCredential");
}
