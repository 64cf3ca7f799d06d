/*
 * Serializable value holding a linked item's id, text, icon, actions and an accessibility label
 * for those actions.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ElementLinkedItem(
    val uuid: String,
    val title: String,
    val subtitle: String,
    val icon: Icon,
    val actions: List<ElementAction>,
    val actionsAccessibilityLabel: String
)
