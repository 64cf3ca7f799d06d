/*
 * Models the policy types that can be read from or written to a serialized form, as one sealed
 * hierarchy handled by kotlinx.serialization. Each subclass wraps a single `definition` payload
 * and is tagged with a `@SerialName` string. When decoding, the serializer reads that tag and
 * picks the matching subclass, then decodes the payload into its `definition`. `Unsupported` is
 * the only case that has no payload.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class Policy {

    /**
     * As a data class, equality and hashing come from `definition` alone, so two `AllowMaps`
     * values with equal definitions compare equal.
     */
    @Serializable
    @SerialName("allow-maps")
    data class AllowMaps(val definition: AllowMapsPolicy) : Policy()

    @Serializable
    @SerialName("app-launcher-allowed")
    data class AppLauncherPolicy(val definition: AppLauncherPolicy) : Policy()

    @Serializable
    @SerialName("auto-lock")
    data class AutoLock(val definition: AutoLockPolicy) : Policy()

    @Serializable
    @SerialName("auto-submit")
    data class AutoSubmitPolicy(val definition: AutoSubmitPolicy) : Policy()

    @Serializable
    @SerialName("autofill-confirmation")
    data class AutofillConfirmationPolicy(val definition: AutofillConfirmationPolicy) : Policy()

    @Serializable
    @SerialName("autofill")
    data class AutofillPolicy(val definition: AutofillPolicy) : Policy()

    @Serializable
    @SerialName("autosave")
    data class AutosavePolicy(val definition: AutosavePolicy) : Policy()

    @Serializable
    @SerialName("cli-integration")
    data class CliIntegrationPolicy(val definition: CliIntegrationPolicy) : Policy()

    @Serializable
    @SerialName("developer-environments")
    data class DeveloperEnvironmentsPolicy(val definition: DeveloperEnvironmentsPolicy) : Policy()

    @Serializable
    @SerialName("extension-allowed")
    data class ExtensionAllowed(val definition: ExtensionAllowedPolicy) : Policy()

    /**
     * The wire tag "import" differs from the class name. Serialized data matches the tag, not the
     * class name, so renaming this class leaves existing data readable, but changing the tag does
     * not.
     */
    @Serializable
    @SerialName("import")
    data class GuidedSetupImportPolicy(val definition: GuidedSetupImportPolicy) : Policy()

    @Serializable
    @SerialName("local-mcp-server")
    data class LocalMcpServerPolicy(val definition: LocalMcpServerPolicy) : Policy()

    @Serializable
    @SerialName("machine-identity-creation")
    data class MachineIdentityCreationPolicy(val definition: MachineIdentityCreationPolicy) : Policy()

    @Serializable
    @SerialName("ondisk-credential-discovery")
    data class OnDiskCredentialDiscoveryPolicy(val definition: OnDiskCredentialDiscoveryPolicy) : Policy()

    @Serializable
    @SerialName("passkey-authenticator")
    data class PasskeyAuthenticatorPolicy(val definition: PasskeyAuthenticatorPolicy) : Policy()

    @Serializable
    @SerialName("phishing-detection")
    data class PhishingDetectionPolicy(val definition: PhishingDetectionPolicy) : Policy()

    @Serializable
    @SerialName("platform-suggestion")
    data class PlatformSuggestion(val definition: PlatformSuggestionPolicy) : Policy()

    @Serializable
    @SerialName("privileged-access-integration")
    data class PrivilegedAccessIntegrationPolicy(val definition: PrivilegedAccessIntegrationPolicy) : Policy()

    @Serializable
    @SerialName("release-channels")
    data class ReleaseChannel(val definition: ReleaseChannelPolicy) : Policy()

    @Serializable
    @SerialName("reporting")
    data class ReportingPolicy(val definition: ReportingPolicy) : Policy()

    @Serializable
    @SerialName("restrict-failed-login-attempts")
    data class RestrictFailedLoginAttempts(val definition: RestrictFailedLoginsPolicy) : Policy()

    @Serializable
    @SerialName("sie-sign-in-urls")
    data class SIESignInUrlsPolicy(val definition: SIESignInUrlsPolicy) : Policy()

    @Serializable
    @SerialName("secure-remote-autofill")
    data class SecureRemoteAutofillPolicy(val definition: SecureRemoteAutofillPolicy) : Policy()

    /**
     * Unlike its neighbours, this payload is typed as an envelope rather than a plain policy
     * definition.
     */
    @Serializable
    @SerialName("security-settings-presets")
    data class SecuritySettingsPresetsPolicy(val definition: SecuritySettingsPresetsPolicyEnvelope) : Policy()

    @Serializable
    @SerialName("ssh-bookmarks")
    data class SshBookmarksPolicy(val definition: SshBookmarksPolicy) : Policy()

    @Serializable
    @SerialName("vault-default-permissions")
    data class VaultDefaultPermissionsPolicy(val definition: VaultDefaultPermissionsPolicy) : Policy()

    /**
     * Chosen only when the tag is exactly "Unsupported", with capital U. These annotations alone
     * do not send unknown tags here. As an object, it encodes no fields beyond the tag.
     */
    @Serializable
    @SerialName("Unsupported")
    object Unsupported : Policy()
}
