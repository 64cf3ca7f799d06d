/*
 * Defines a polymorphic group-query filter whose one case is serialized under the discriminator
 * canGainVaultAccess.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ApiGetGroupsFilter {
    @Serializable
    @SerialName("canGainVaultAccess")
    data class CanGainVaultAccess(val content: ApiGetGroupsFilterCanGainVaultAccessInner) :
        ApiGetGroupsFilter()
}
