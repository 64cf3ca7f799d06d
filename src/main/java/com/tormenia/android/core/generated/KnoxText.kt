/*
 * Models text as one of three subclasses. Each is serialized polymorphically, with its @SerialName
 * as the type discriminator.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class KnoxText {
    @Serializable
    @SerialName("actionLink")
    data class ActionLink(val content: NavigableAction) : KnoxText()

    /**
     * The content type is fully qualified because this nested class has the same name as the
     * generated top-level LinkText.
     */
    @Serializable
    @SerialName("linkText")
    data class LinkText(val content: com.tormenia.android.core.generated.LinkText) : KnoxText()

    @Serializable
    @SerialName("plainText")
    data class PlainText(val content: String) : KnoxText()
}
