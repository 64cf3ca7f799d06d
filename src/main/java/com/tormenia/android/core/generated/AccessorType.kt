/*
 * Gives each accessor kind a lowercase name used both when serializing and as its string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Represents the type of the accessor. */
@Serializable
public enum class AccessorType(public val string: String) {
    @SerialName("group")
    Group("group"),
    @SerialName("user")
    User("user"),
    @SerialName("broker")
    Broker("broker");
}
