/*
 * Models post-fill actions as a sealed hierarchy that kotlinx.serialization encodes
 * polymorphically, tagging each subtype with its SerialName value; the four objects carry no
 * fields.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class PostFill {
    @SerialName("focusLastFilledField")
    @Serializable
    public object FocusLastFilledField : PostFill()

    @SerialName("focusNextField")
    @Serializable
    public object FocusNextField : PostFill()

    @SerialName("focusActiveField")
    @Serializable
    public object FocusActiveField : PostFill()

    @SerialName("submit")
    @Serializable
    public object Submit : PostFill()

    /**
     * Only subtype with a payload, nested under the content property.
     */
    @SerialName("contextual")
    @Serializable
    public data class Contextual(public val content: PostFillContextualInner) : PostFill()
}
