/*
 * A serializable response that wraps an ordered list of collection menu entries.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class QXCollectionMenuResponse(
    val accountElements:List<QXCollectionMenuElement>
)
