package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Each subclass is encoded with a type discriminator holding its qualified name, so renaming or
 * moving one changes the serialized form.
 */
@Serializable
sealed class OpAppInvocation {
    /**
     * Object cases carry no payload; only the discriminator is written.
     */
    @Serializable
    object ClientSettings : OpAppInvocation()
    @Serializable
    data class CommitSigning(val content: CommitSigningRequest): OpAppInvocation()
    @Serializable
    object Config : OpAppInvocation()
    @Serializable
    data class ConfirmExport(val content: ConfirmExportRequest): OpAppInvocation()
    @Serializable
    data class ConfirmUser(val content: ConfirmUserRequest): OpAppInvocation()
    @Serializable
    data class ConnectToSshHost(val content: ConnectToSshHostRequest): OpAppInvocation()
    @Serializable
    object ClientPauseAutolock : OpAppInvocation()
    @Serializable
    object ClientResumedAutolock : OpAppInvocation()

}
