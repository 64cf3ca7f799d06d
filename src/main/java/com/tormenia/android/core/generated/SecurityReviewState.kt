/*
 * Lists three security review states; SerialName fixes each serialized name, so renaming a
 * constant leaves the wire form unchanged.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * State of the security review.
 */
@Serializable
public enum class SecurityReviewState(public val string: String) {
    @SerialName("complete")
    Complete("complete"),

    @SerialName("dismissed")
    Dismissed("dismissed"),

    @SerialName("incomplete")
    Incomplete("incomplete"),
}
