/*
 * Serializable data model for an item detail header, holding a title, close control, location bar,
 * optional buttons and an overflow menu.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only the two nullable buttons default to null and may be absent from decoded input; overflowMenu
 * and the other fields are required.
 */
@Serializable
data class OpCbElementItemDetailHeader(
    val title: String,
    val closeIcon: Icon,
    val closeText: String,
    val locationBar: OpCbElementItemLocationBar,
    val primaryButton: OpCbPrimaryButton? = null,
    val overflowButton: OpCbElementOverflowButton? = null,
    val overflowMenu: List<OpCbItemActionMenuEntry>,
)
