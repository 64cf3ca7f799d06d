/*
 * Sealed serializable target for item creation, which is either a website string or an application
 * link with app details.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class CreateItemTarget {
    @Serializable
    @SerialName("Website")
    public data class Website (
        val content: String,
    ): CreateItemTarget()
    @Serializable
    @SerialName("ApplicationLink")
    public data class ApplicationLink (
        val content: CreateItemTargetApplicationLinkInner,
    ): CreateItemTarget()
}
