/*
 * Serializable payload pairing a snippet string with an itemSpecifier; both JSON keys are required
 * when decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

data class CommitSigningRequestCopyInner (

    @SerialName(value = "snippet") val snippet: String,
    @SerialName(value = "itemSpecifier") val itemSpecifier: ItemSpecifier

)
