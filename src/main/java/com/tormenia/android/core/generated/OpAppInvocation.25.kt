package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Serializable on an abstract base lets kotlinx.serialization encode subclasses polymorphically,
 * but each subclass must be registered in a SerializersModule for open polymorphism.
 */
@Serializable
abstract class OpAppInvocation {
    
    @Serializable
    data class AuthPrompt(val content: AuthPromptRequest): OpAppInvocation()
    
    
    @Serializable
    data class AuthorizedDeviceQrDisplayMyceliumSignIn(val content: AuthorizedDeviceQrDisplayMyceliumSignInRequest): OpAppInvocation()
    
    
    @Serializable
    data class AuthorizedDeviceQrScanMyceliumSignIn(val content: AuthorizedDeviceQrScanMyceliumSignInRequest): OpAppInvocation()
    
    
    /**
     * An object carries no payload, so it serializes as an empty value.
     */
    @Serializable
    object AutoFillFromShortcut: OpAppInvocation()
    
    
    @Serializable
    data class AutoFillItemList(val content: AutoFillItemListRequest): OpAppInvocation()
    
    
}
