package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Context for item creation, or to create a system password.
 */
@Serializable
sealed class CreateItemContextRequest {
    /**
     * When creating a single item of a given category
     */
    @Serializable
    @SerialName("itemCategory")
    public data class ItemCategory(
        val content: Category,
    ) : CreateItemContextRequest()

    /**
     * When creating a system password
     */
    @Serializable
    @SerialName("systemPassword")
    public object SystemPassword : CreateItemContextRequest()

}
