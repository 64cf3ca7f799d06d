/*
 * Sealed serializable set of sidebar section actions, whose one subtype carries a vault-creation
 * request.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class SidebarElementSectionAction {
    @Serializable
    @SerialName("createVault")
    public data class CreateVault(
        val content: CreateVaultViewModelRequest,
    ) : SidebarElementSectionAction()
}
