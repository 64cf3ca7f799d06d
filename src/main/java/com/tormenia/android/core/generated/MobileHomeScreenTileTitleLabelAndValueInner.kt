/*
 * Holds one titled label-and-value entry for a home-screen tile, with an icon, an item specifier
 * and optional actions; kotlinx.serialization maps each property to its SerialName key.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keys for properties without a default (including additionalActions) must be present when
 * decoding, while absent label or primary-action keys become null.
 */
@Serializable
data class MobileHomeScreenTileTitleLabelAndValueInner(

    @SerialName(value = "id")
    val id: kotlin.String,

    @SerialName(value = "icon")
    val icon: Icon,

    @SerialName(value = "title")
    val title: kotlin.String,

    @SerialName(value = "label")
    val label: kotlin.String? = null,

    @SerialName(value = "value")
    val value: kotlin.String,

    @SerialName(value = "itemSpecifier")
    val itemSpecifier: ItemSpecifier,

    @SerialName(value = "primaryAction")
    val primaryAction: MobileHomeScreenTileAction? = null,

    @SerialName(value = "primaryActionConfirmationText")
    val primaryActionConfirmationText: kotlin.String? = null,

    @SerialName(value = "additionalActions")
    val additionalActions: kotlin.collections.List<MobileHomeScreenTileMenuEntry>

)
