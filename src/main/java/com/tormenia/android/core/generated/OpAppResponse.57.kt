package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

// Each response wrapper carries a single content value.
@Serializable
sealed class OpAppResponse {
    /**
     * Variant class names act as the serialized type discriminator by default, so renaming one
     * changes the wire format.
     */
    @Serializable
    data class RenameTagViewModel(
        val content: RenameTagViewModelResponse
    ): OpAppResponse()
    
    @Serializable
    data class RenameUnlockPasskey(
        val content: RenameUnlockPasskeyResponse
    ): OpAppResponse()
    
    @Serializable
    data class ResendInvite(
        val content: ResendInviteResponse
    ): OpAppResponse()
    
    /**
     * Unlike its siblings, this content is the setting itself rather than a dedicated response
     * type.
     */
    @Serializable
    data class SetSetting(
        val content: ClientAccessibleSetting
    ): OpAppResponse()
    
}
