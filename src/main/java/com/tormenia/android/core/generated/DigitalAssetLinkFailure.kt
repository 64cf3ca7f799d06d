/*
 * Lists the reasons a Digital Asset Links check can fail, as a serializable enum. Each constant's
 * SerialName equals its string value, so the encoded form and string always agree.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Why a Digital Asset Links check failed.
 */
@Serializable
public enum class DigitalAssetLinkFailure(
    public val string: String,
) {
    @SerialName(value = "unreachable")
    Unreachable(string = "unreachable"),
    @SerialName(value = "unparseable")
    Unparseable(string = "unparseable"),
    @SerialName(value = "other")
    Other(string = "other"),
    @SerialName(value = "rejected")
    Rejected(string = "rejected"),
    /**
     * Reasons with more than one word are camelCase in both the serial name and string.
     */
    @SerialName(value = "invalidStatement")
    InvalidStatement(string = "invalidStatement"),
    @SerialName(value = "noStatement")
    NoStatement(string = "noStatement"),
    @SerialName(value = "noVerifiableHost")
    NoVerifiableHost(string = "noVerifiableHost"),
}
