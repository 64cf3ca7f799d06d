/*
 * Models the user-verification reply as a sealed serializable type with one subclass.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal sealed class NmhUserVerificationResponse {
    /**
     * The JSON type discriminator for this case is its SerialName value, not the Kotlin class
     * name.
     */
    @Serializable
    @SerialName(value = "BrowserSupport")
    internal data class BrowserSupport(
        @SerialName(value = "content")
        val content: NmhUserVerificationResponseBrowserSupportInner
    ) : NmhUserVerificationResponse()
}
