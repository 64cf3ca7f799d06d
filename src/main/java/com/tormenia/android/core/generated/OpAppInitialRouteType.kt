/*
 * Defines a closed, serializable set of initial route cases: two carry no data, and the others
 * carry a string, an item response or an edit view model.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Subclasses are encoded polymorphically, so each serial name decides which case is decoded, and
 * renaming one stops older encoded data from reading back.
 */
@Serializable
sealed class OpAppInitialRouteType {

    @Serializable
    @SerialName("locked")
    object Locked: OpAppInitialRouteType()

    @Serializable
    @SerialName("plain")
    object Plain: OpAppInitialRouteType()

    @Serializable
    @SerialName("collection")
    data class Collection(val content: String) : OpAppInitialRouteType()

    @Serializable
    @SerialName("externalItemRouteData")
    data class ExternalItemRouteData(val content: OpAppCollectionItemResponse) : OpAppInitialRouteType()

    @Serializable
    @SerialName("restoreCreation")
    data class RestoreCreation(val content: EditItemViewModel) : OpAppInitialRouteType()

    /**
     * This case holds the same payload type as RestoreCreation, so only the serial name tells the
     * two apart.
     */
    @Serializable
    @SerialName("restoreEditing")
    data class RestoreEditing(val content: EditItemViewModel) : OpAppInitialRouteType()

    @Serializable
    @SerialName("developerOnboarding")
    data class DeveloperOnboarding(val content: String) : OpAppInitialRouteType()

}
