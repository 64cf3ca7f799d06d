/*
 * Sealed set of actions an invite banner button can carry, serialized polymorphically by subclass
 * name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class InviteBannerAction {
    /**
     * Encoded with openUrl as its class discriminator, and content holds the string payload.
     */
    @Serializable
    @SerialName("openUrl")
    public data class OpenUrl(public val content: String) : InviteBannerAction()
}
