/*
 * Closed set of serializable states, each carrying its own inner payload except Done;
 * kotlinx.serialization tells them apart by the SerialName tag written as the class discriminator.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class FillState {
    /**
     * Changing a SerialName changes the encoded tag, so data encoded under the old tag no longer
     * decodes.
     */
    @Serializable
    @SerialName("expectingUsername")
    data class ExpectingUsername(val data: FillStateExpectingUsernameInner) : FillState()
    
    @Serializable
    @SerialName("expectingPassword")
    data class ExpectingPassword(val data: FillStateExpectingPasswordInner) : FillState()
    
    @Serializable
    @SerialName("expectingTotp")
    data class ExpectingTotp(val data: FillStateExpectingTotpInner) : FillState()
    
    @Serializable
    @SerialName("start")
    data class Start(val data: FillStateStartInner) : FillState()
    
    /**
     * Done carries no data and decodes to the single object instance.
     */
    @Serializable
    @SerialName("done")
    object Done : FillState()
}
