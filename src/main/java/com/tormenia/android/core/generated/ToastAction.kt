/*
 * Defines the closed set of actions a toast can trigger as a kotlinx.serialization sealed
 * hierarchy, so each action is encoded and decoded by its declared name, with any payload held in
 * a single content property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ToastAction {
    /**
     * Object variants carry no payload, so only the name is encoded.
     */
    @Serializable
    @SerialName("HideToast")
    object HideToast: ToastAction()

    @Serializable
    @SerialName("View")
    data class View(val content: ToastItemView): ToastAction()

    @Serializable
    @SerialName("PerformSync")
    object PerformSync: ToastAction()

    @Serializable
    @SerialName("PerformItemAction")
    data class PerformItemAction(val content: OpAppItemActionRequest): ToastAction()

    @Serializable
    @SerialName("PerformUndoAction")
    data class PerformUndoAction(val content: OpAppUndoRequest): ToastAction()

    @Serializable
    @SerialName("SetNewSessionOpenToFavorites")
    object SetNewSessionOpenToFavorites: ToastAction()

    @Serializable
    @SerialName("RunUpdate")
    data class RunUpdate(val content: RunUpdateRequest): ToastAction()

    @Serializable
    @SerialName("LaunchStoreProductPage")
    object LaunchStoreProductPage: ToastAction()

    @Serializable
    @SerialName("RetryFailedUpdate")
    data class RetryFailedUpdate(val content: RetryFailedUpdateRequest): ToastAction()

    @Serializable
    @SerialName("CommitSigning")
    data class CommitSigning(val content: CommitSigningRequest): ToastAction()

    @Serializable
    @SerialName("FileAction")
    data class FileAction(val content: OpAppFileActionRequest): ToastAction()

    /**
     * Unlike the other payload variants, content here is a bare string rather than a request type.
     */
    @Serializable
    @SerialName("OpenLink")
    data class OpenLink(val content: String): ToastAction()

    @Serializable
    @SerialName("ShowSshAgentPromoModal")
    object ShowSshAgentPromoModal: ToastAction()
}
