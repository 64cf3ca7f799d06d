package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Content shown inside a control: either a vault collection item or a checkbox row label.
 */
@Serializable
public sealed class ControlContentElement {
    /**
     * The SerialName strings are the type discriminators written to and read from the wire, so
     * renaming a subclass is safe but changing these values breaks decoding of existing payloads.
     */
    @Serializable
    @SerialName("CollectionItem")
    public data class CollectionItem(
        public val content: VaultCollectionItem,
    ) : ControlContentElement()

    /**
     * Label wraps a checkbox row label rather than plain text.
     */
    @Serializable
    @SerialName("Label")
    public data class Label(
        public val content: CheckboxRowLabelElement,
    ) : ControlContentElement()
}
