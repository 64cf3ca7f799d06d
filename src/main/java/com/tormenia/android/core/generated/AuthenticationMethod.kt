/*
 * Models how the user authenticates as a sealed hierarchy, which kotlinx.serialization tags by
 * each variant's SerialName.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Specifies the method used to authenticate the user.
 */
@Serializable
public sealed class AuthenticationMethod {
    @Serializable
    @SerialName("password")
    public data class Password(
        public val content: OpaqueString,
    ) : AuthenticationMethod()

    /**
     * Carries no data, so only its serial name identifies it when encoded.
     */
    @Serializable
    @SerialName("systemAuth")
    public object SystemAuth : AuthenticationMethod()
}
