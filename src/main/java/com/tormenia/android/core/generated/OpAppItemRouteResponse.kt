/*
 * Sealed response that holds either failure text or a success payload.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class OpAppItemRouteResponse {
    /**
     * SerialName sets the class discriminator written when encoding polymorphically, here
     * "failure"; Success below uses "success".
     */
    @Serializable
    @SerialName("failure")
    data class Failure(
        val content: String,
    ) : OpAppItemRouteResponse()

    @Serializable
    @SerialName("success")
    data class Success(
        val content: OpAppItemRouteSuccess,
    ) : OpAppItemRouteResponse()
}
