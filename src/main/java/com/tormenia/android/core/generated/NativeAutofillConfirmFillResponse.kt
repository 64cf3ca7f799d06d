/*
 * Models the three possible outcomes of confirming a fill as a sealed hierarchy, where each serial
 * name tells kotlinx.serialization which subclass a payload decodes to.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Confirm fill
 */
@Serializable
sealed class NativeAutofillConfirmFillResponse {

    /**
     * Wraps its payload in a content field.
     */
    @Serializable
    @SerialName("credentials")
    data class Credentials(val content: NativeAutofillConfirmFillResponseCredentialsInner) : NativeAutofillConfirmFillResponse()

    @Serializable
    @SerialName("oneTimeCode")
    data class OneTimeCode(val content: NativeAutofillConfirmFillResponseOneTimeCodeInner) : NativeAutofillConfirmFillResponse()

    /**
     * A singleton with no payload, encoded by its name alone.
     */
    @Serializable
    @SerialName("ophIsLocked")
    object OphIsLocked : NativeAutofillConfirmFillResponse()

}
