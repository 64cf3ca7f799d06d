/*
 * Serializable error kinds for delegated session requests; each constant keeps the same wire name
 * in its SerialName and its string property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class NmRequestDelegatedSessionError(
    public val string: String,
) {
    @SerialName("userSuspended")
    UserSuspended("userSuspended"),

    @SerialName("other")
    Other("other"),
}
