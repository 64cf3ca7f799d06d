/*
 * Models a shell profile choice as either a built-in profile named by a string or a custom target,
 * serialized as a polymorphic sealed hierarchy.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ApiOpenShellProfileSelection {
    @Serializable
    @SerialName("builtin")
    data class Builtin(val content: String) : ApiOpenShellProfileSelection()

    @Serializable
    @SerialName("custom")
    data class Custom(val content: OpenShellCustomTarget) : ApiOpenShellProfileSelection()
}
