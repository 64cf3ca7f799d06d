/*
 * Models why an item patch failed as a closed set of variants for kotlinx.serialization. Each
 * subclass is tagged by its @SerialName, so the wire name, not the Kotlin class name, picks the
 * variant when decoding. Seven singleton objects stand for fixed statuses with no payload, and
 * Unknown keeps any other failure as its integer code.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Reason why patching an item failed.
 * The status variants carry no content; [Unknown] carries an integer code.
 */
@Serializable
public sealed class PatchItemFailedReason {
    /**
     * Changing any SerialName here changes the accepted wire tag, so data encoded under the old
     * tag no longer decodes to that variant.
     */
    @Serializable
    @SerialName("ItemStatusExpired")
    public object ItemStatusExpired : PatchItemFailedReason()

    @Serializable
    @SerialName("ItemStatusFileNotFound")
    public object ItemStatusFileNotFound : PatchItemFailedReason()

    @Serializable
    @SerialName("ItemStatusIncorrectItemVersion")
    public object ItemStatusIncorrectItemVersion : PatchItemFailedReason()

    @Serializable
    @SerialName("ItemStatusPermissionError")
    public object ItemStatusPermissionError : PatchItemFailedReason()

    @Serializable
    @SerialName("ItemStatusServerError")
    public object ItemStatusServerError : PatchItemFailedReason()

    @Serializable
    @SerialName("ItemStatusTooBig")
    public object ItemStatusTooBig : PatchItemFailedReason()

    @Serializable
    @SerialName("ItemStatusValidationError")
    public object ItemStatusValidationError : PatchItemFailedReason()

    /** Any other failure, identified by its integer code. */
    @Serializable
    @SerialName("Unknown")
    public data class Unknown(val content: Int) : PatchItemFailedReason()
}
