package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Sealed response type; the subclasses below each hold a single serialisable content value.
@Serializable
sealed class OpAppResponse {

    /**
     * The SerialName string is the class discriminator written to and matched in JSON; renaming it
     * breaks decoding of payloads that use the old name, even if the Kotlin class name is
     * unchanged.
     */
    @Serializable
    @SerialName("ProxyAuthentication")
    data class ProxyAuthentication(val content: ProxyAuthenticationViewModel) : OpAppResponse()

    @Serializable
    @SerialName("QuickAccess")
    data class QuickAccess(val content: QXResponse) : OpAppResponse()

    @Serializable
    @SerialName("QuickAccessCollectionMenu")
    data class QuickAccessCollectionMenu(val content: QXCollectionMenuResponse) : OpAppResponse()

    @Serializable
    @SerialName("QuickFind")
    data class QuickFind(val content: QuickFindResults) : OpAppResponse()

    /**
     * QuickFindProgressive needs its own discriminator, separate from QuickFind, because its
     * content decodes as ProgressiveQuickFindResults rather than QuickFindResults.
     */
    @Serializable
    @SerialName("QuickFindProgressive")
    data class QuickFindProgressive(val content: ProgressiveQuickFindResults) : OpAppResponse()

}
