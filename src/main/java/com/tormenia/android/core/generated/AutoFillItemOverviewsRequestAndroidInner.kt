/*
 * Holds two filter lists, categories and domains, serialized under snake_case JSON keys.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Neither list has a default, so decoding fails when either key is absent.
 */
@Serializable
data class AutoFillItemOverviewsRequestAndroidInner (


    @SerialName(value = "category_filter")
    val category_filter: List<Category>,


    @SerialName(value = "domain_filter")
    val domain_filter: List<AutoFillItemDomain>

)
