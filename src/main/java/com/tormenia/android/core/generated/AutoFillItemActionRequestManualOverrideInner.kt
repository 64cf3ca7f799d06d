/*
 * Serializable payload pairing an ApiType with common and Android item properties plus a
 * shouldAddToLogin flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AutoFillItemActionRequestManualOverrideInner(
    val apiType: ApiType,
    val commonItemFields: CommonItemProps,
    val androidItemFields: AndroidItemProp,
    val shouldAddToLogin: Boolean
)
