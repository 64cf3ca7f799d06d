/*
 * Wraps a result as error or success, and success nests OpImportCredentialsRequired. A caller
 * matches twice: first on err or ok here, then on needs or ok inside.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class OpImportCredentialsResponse {
    @Serializable
    @SerialName("err")
    public data class Err(
        public val content: OpImportCredentialsError
    ) : OpImportCredentialsResponse()

    @Serializable
    @SerialName("ok")
    public data class Ok(
        public val content: OpImportCredentialsRequired
    ) : OpImportCredentialsResponse()
}
