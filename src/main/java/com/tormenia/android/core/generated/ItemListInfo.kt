package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Properties defaults to null, so input without it still decodes.
 */
@Serializable
data class ItemListInfo(
	val listType: ItemListRouteType,
	val properties: ItemListProperties? = null,
)
