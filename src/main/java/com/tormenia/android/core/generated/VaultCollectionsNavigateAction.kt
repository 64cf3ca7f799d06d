/*
 * Selects a navigation action: New, which carries no data, or Get, which carries a string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class VaultCollectionsNavigateAction {
    @Serializable
    @SerialName(value = "New")
    public object New : VaultCollectionsNavigateAction()

    @Serializable
    @SerialName(value = "Get")
    public data class Get(
        public val content: kotlin.String,
    ) : VaultCollectionsNavigateAction()
}
