package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Each nested case wraps exactly one typed response in a property named content, so callers unwrap
 * the variant and then read content.
 */
@Serializable
abstract class OpAppResponse {
    @Serializable
    data class ApiItemRestoreVersion(
        val content: ApiItemRestoreVersionResponse,
    ) : OpAppResponse()

    /**
     * The content type here lacks the Api prefix that the other cases use.
     */
    @Serializable
    data class ApiListSshAgentKeys(
        val content: ListSshAgentKeysResponse,
    ) : OpAppResponse()

    @Serializable
    data class ApiManageVaultAccess(
        val content: ApiManageVaultAccessResponse,
    ) : OpAppResponse()

    @Serializable
    data class ApiRecheckB5xInstallationStateDordaviaAction(
        val content: ApiDordaviaActionRecheckResponse,
    ) : OpAppResponse()
}
