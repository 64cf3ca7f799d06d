package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Requests for one category and user context.
 */
@Serializable
public data class ManageAccountCategoryViewModelRequest(
    public val accountUuid: String,
    public val categoryId: MaCategoryId,
    public val userContext: ManageAccountUserContext,
)
