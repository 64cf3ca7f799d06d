/*
 * Models a three-way outcome as a serializable sealed hierarchy; each SerialName supplies the
 * discriminator written for that case.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class DomainRecognition {
    /**
     * As an object, this case serializes with only its discriminator and carries no content.
     */
    @Serializable
    @SerialName("notApplicable")
    object NotApplicable : DomainRecognition()

    @Serializable
    @SerialName("recognized")
    data class Recognized(val content: String) : DomainRecognition()

    @Serializable
    @SerialName("unrecognized")
    data class Unrecognized(val content: String) : DomainRecognition()
}
