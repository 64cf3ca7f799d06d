/*
 * Payload of an action menu entry: a label and its action.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SidebarElementMenuActionInner(
    val label: String,
    val action: SidebarElementChildAction,
)
