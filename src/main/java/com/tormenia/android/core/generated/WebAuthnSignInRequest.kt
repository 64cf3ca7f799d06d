/*
 * Models a sign-in request as a closed choice of two serializable variants, each carrying its
 * payload in a single content property.
 */
package com.tormenia.android.core.generated

@kotlinx.serialization.Serializable
sealed class WebAuthnSignInRequest {
    /**
     * Serializing through the base type writes this SerialName as the variant's discriminator.
     */
    @kotlinx.serialization.SerialName("withAccount") @kotlinx.serialization.Serializable data class WithAccount(
        val content: com.tormenia.android.core.generated.WebAuthnSignInRequestWithAccountInner
    ) : com.tormenia.android.core.generated.WebAuthnSignInRequest()

    @kotlinx.serialization.SerialName("withoutAccount") @kotlinx.serialization.Serializable data class WithoutAccount(
        val content: com.tormenia.android.core.generated.WebAuthnSignInRequestWithoutAccountInner
    ) : com.tormenia.android.core.generated.WebAuthnSignInRequest()
}
