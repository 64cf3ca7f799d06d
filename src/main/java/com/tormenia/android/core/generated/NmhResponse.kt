/*
 * Models a response as a closed set of five serializable variants, each wrapping one content
 * payload; kotlinx.serialization chooses the variant by the discriminator value in each
 * SerialName, so callers decode into NmhResponse and branch with an exhaustive when.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class NmhResponse {
    /**
     * Changing a SerialName changes the encoded discriminator, so data written under the old name
     * no longer decodes.
     */
    @Serializable
    @SerialName("BrowserSupport")
    public data class BrowserSupport(
        public val content: NmhResponseBrowserSupportInner,
    ) : NmhResponse()

    @Serializable
    @SerialName("Failure")
    public data class Failure(
        public val content: NmhResponseFailureInner,
    ) : NmhResponse()

    @Serializable
    @SerialName("Notification")
    public data class Notification(
        public val content: NmNotification,
    ) : NmhResponse()

    @Serializable
    @SerialName("NotificationModern")
    public data class NotificationModern(
        public val content: NmhResponseNotificationModernInner,
    ) : NmhResponse()

    @Serializable
    @SerialName("Success")
    public data class Success(
        public val content: NmhResponseSuccessInner,
    ) : NmhResponse()
}
