/*
 * Serializable payload holding one required url string, stored as given with no format check.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class MobileHomeScreenBillboardActionOpenUrlInner(
    val url: String
)
