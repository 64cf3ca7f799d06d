/*
 * Models the actions a home-screen tile can trigger as a serializable sealed hierarchy, so
 * decoding picks one case by its serial name. Two cases carry no data; the other four each wrap
 * one content object.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * As a sealed class, each encoded value records its subclass by the SerialName string, so renaming
 * one stops existing encoded data from decoding.
 */
@Serializable
sealed class MobileHomeScreenTileAction {
    @Serializable
    @SerialName("EditPinnedFields")
    object EditPinnedFields: MobileHomeScreenTileAction()

    /**
     * Each data-carrying case holds its payload only in content, which is encoded together with
     * the subclass name.
     */
    @Serializable
    @SerialName("Navigate")
    data class Navigate(val content: MobileHomeScreenTileActionNavigateInner): MobileHomeScreenTileAction()

    @Serializable
    @SerialName("ChangeFavoritesSortOrder")
    data class ChangeFavoritesSortOrder(val content: MobileHomeScreenTileActionChangeFavoritesSortOrderInner): MobileHomeScreenTileAction()

    @Serializable
    @SerialName("ChangeNearbyRadius")
    data class ChangeNearbyRadius(val content: MobileHomeScreenTileActionChangeNearbyRadiusInner): MobileHomeScreenTileAction()

    @Serializable
    @SerialName("FieldAction")
    data class FieldAction(val content: MobileHomeScreenTileActionFieldActionInner): MobileHomeScreenTileAction()

    @Serializable
    @SerialName("MarkBillboardsUnread")
    object MarkBillboardsUnread: MobileHomeScreenTileAction()

}
