/*
 * Models sign-in failures as a closed set of serializable cases, three of which carry a nested
 * content payload while the others are bare markers.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each subclass is told apart by its SerialName, so renaming one changes the value that decoding
 * must match.
 */
@Serializable
sealed class MyceliumSignInError {
    /**
     * Objects have no fields, so they decode to one shared instance.
     */
    @Serializable
    @SerialName("enforcedDomainError")
    object EnforcedDomainError : MyceliumSignInError()

    @Serializable
    @SerialName("firewallRule")
    object FirewallRule : MyceliumSignInError()

    @Serializable
    @SerialName("network")
    object Network : MyceliumSignInError()

    @Serializable
    @SerialName("other")
    object Other : MyceliumSignInError()

    /**
     * Decoding this case needs its content field.
     */
    @Serializable
    @SerialName("oneUserPerAccount")
    data class OneUserPerAccount(val content: MyceliumSignInErrorOneUserPerAccountInner) : MyceliumSignInError()

    @Serializable
    @SerialName("ssoAccountAlreadyExists")
    data class SsoAccountAlreadyExists(val content: MyceliumSignInErrorSsoAccountAlreadyExistsInner) : MyceliumSignInError()

    @Serializable
    @SerialName("webAuthnLinuxNotSupported")
    object WebAuthnLinuxNotSupported : MyceliumSignInError()

    @Serializable
    @SerialName("webAuthnOsVersionNotSupported")
    data class WebAuthnOsVersionNotSupported(val content: MyceliumSignInErrorWebAuthnOsVersionNotSupportedInner) : MyceliumSignInError()
}
