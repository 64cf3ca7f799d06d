/*
 * Models four kinds of environment open-shell request as one sealed hierarchy, so
 * kotlinx.serialization can encode and decode them polymorphically, tagging each variant with its
 * serial name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ApiEnvironmentOpenShellRequest {
    /**
     * Each variant wraps its payload in content; changing a SerialName changes the wire tag, so
     * older encoded data no longer decodes.
     */
    @Serializable @SerialName("create") data class Create(val content: ApiCreateEnvironmentOpenShellRequest) : ApiEnvironmentOpenShellRequest()
    @Serializable @SerialName("delete") data class Delete(val content: ApiDeleteEnvironmentOpenShellRequest) : ApiEnvironmentOpenShellRequest()
    @Serializable @SerialName("getStatus") data class GetStatus(val content: ApiGetOpenShellStatusRequest) : ApiEnvironmentOpenShellRequest()
    @Serializable @SerialName("push") data class Push(val content: ApiPushEnvironmentOpenShellRequest) : ApiEnvironmentOpenShellRequest()
}
