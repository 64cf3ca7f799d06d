/*
 * Special filters for user queries, currently only CanGainVaultAccess, with each variant tagged by
 * its serial name when encoded or decoded.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Suppress("unused")
@Serializable
sealed class ApiGetUsersSpecialFilter {
    @Serializable
    @SerialName("canGainVaultAccess")
    data class CanGainVaultAccess(val content: ApiGetUsersSpecialFilterCanGainVaultAccessInner) : ApiGetUsersSpecialFilter()
}
