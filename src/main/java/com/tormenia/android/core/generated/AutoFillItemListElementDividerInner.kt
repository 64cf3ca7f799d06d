/*
 * Serializable divider entry; icon defaults to null, so decoding succeeds without it.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AutoFillItemListElementDividerInner(
    val id: String,
    val text: String,
    val icon: Icon? = null,
) {
    companion object {}

}
