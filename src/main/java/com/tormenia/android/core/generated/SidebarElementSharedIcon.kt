/*
 * Serializable pairing of tooltip text with an Icon.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SidebarElementSharedIcon(
    val toolTip: String,
    val icon: Icon,
)
