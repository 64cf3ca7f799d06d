package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each subclass is written with its SerialName as the type discriminator, so renaming one breaks
 * decoding on the other side.
 */
@Serializable
sealed class OpBindingInvocation {

    @Serializable
    @SerialName("edit-save-session")
    data class EditSaveSession(val data: SaveSessionEditRequest) : OpBindingInvocation()

    @Serializable
    @SerialName("enable-email-alias-session")
    data class EnableEmailAliasSession(val data: EnableEmailAliasSessionRequest) : OpBindingInvocation()

    @Serializable
    @SerialName("end-email-alias-session")
    data class EndEmailAliasSession(val data: EndEmailAliasSessionRequest) : OpBindingInvocation()
}
