/*
 * Serializable result of enabling an email alias session: a stateless success, or a failure
 * carrying an AliasSessionError.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class EnableEmailAliasSessionResult {
    /**
     * These SerialName strings are the type tags that identify each case when serialized.
     */
    @SerialName("Success")
    @Serializable
    public object Success : EnableEmailAliasSessionResult()

    @SerialName("Failure")
    @Serializable
    public data class Failure(val data: AliasSessionError) : EnableEmailAliasSessionResult()
}
