/*
 * Data for one child row of a sidebar section, read and written through kotlinx serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Nullable fields default to null, so input may omit them.
 */
@Serializable
public data class SidebarElementSectionChild(
    public val title: String,
    public val id: String,
    public val icon: Icon,
    public val indent: UInt,
    public val link: SidebarLinkedView,
    public val sharedIcon: SidebarElementSharedIcon? = null,
    public val dropAction: SidebarDropAction? = null,
    public val menuActions: List<SidebarElementMenu>? = null
)
