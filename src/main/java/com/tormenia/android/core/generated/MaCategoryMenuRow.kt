package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Serialized with kotlinx; sublabel may be omitted from input, defaulting to null.
 */
@Serializable
data class MaCategoryMenuRow (
    val id: String,
    val icon: Icon,
    val label: String,
    val sublabel: String? = null,
    val request: ManageAccountCategoryViewModelRequest
)
