/*
 * Groups four top-level control descriptions for kotlinx.serialization; no field has a default, so
 * decoding needs every key.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class TopLevelControlsResponse(
    val sidebarVisibility: TopLevelSidebarVisibility,
    val searchField: TopLevelSearchField,
    val newItem: CreateItemButton,
    val navigation: TopLevelNavigation,
)
