/*
 * Lists the failure reasons an open-shell request can report, giving each case the same wire text
 * twice: once as the SerialName used by kotlinx serialization and once as the string property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class ApiOpenShellError(public val string: String) {
    @SerialName("DISABLED")
    Disabled("DISABLED"),
    @SerialName("NO_GATEWAY")
    NoGateway("NO_GATEWAY"),
    @SerialName("REMOTE_ENDPOINT")
    RemoteEndpoint("REMOTE_ENDPOINT"),
    /**
     * The UNSUPPORTED_AUTH_MODE cases split one failure by auth mode, with OTHER for modes not
     * named here.
     */
    @SerialName("UNSUPPORTED_AUTH_MODE_OIDC")
    UnsupportedAuthModeOidc("UNSUPPORTED_AUTH_MODE_OIDC"),
    @SerialName("UNSUPPORTED_AUTH_MODE_EDGE")
    UnsupportedAuthModeEdge("UNSUPPORTED_AUTH_MODE_EDGE"),
    @SerialName("UNSUPPORTED_AUTH_MODE_PLAINTEXT")
    UnsupportedAuthModePlaintext("UNSUPPORTED_AUTH_MODE_PLAINTEXT"),
    @SerialName("UNSUPPORTED_AUTH_MODE_OTHER")
    UnsupportedAuthModeOther("UNSUPPORTED_AUTH_MODE_OTHER"),
    @SerialName("NOT_TLS")
    NotTls("NOT_TLS"),
    @SerialName("TLS_MATERIAL_MISSING")
    TlsMaterialMissing("TLS_MATERIAL_MISSING"),
    @SerialName("GATEWAY_UNREACHABLE")
    GatewayUnreachable("GATEWAY_UNREACHABLE"),
    @SerialName("PROFILE_NOT_FOUND")
    ProfileNotFound("PROFILE_NOT_FOUND"),
    @SerialName("MISSING_REQUIRED_CREDENTIAL")
    MissingRequiredCredential("MISSING_REQUIRED_CREDENTIAL"),
    @SerialName("DENIED_BY_USER")
    DeniedByUser("DENIED_BY_USER"),
    @SerialName("INTEGRITY_CHECK_FAILED")
    IntegrityCheckFailed("INTEGRITY_CHECK_FAILED"),
    @SerialName("GATEWAY_IDENTITY_CHANGED")
    GatewayIdentityChanged("GATEWAY_IDENTITY_CHANGED"),
    @SerialName("PROVIDER_IN_USE")
    ProviderInUse("PROVIDER_IN_USE"),
    @SerialName("PROVIDER_NAME_TAKEN")
    ProviderNameTaken("PROVIDER_NAME_TAKEN"),
    /**
     * An unlisted string does not decode to Unknown by itself; default kotlinx decoding rejects
     * it.
     */
    @SerialName("UNKNOWN")
    Unknown("UNKNOWN"),
}
