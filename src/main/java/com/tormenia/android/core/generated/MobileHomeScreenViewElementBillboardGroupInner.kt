package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Part of the MobileHomeScreenViewElementBillboardGroup.
 */
@Serializable
data class MobileHomeScreenViewElementBillboardGroupInner(
    val id: String,
    val billboards: List<MobileHomeScreenBillboard>
)
