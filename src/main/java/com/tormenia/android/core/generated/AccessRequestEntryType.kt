/*
 * Defines the one entry kind, login, whose serialized name equals its string value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class AccessRequestEntryType(public val string: String) {
    @SerialName("login")
    Login("login");
}
