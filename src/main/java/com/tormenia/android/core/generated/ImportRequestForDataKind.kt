/*
 * Models import request data as one of three serializable variants, each tagged in encoded form by
 * its serial name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ImportRequestForDataKind {

    /**
     * Carries no payload, so only its tag is encoded.
     */
    @Serializable
    @SerialName("ssoToken")
    object SsoToken : ImportRequestForDataKind()

    @Serializable
    @SerialName("code")
    data class Code(val content: ImportRequestForDataKindCodeInner) : ImportRequestForDataKind()

    @Serializable
    @SerialName("outOfBand")
    data class OutOfBand(val content: String?) : ImportRequestForDataKind()

}
