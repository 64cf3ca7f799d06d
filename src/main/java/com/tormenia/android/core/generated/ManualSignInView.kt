/*
 * Models a manual sign-in view as one of three variants, each wrapping its own content.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Sealed, so decoding picks the variant by matching the discriminator to a SerialName.
 */
@Serializable
sealed class ManualSignInView {
    @Serializable
    @SerialName("form")
    data class Form(val content: ManualSignInViewForm) : ManualSignInView()
    @Serializable
    @SerialName("sso")
    data class Sso(val content: ManualSignInViewSso) : ManualSignInView()
    @Serializable
    @SerialName("webAuthn")
    data class WebAuthn(val content: ManualSignInViewPasskey) : ManualSignInView()
}
