/*
 * Represents the toggle-mount reply as a sealed type whose subclass kotlinx.serialization selects
 * by serial name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class ApiToggleEnvironmentMountResponse {
    @Serializable
    @SerialName("toggled")
    public object Toggled: ApiToggleEnvironmentMountResponse()

    /**
     * Only the error variant carries a payload.
     */
    @Serializable
    @SerialName("error")
    public data class Error(
        val content: ApiToggleEnvironmentMountError,
    ): ApiToggleEnvironmentMountResponse()
}
