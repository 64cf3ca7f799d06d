/*
 * Serializable wrapper whose only field, items, holds a list of AutoFillItemOverviewApple values.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class AutoFillSuggestionsAppleResponse (public val items: kotlin.collections.List<AutoFillItemOverviewApple>)
