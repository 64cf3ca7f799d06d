package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents availability concept for manage account's UIs.
 */
@Serializable
public sealed class MaybeAvailableCategory {
    /**
     * Non-Error case. UI's can be presented.
     *
     * Associated values:
     * - content: The actual UI.
     */
    @Serializable
    @SerialName(value = "available")
    public data class Available(
        public val content: ManageAccountCategory
    ) : MaybeAvailableCategory()

    /**
     * Error case. UI's cannot be presented.
     *
     * Associated values:
     * - content: The actual error UI, ready to be presented.
     */
    @Serializable
    @SerialName(value = "offline")
    public data class Offline(
        public val content: ManageAccountErrorViewModel
    ) : MaybeAvailableCategory()

    /**
     * Error case. UI's cannot be presented.
     *
     * Associated values:
     * - content: The actual error UI, ready to be presented.
     */
    @Serializable
    @SerialName(value = "permissionDenied")
    public data class PermissionDenied(
        public val content: ManageAccountErrorViewModel
    ) : MaybeAvailableCategory()
}
