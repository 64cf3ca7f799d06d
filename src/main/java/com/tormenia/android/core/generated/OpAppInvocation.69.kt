package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
sealed class OpAppInvocation {
    
    @Serializable
    data class Undo(val content: OpAppUndoRequest): OpAppInvocation()
    
    @Serializable
    data class UnlockWithAppBoundPasskey(
        val content: UnlockWithAppBoundPasskeyRequest,
    ): OpAppInvocation()
    
    /**
     * A singleton because this request carries no payload; it serializes by type tag alone.
     */
    @Serializable
    object UpdateWatchtowerDefinitions: OpAppInvocation()
    
    @Serializable
    data class UserMenu(val content: OpAppUserMenuRequest): OpAppInvocation()
    
    @Serializable
    data class UnauthorizedDeviceQrScanMyceliumSignIn(
        val content: UnauthorizedDeviceQrScanMyceliumSignInRequest,
    ): OpAppInvocation()
    
}
