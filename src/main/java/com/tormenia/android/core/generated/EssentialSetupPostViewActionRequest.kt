/*
 * Request with two serializable variants: PageAction carries one page id, and EssentialSetupSeen
 * carries no data.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class EssentialSetupPostViewActionRequest {
    @SerialName(value = "pageAction")
    @Serializable
    public data class PageAction(
        public val content: EssentialSetupPageId,
    ) : EssentialSetupPostViewActionRequest()

    /**
     * An object, so every decode yields the same single instance.
     */
    @SerialName(value = "essentialSetupSeen")
    @Serializable
    public object EssentialSetupSeen : EssentialSetupPostViewActionRequest()
}
