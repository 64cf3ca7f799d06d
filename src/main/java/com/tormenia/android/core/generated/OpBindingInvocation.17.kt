package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Request-wrapping variants: password generator view model, TOTP refresh,
// and manager save action.
@Serializable
public sealed class OpBindingInvocation {
    /**
     * Each SerialName string is the type discriminator on the wire; renaming the class is
     * harmless, but changing the string breaks decoding of matching payloads.
     */
    @Serializable
    @SerialName("password-generator-view-model")
    public data class PasswordGeneratorViewModel(
        val data: OpCbPasswordGeneratorViewModelRequest,
    ) : OpBindingInvocation()

    @Serializable
    @SerialName("refresh-totp")
    public data class RefreshTotp(
        val data: OpCbElementTotpRefreshRequest,
    ) : OpBindingInvocation()

    @Serializable
    @SerialName("save-manager-action")
    public data class SaveManagerAction(
        val data: SaveManagerActionRequest,
    ) : OpBindingInvocation()
}
