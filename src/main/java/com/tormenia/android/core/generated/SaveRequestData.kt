/*
 * Serializable save content with a required title and fields; notes may be omitted when decoding
 * and then defaults to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SaveRequestData(
    val title: String,
    val fields: List<SaveRequestField>,
    val notes: String? = null
)
