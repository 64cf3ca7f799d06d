/*
 * Serializable edit-item record; id, label, icon and menuEntries are required, while title,
 * subtitle and buttonAction default to null when absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EditItemElementSsoLogin(
    val id: String,
    val label: EditItemLabel,
    val icon: Icon,
    val title: String?=null,
    val subtitle: String?=null,
    val buttonAction: EditItemAction?=null,
    val menuEntries: List<EditItemLinkedItemMenuEntry>,
)
