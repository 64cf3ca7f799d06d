/*
 * Payload of the Password variant, holding only its SignInSecretVisbilityAccessibilityLabels
 * value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SignInTextInputVariantPasswordInner(
    val labels: SignInSecretVisbilityAccessibilityLabels
)
