/*
 * Lists unlock methods as a serializable enum whose encoded text matches each entry's own string
 * value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class AndroidAuthMethod(val string: String) {
    @SerialName("AndroidBiometricUnlock") AndroidBiometricUnlock("AndroidBiometricUnlock"),
    @SerialName("AndroidDevicePinUnlock") AndroidDevicePinUnlock("AndroidDevicePinUnlock"),
    @SerialName("AndroidBiometricOrDevicePinUnlock") AndroidBiometricOrDevicePinUnlock("AndroidBiometricOrDevicePinUnlock"),
    @SerialName("NoneAvailable") NoneAvailable("NoneAvailable");
}
