/*
 * Sealed response serialized polymorphically, where the type discriminator's serial name picks one
 * of two variants.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class SetUpAnotherDeviceResponse {

    @Serializable
    @SerialName("mycelium")
    object Mycelium : SetUpAnotherDeviceResponse()

    /**
     * The only variant that carries data, wrapping a view-model response.
     */
    @Serializable
    @SerialName("setupCode")
    data class SetupCode(val content: SetUpAnotherDeviceViewModelResponse) : SetUpAnotherDeviceResponse()
}
