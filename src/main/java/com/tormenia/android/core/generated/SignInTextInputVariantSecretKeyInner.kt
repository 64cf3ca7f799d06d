/*
 * Payload of the SecretKey variant, shaped like the Password payload but a separate type.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SignInTextInputVariantSecretKeyInner(
    val labels: SignInSecretVisbilityAccessibilityLabels
)
