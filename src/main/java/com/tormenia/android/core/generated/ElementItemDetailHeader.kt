/*
 * Serializable data for an item detail header: a title, a close control, a location bar, optional
 * action buttons and the overflow menu entries.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Decoding may leave out the three nullable buttons, which then stay null, but every other
 * property, overflowMenu included, has no default and must be present.
 */
@Serializable
data class ElementItemDetailHeader(
    val title: String,
    val closeIcon: Icon,
    val closeText: String,
    val locationBar: ElementItemLocationBar,
    val primaryButton: PrimaryButton? = null,
    val shareButton: ShareButton? = null,
    val overflowButton: ElementOverflowButton? = null,
    val overflowMenu: List<ItemActionMenuEntry>,
)
