/*
 * Represents a password-import screen body as exactly one of five variants, each wrapping one
 * content payload, serialized polymorphically by kotlinx.serialization using each variant's
 * SerialName as its tag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
public sealed class PasswordManagerViewModelBody {
    @Serializable
    @SerialName("body")
    public data class Body(
        public val content: ImportPasswordManagerBody
    ) : PasswordManagerViewModelBody()

    @Serializable
    @SerialName("adminImportOptions")
    public data class AdminImportOptions(
        public val content: com.tormenia.android.core.generated.AdminImportOptions
    ) : PasswordManagerViewModelBody()

    @Serializable
    @SerialName("finished")
    public data class Finished(
        public val content: ImportFinishedBody
    ) : PasswordManagerViewModelBody()

    @Serializable
    @SerialName("inProgress")
    public data class InProgress(
        public val content: List<StyledText>
    ) : PasswordManagerViewModelBody()

    @Serializable
    @SerialName("requestForData")
    public data class RequestForData(
        public val content: ImportRequestForDataBody
    ) : PasswordManagerViewModelBody()
}
