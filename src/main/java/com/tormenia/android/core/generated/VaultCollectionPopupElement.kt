/*
 * Closed set of popup element kinds, serialized polymorphically with a discriminator per variant.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class VaultCollectionPopupElement {

    /**
     * Encoded with discriminator value "styledText", not the class name.
     */
    @Serializable
    @SerialName("styledText")
    public data class StyledText(
        public val content: VaultCollectionStyledText,
    ) : VaultCollectionPopupElement()

    /**
     * Renaming this class keeps the "collection" wire value.
     */
    @Serializable
    @SerialName("collection")
    public data class Collection(
        public val content: VaultCollectionPopupCollection,
    ) : VaultCollectionPopupElement()


}
