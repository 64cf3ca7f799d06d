/*
 * Prompt data is valid only when its title and negative button text aren't blank.
 */
package com.tormenia.android.foundation.internal

fun BiometricPromptData.isNotValid(): Boolean = !isValid()

fun BiometricPromptData.isValid(): Boolean =
    title.isNotBlank() && negativeButtonText.isNotBlank()
