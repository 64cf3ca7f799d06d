/*
 * Serializable subscription tile; decoding requires title and action, while absent text defaults
 * to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ManageAccountSubscriptionTile(
    val title: String,
    val text: String? = null,
    val action: ManageAccountCategoryViewModelRequest,
)
