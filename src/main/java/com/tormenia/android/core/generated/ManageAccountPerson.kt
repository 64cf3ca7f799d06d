/*
 * Describes one serializable person entry for account management: labels, search text, chips,
 * details view, menu and an optional confirm button.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Input may omit confirmButton, which then decodes as null.
 */
@Serializable
public data class ManageAccountPerson(
    val id: String,
    val icon: Icon,
    val label: String,
    val sublabel: String,
    val searchText: String,
    val infoChips: List<ManageAccountInfoChip>,
    val detailsView: ManageAccountPersonDetailsViewModel,
    val menuButton: ManageAccountPersonMenuButton,
    val confirmButton: Button<ManageAccountPersonAction>? = null
)
