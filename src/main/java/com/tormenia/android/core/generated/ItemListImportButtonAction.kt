package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents the action that should be performed when the import button is tapped
 */
@Serializable
public sealed class ItemListImportButtonAction {
    /**
     * The serial name is the type tag that selects this subclass when decoding, so renaming it
     * breaks existing payloads.
     */
    @Serializable
    @SerialName(value = "mobileImportAction")
    public data class MobileImportAction(
        public val content: MobileImportActionData,
    ) : ItemListImportButtonAction()

    @Serializable
    @SerialName(value = "showImportView")
    public data class ShowImportView(
        public val content: Route,
    ) : ItemListImportButtonAction()
}
