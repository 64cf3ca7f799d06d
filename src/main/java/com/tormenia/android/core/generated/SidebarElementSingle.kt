/*
 * Serializable sidebar entry with title, id, icon and link; dropAction may be omitted, then null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SidebarElementSingle(
    val title: String,
    val id: String,
    val icon: Icon,
    val link: SidebarLinkedView,
    val dropAction: SidebarDropAction? = null,
)
