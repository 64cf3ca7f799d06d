/*
 * Holds an icon, tooltip text and a section action, serialized through kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SidebarElementTrailingActionButton(
    val icon: Icon,
    val toolTip: String,
    val action: SidebarElementSectionAction,
)
