/*
 * Serializable action for one account UUID; the category may be left out and then defaults to
 * null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ManageAccountAction(
    val accountUuid: String,
    val categoryId: MaCategoryId? = null,
)
