/*
 * Represents a reply as one of five variants, which kotlinx.serialization encodes polymorphically
 * using each SerialName as the discriminator value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Sealing fixes the variant set, so a when over it can be exhaustive without an else branch.
 */
@Serializable
sealed class NativeAutofillItemCredentialsResponse {

    @Serializable
    @SerialName("credentials")
    data class Credentials(val content: NativeAutofillItemCredentialsResponseCredentialsInner) : NativeAutofillItemCredentialsResponse()

    @Serializable
    @SerialName("error")
    data class Error(val content: NativeAutofillItemCredentialsError) : NativeAutofillItemCredentialsResponse()

    /**
     * Object variants carry no payload; the discriminator alone identifies them.
     */
    @Serializable
    @SerialName("needsConfirmation")
    object NeedsConfirmation : NativeAutofillItemCredentialsResponse()

    @Serializable
    @SerialName("oneTimeCode")
    data class OneTimeCode(val content: NativeAutofillItemCredentialsResponseOneTimeCodeInner) : NativeAutofillItemCredentialsResponse()

    @Serializable
    @SerialName("ophIsLocked")
    object OphIsLocked : NativeAutofillItemCredentialsResponse()
}
