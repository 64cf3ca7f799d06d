/*
 * Defines three permission levels; kotlinx.serialization reads and writes each by its lowercase
 * SerialName, which the string property repeats.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class VaultSimplifiedPermissions(val string: String) {
    @SerialName("view")
    View("view"),
    @SerialName("edit")
    Edit("edit"),
    @SerialName("manage")
    Manage("manage");
}
