/*
 * Serializable payload holding one required itemSpecifier; decoding rejects JSON without that key.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

data class CommitSigningRequestModalInner (

    @SerialName(value = "itemSpecifier") val itemSpecifier: ItemSpecifier

)
