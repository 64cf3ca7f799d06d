/*
 * Describes a serializable item catalog payload: the items plus display labels for search, the
 * header, the modal and the categories.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only importButton and showBackButton default to null and may be absent; decoding fails if any
 * other field is missing.
 */
@Serializable
public data class ItemCatalogResponse(
    val items: List<ItemCatalogItem>,
    val importButton: Button<MigrateYourDataGuide>? = null,
    val searchPlaceholder: String,
    val newItemHeaderTitle: String,
    val modalTitle: String,
    val modalCloseButtonLabel: String,
    val modalBackButtonLabel: String,
    val itemCategoriesContainerLabel: String,
    val showBackButton: Boolean? = null,
)
