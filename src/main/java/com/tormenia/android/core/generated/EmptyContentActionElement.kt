/*
 * Models one action shown with empty content as a serializable sealed type, where each subclass's
 * SerialName tags which variant was encoded: a button or a learn-more element.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class EmptyContentActionElement<out ButtonAction> {
    @Serializable
    @SerialName("button")
    data class Button<out ButtonAction>(
        val content: EmptyContentButton<ButtonAction>,
    ) : EmptyContentActionElement<ButtonAction>()

    /**
     * LearnMore holds no ButtonAction value; its type parameter only lets it extend the covariant
     * parent.
     */
    @Serializable
    @SerialName("learnMore")
    data class LearnMore<out ButtonAction>(
        val content: EmptyContentLearnMore,
    ) : EmptyContentActionElement<ButtonAction>()
}
