/*
 * Serializable request about the app-store review prompt: either check it or mark it shown, each
 * for a given ReviewTrigger.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class AppStoreReviewPromptRequest {
    @Serializable
    @SerialName("check")
    public data class Check(val content: ReviewTrigger) : AppStoreReviewPromptRequest()
    @Serializable
    @SerialName("markAsShown")
    public data class MarkAsShown(val content: ReviewTrigger) : AppStoreReviewPromptRequest()
}
