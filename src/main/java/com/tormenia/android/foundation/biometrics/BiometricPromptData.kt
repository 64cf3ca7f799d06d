/*
 * Holds the inputs for one biometric prompt request.
 */
package com.tormenia.android.foundation.biometrics

import com.tormenia.android.core.generated.AndroidAuthMethod

internal data class BiometricPromptData(
    val id: Long,
    val userSetAuthMethod: AndroidAuthMethod,
    val title: String,
    val negativeButtonText: String,
    val description: String?,
    val signatureVerification: Boolean,
) {
    /**
     * Computed once at construction; a blank or whitespace-only title or button text makes it
     * false.
     */
    val isValid = !title.isBlank() && !negativeButtonText.isBlank()
}
