/*
 * Origin of a frame, either a URL or an app id string, encoded polymorphically.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class FrameOrigin {
    @Serializable
    @SerialName("url")
    data class Url(val content: FrameOriginUrlInner) : FrameOrigin()

    @Serializable
    @SerialName("appId")
    data class AppId(val content: String) : FrameOrigin()
}
