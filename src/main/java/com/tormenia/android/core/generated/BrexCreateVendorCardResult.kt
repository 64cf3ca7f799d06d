/*
 * Holds the outcome of creating a vendor card as either card details or an error.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class BrexCreateVendorCardResult {
    /**
     * Decoding picks this branch when the serial name reads Success.
     */
    @Serializable
    @SerialName("Success")
    public data class Success(public val content: BrexCardDetails) : BrexCreateVendorCardResult()

    @Serializable
    @SerialName("Error")
    public data class Error(public val content: BrexError) : BrexCreateVendorCardResult()

}
