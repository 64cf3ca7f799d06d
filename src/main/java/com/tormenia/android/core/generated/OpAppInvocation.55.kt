package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Sealed hierarchy encoded polymorphically by kotlinx.serialization: each variant's SerialName is
 * written as the type discriminator, so renaming one breaks decoding of existing payloads.
 */
@Serializable
public sealed class OpAppInvocation {
    /**
     * Declared as an object, so it serializes with no content field and decodes to the single
     * shared instance.
     */
    @Serializable
    @SerialName("QuickAccessCollectionMenu")
    public object QuickAccessCollectionMenu : OpAppInvocation()
    
    @Serializable
    @SerialName("QuickAccess")
    public data class QuickAccess(
        public val content: QXRequest,
    ) : OpAppInvocation()
    
    @Serializable
    @SerialName("Profile")
    public data class Profile(
        public val content: ProfileRequest,
    ) : OpAppInvocation()
    
    @Serializable
    @SerialName("ProxyAuthentication")
    public data class ProxyAuthentication(
        public val content: ProxyAuthenticationViewModelRequest,
    ) : OpAppInvocation()
    
    @Serializable
    @SerialName("PushNotification")
    public data class PushNotification(
        public val content: PushNotificationEvent,
    ) : OpAppInvocation()
}
