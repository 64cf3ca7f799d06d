/*
 * Serializable sidebar entry with an icon and a link; a missing dropAction decodes as null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SidebarElementFeatured(
    val title: String,
    val icon: Icon,
    val id: String,
    val link: SidebarLinkedView,
    val dropAction: SidebarDropAction? = null
)
