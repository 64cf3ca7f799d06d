/*
 * Represents sign-in failures as a closed set of serializable variants, each holding one content
 * string. When a value is encoded or decoded as ApiSignInError, the @SerialName tag is written as
 * the type discriminator, and decoding uses it to choose the subclass.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because the class is sealed, the plugin-generated serializer knows every subclass at compile
 * time, so no polymorphic module registration is needed.
 */
@Serializable
public sealed class ApiSignInError {
    /**
     * Changing a SerialName changes the tag this variant reads and writes. The Kotlin class name
     * can change freely.
     */
    @Serializable
    @SerialName("alreadySignedIn")
    public data class AlreadySignedIn(val content: String) : ApiSignInError()

    @Serializable
    @SerialName("enforcedDomainError")
    public data class EnforcedDomainError(val content: String) : ApiSignInError()

    @Serializable
    @SerialName("firewallRule")
    public data class FirewallRule(val content: String) : ApiSignInError()

    @Serializable
    @SerialName("invalidEmail")
    public data class InvalidEmail(val content: String) : ApiSignInError()

    @Serializable
    @SerialName("invalidSignInAddress")
    public data class InvalidSignInAddress(val content: String) : ApiSignInError()

    @Serializable
    @SerialName("network")
    public data class Network(val content: String) : ApiSignInError()

    @Serializable
    @SerialName("noSuchAccount")
    public data class NoSuchAccount(val content: String) : ApiSignInError()

    @Serializable
    @SerialName("oneUserPerAccount")
    public data class OneUserPerAccount(val content: String) : ApiSignInError()

    /**
     * A tag not listed here makes decoding fail. It does not fall back to Other.
     */
    @Serializable
    @SerialName("other")
    public data class Other(val content: String) : ApiSignInError()

    @Serializable
    @SerialName("recoveryInProgress")
    public data class RecoveryInProgress(val content: String) : ApiSignInError()

    @Serializable
    @SerialName("userCancelledMfa")
    public data class UserCancelledMfa(val content: String) : ApiSignInError()

    @Serializable
    @SerialName("userDeleted")
    public data class UserDeleted(val content: String) : ApiSignInError()

    /**
     * A new variant needs both annotations, or the sealed serializer cannot handle it.
     */
    @Serializable
    @SerialName("userSuspended")
    public data class UserSuspended(val content: String) : ApiSignInError()
}
