/*
 * Bundles profile account text, icon, fields, menu and frozen state into one serializable value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Decoding requires every property except itemRoute, which may be missing and then stays null.
 */
@Serializable
data class ProfileAccountContent(
    val title: String,
    val icon: Icon,
    val emptyStateDescription: String,
    val fields: List<ProfileAccountContentField>,
    val footerLabel: String,
    val footerButtonLabel: String,
    val footerButtonAccessibilityLabel: String,
    val menu: ProfileAccountContentMenu,
    val frozen: Boolean,
    val frozenFooterLabel: String,
    val itemRoute: LabeledItemRoute? = null,
)
