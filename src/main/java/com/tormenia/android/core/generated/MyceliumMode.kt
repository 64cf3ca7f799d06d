package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents which mycelium approval mode is used to make the unauthorized init channel request
 */
@Serializable
public enum class MyceliumMode(public val string: kotlin.String) {
    /**
     * Uses the old channel based approval flow
     */
    @SerialName(value = "authorizedDriven")
    AuthorizedDriven("authorizedDriven"),

    /**
     * Uses the new handshake based approval flow
     */
    @SerialName(value = "unauthorizedDriven")
    UnauthorizedDriven("unauthorizedDriven"),

}
