package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * A missing title decodes as null; rows is required and may be empty.
 */
@Serializable
data class MaCategoryMenuSection (
    val id: String,
    val title: String? = null,
    val rows: List<MaCategoryMenuRow>
)
