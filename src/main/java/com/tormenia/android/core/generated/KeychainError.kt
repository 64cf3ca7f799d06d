/*
 * Lists the failures a keychain call can report as a closed set that kotlinx.serialization can
 * encode; each case's SerialName, not its Kotlin name, is written as the type discriminator, so
 * renaming a SerialName changes the encoded form.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class KeychainError{
    @Serializable
    @SerialName("FailedWithKeychainErrorCode")
            data class FailedWithKeychainErrorCode(val content: Int): KeychainError()
    @Serializable
    @SerialName("AppIsNotPackagedAndSigned")
            object AppIsNotPackagedAndSigned: KeychainError()
    @Serializable
    @SerialName("NoResultsFoundInKeychain")
            object NoResultsFoundInKeychain: KeychainError()
    @Serializable
    @SerialName("InvalidRequest")
            object InvalidRequest: KeychainError()
    @Serializable
    @SerialName("UnableToConvertKeychainValueData")
            object UnableToConvertKeychainValueData: KeychainError()
    @Serializable
    @SerialName("InvalidResponseReceived")
            object InvalidResponseReceived: KeychainError()
}
