package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Part of the MobileHomeScreenSettingsDetailPayload.
 */
@Serializable
data class MobileHomeScreenSettingsDetailPayloadManageAccountCategoryInner(
    val account_uuid: String,
    val category_id: MaCategoryId
)
