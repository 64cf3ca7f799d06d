/*
 * Serializable sidebar banner record with an id, a title, a linked view and an OS version string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class SidebarElementBanner(
    public val id: String,
    public val title: String,
    public val link: SidebarLinkedView,
    public val osVersion: String,
)
