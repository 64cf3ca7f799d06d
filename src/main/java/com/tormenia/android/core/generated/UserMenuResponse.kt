/*
 * Serializable record pairing a sidebar menu button with a list of selector rows.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class UserMenuResponse(
    val menuButton: SidebarMenuButton,
    val menu: List<SbCollectionSelectorRow>,
)
