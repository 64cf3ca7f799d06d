/*
 * Serializable payload carrying an optional itemSpecifier under that JSON key; a missing key
 * decodes to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

data class CommitSigningRequestCloseModalInner (

    @SerialName(value = "itemSpecifier") val itemSpecifier: ItemSpecifier? = null

)
