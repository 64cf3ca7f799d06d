package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/*
 * Serializable notifications. The object subtypes here carry no data of their own.
 */
@Serializable
public sealed class Notification {
    /**
     * The SerialName value is the class discriminator written to and read from the wire, so
     * renaming the Kotlin object leaves the format unchanged, but editing the string breaks
     * existing payloads.
     */
    @Serializable
    @SerialName("AppleWatchSyncRequired")
    public object AppleWatchSyncRequired : Notification()

    /**
     * Objects serialize as just their discriminator; decoding always yields this same singleton
     * instance.
     */
    @Serializable
    @SerialName("AutoFillTriggered")
    public object AutoFillTriggered : Notification()

    @Serializable
    @SerialName("BackgroundPrompt")
    public object BackgroundPrompt : Notification()

    @Serializable
    @SerialName("CheckExtensionPinStatus")
    public object CheckExtensionPinStatus : Notification()

    @Serializable
    @SerialName("ClientCreated")
    public object ClientCreated : Notification()

}
