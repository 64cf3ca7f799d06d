/*
 * Closed set of actions a feedback menu row can run; kotlinx serialization tells the subclasses
 * apart by their SerialName tags.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class FeedbackMenuElementAction {
    @Serializable
    @SerialName("OpenUrl")
    public data class OpenUrl(
        public val content: FeedbackMenuElementActionOpenUrlInner
    ) : FeedbackMenuElementAction()

    /**
     * Stateless singleton, so its encoded form carries only the tag.
     */
    @Serializable
    @SerialName("ShowKeyboardShortcuts")
    public object ShowKeyboardShortcuts : FeedbackMenuElementAction()
}
