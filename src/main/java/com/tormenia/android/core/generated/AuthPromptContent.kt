/*
 * Models an auth prompt's payload as a closed set of kinds, each wrapping its own view model, so
 * that kotlinx.serialization can encode and decode the whole set polymorphically. The value of
 * each case's SerialName is written as the class discriminator, and it picks the case when
 * decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Being sealed, every subclass is known at compile time, so a discriminator value outside these
 * names fails to decode.
 */
@Serializable
sealed class AuthPromptContent {
    /**
     * With the default Json setup, this encodes as {"type":"appPairing","content":{...}}, with the
     * view model nested under "content".
     */
    @Serializable
    @SerialName("appPairing")
    data class AppPairing(val content: AuthPromptAppPairingViewModel) : AuthPromptContent()

    @Serializable
    @SerialName("cli")
    data class Cli(val content: AuthPromptCliViewModel) : AuthPromptContent()

    @Serializable
    @SerialName("credentialGrant")
    data class CredentialGrant(val content: AuthPromptCredentialGrantViewModel) : AuthPromptContent()

    @Serializable
    @SerialName("developerEnvironment")
    data class DeveloperEnvironment(val content: AuthPromptDeveloperEnvironmentViewModel) : AuthPromptContent()

    @Serializable
    @SerialName("mcp")
    data class Mcp(val content: AuthPromptMcpViewModel) : AuthPromptContent()

    @Serializable
    @SerialName("openShell")
    data class OpenShell(val content: AuthPromptOpenShellViewModel) : AuthPromptContent()

    @Serializable
    @SerialName("pam")
    data class Pam(val content: AuthPromptPamViewModel) : AuthPromptContent()

    @Serializable
    @SerialName("sdk")
    data class Sdk(val content: AuthPromptSdkViewModel) : AuthPromptContent()

    @Serializable
    @SerialName("silentUnlock")
    data class SilentUnlock(val content: AuthPromptSilentUnlockViewModel) : AuthPromptContent()

    @Serializable
    @SerialName("ssh")
    data class Ssh(val content: AuthPromptSshViewModel) : AuthPromptContent()

    /**
     * The SerialName strings are the wire format, so renaming one breaks payloads that were
     * encoded before the change.
     */
    @Serializable
    @SerialName("trustedBrowser")
    data class TrustedBrowser(val content: AuthPromptTrustedBrowserViewModel) : AuthPromptContent()
}
