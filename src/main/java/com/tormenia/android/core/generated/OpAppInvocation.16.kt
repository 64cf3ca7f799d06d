package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Polymorphic sealed hierarchy: kotlinx.serialization writes each subclass's SerialName as the
 * type discriminator, so renaming a SerialName breaks decoding of existing payloads.
 */
@Serializable
sealed class OpAppInvocation {
    /**
     * Each case wraps its request in a single content property, which becomes that case's
     * serialized payload field.
     */
    @Serializable
    @SerialName("ApiManageVaultAccess")
    data class ApiManageVaultAccess(
        val content: ApiManageVaultAccessRequest,
    ) : OpAppInvocation()

    @Serializable
    @SerialName("ApiListSshAgentKeys")
    data class ApiListSshAgentKeys(
        val content: ListSshAgentKeysRequest,
    ) : OpAppInvocation()

    @Serializable
    @SerialName("ApiItemHistory")
    data class ApiItemHistory(
        val content: ApiItemHistoryRequest,
    ) : OpAppInvocation()

    @Serializable
    @SerialName("ApiItemRestoreVersion")
    data class ApiItemRestoreVersion(
        val content: ApiItemRestoreVersionRequest,
    ) : OpAppInvocation()
}
