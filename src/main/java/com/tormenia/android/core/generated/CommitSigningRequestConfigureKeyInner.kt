/*
 * Serializable payload wrapping one required itemSpecifier; decoding fails when JSON lacks that
 * key.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

data class CommitSigningRequestConfigureKeyInner (

    @SerialName(value = "itemSpecifier") val itemSpecifier: ItemSpecifier

)
