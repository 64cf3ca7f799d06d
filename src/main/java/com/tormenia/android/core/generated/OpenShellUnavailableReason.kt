/*
 * Serializable set of thirteen reason codes, each written as an uppercase string that is also
 * stored in its string property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class OpenShellUnavailableReason(
    public val string: String,
) {
    /**
     * Each SerialName matches its constructor string, so the serialized form and the string
     * property give the same value; renaming a Kotlin constant leaves the serialized form
     * unchanged.
     */
    @SerialName("FEATURE_FLAG_OFF")
    FeatureFlagOff("FEATURE_FLAG_OFF"),

    @SerialName("SETTING_OFF")
    SettingOff("SETTING_OFF"),

    @SerialName("POLICY_OFF")
    PolicyOff("POLICY_OFF"),

    @SerialName("NO_GATEWAY")
    NoGateway("NO_GATEWAY"),

    @SerialName("REMOTE_ENDPOINT")
    RemoteEndpoint("REMOTE_ENDPOINT"),

    /**
     * The four UNSUPPORTED_AUTH_MODE entries share a prefix, and UnsupportedAuthModeOther is an
     * ordinary entry with no catch-all behaviour in this enum.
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

    @SerialName("ENVIRONMENT_UNREADABLE")
    EnvironmentUnreadable("ENVIRONMENT_UNREADABLE"),
}
