/*
 * Lists the three outcomes of aligning the Mycelium region with the current accounts, each
 * serialized under its own name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class AlignMyceliumRegionWithCurrentAccountsResponse(public val string: String) {
    @SerialName(value = "regionMatchesAnAccount")
    RegionMatchesAnAccount(string = "regionMatchesAnAccount"),
    @SerialName(value = "regionWillChange")
    RegionWillChange(string = "regionWillChange"),
    @SerialName(value = "invalidMyceliumData")
    InvalidMyceliumData(string = "invalidMyceliumData"),
}
