/*
 * Models the sign-in text input kinds as a sealed hierarchy, serialized polymorphically with each
 * case tagged by its SerialName value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class SignInTextInputVariant {
    /**
     * Objects carry no fields, so they encode as the tag alone.
     */
    @Serializable
    @SerialName("email")
    object Email : SignInTextInputVariant()

    @Serializable
    @SerialName("password")
    data class Password(val data: SignInTextInputVariantPasswordInner): SignInTextInputVariant()

    @Serializable
    @SerialName("secretKey")
    data class SecretKey(val data: SignInTextInputVariantSecretKeyInner): SignInTextInputVariant()

    @Serializable
    @SerialName("url")
    object Url : SignInTextInputVariant()
}
