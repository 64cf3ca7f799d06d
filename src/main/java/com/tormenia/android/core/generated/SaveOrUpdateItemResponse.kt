package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Response to saving or updating an item.
 *
 * @property errorMessage optional message containing information about the response
 */
@Serializable
data class SaveOrUpdateItemResponse(val errorMessage: SaveOrUpdateItemMessage? = null)
