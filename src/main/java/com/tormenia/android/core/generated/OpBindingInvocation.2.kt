package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serializable invocations, each identified by its serial name and carrying its request data.
 */
@Serializable
public sealed class OpBindingInvocation {
    /**
     * The serial name, not the class name, identifies this invocation when encoded, so changing
     * the string changes the wire format.
     */
    @Serializable
    @SerialName("classify-credit-card-number")
    public data class ClassifyCreditCardNumber(
        val `data`: String
    ) : OpBindingInvocation()

    /**
     * Unit carries no request data and encodes as an empty object.
     */
    @Serializable
    @SerialName("clear-fill-session")
    public data class ClearFillSession(
        val `data`: kotlin.Unit
    ) : OpBindingInvocation()

    @Serializable
    @SerialName("clear-save-session")
    public data class ClearSaveSession(
        val `data`: SaveSessionClearRequest
    ) : OpBindingInvocation()

    public companion object {
    }
}
