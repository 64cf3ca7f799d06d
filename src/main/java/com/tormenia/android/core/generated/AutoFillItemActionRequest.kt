/*
 * Models an autofill item action request as a closed set of variants that kotlinx.serialization
 * encodes polymorphically. Each variant wraps a single content payload, and its SerialName tag is
 * written as the class discriminator so decoding picks the matching subclass.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class AutoFillItemActionRequest {
    /**
     * The wire form depends on the SerialName tags rather than the Kotlin class names. Changing a
     * tag breaks decoding of data written with the old value.
     */
    @Serializable
    @SerialName("manualOverride")
    public data class ManualOverride(
        public val content: AutoFillItemActionRequestManualOverrideInner,
    ) : AutoFillItemActionRequest()

    @Serializable
    @SerialName("android")
    public data class Android(
        public val content: AutoFillItemActionAndroidRequest,
    ) : AutoFillItemActionRequest()

    @Serializable
    @SerialName("apple")
    public data class Apple(
        public val content: AutoFillItemActionAppleRequest,
    ) : AutoFillItemActionRequest()

    @Serializable
    @SerialName("desktop")
    public data class Desktop(
        public val content: AutoFillItemActionRequestDesktopInner,
    ) : AutoFillItemActionRequest()
}
