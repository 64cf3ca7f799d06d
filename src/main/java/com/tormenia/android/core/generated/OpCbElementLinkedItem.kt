/*
 * Serializable data holder for an item with title, subtitle, icon, a list of actions, and an
 * accessibility label string for those actions.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpCbElementLinkedItem(
     val uuid: String,
     val title: String,
     val subtitle: String,
     val icon: Icon,
     val actions: List<OpCbElementAction>,
     val actionsAccessibilityLabel: String,
)
