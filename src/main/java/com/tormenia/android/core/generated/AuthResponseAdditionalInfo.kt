/*
 * Models an auth response's additional info as a closed set of variants, so kotlinx.serialization
 * picks the subclass from the class discriminator and decodes its wrapped content.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class AuthResponseAdditionalInfo {
    /**
     * The SerialName string, not the class name, is the discriminator value, so changing one
     * breaks decoding of existing payloads.
     */
    @Serializable
    @SerialName("ssh")
    public data class Ssh(val content: AuthResponseAdditionalInfoSshInner) : AuthResponseAdditionalInfo()

    @Serializable
    @SerialName("appPairing")
    public data class AppPairing(val content: AuthResponseAdditionalInfoAppPairingInner) : AuthResponseAdditionalInfo()

    @Serializable
    @SerialName("mcp")
    public data class Mcp(val content: AuthResponseAdditionalInfoMcpInner) : AuthResponseAdditionalInfo()

    @Serializable
    @SerialName("credentialGrant")
    public data class CredentialGrant(val content: AuthResponseAdditionalInfoCredentialGrantInner) : AuthResponseAdditionalInfo()
}
