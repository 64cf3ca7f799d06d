/*
 * Serializable sidebar menu entry with an identifier, visible title, icon and separate
 * accessibility label.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SidebarMenuButton (
    val id: String,
    val title: String,
    val icon: Icon,
    val accessibilityLabel: String
)
