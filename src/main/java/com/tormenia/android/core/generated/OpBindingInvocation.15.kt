package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Serializable invocation variants, each carrying a single data field.
@Serializable
public sealed class OpBindingInvocation {
    /**
     * These SerialName strings are the wire type tags, so renaming one stops matching payloads
     * decode.
     */
    @Serializable
    @SerialName("large-type")
    public data class LargeType(
        val data: LargeTypeRequest,
    ) : OpBindingInvocation()

    /**
     * The Unit data still has to be present; it encodes as an empty object.
     */
    @Serializable
    @SerialName("lock-save-sessions")
    public data class LockSaveSessions(
        val data: Unit,
    ) : OpBindingInvocation()

    @Serializable
    @SerialName("naked-domain")
    public data class NakedDomain(
        val data: List<String>,
    ) : OpBindingInvocation()

    public companion object
}
