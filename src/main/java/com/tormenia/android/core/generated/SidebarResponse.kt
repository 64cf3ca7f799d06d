/*
 * Holds a sidebar's element list, its title and accessibility title, serialized with
 * kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SidebarResponse(
    val elements: List<SidebarElement>,
    val title: String,
    val accessibilityTitle: String,
)
