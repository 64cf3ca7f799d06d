/*
 * Serializable enum of deletion outcomes, where each constant's SerialName matches its string
 * property, so JSON and string values agree.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class ApiDeleteFoundAccountResponse(public val string: String) {
    @SerialName("removed") Removed("removed"),
    @SerialName("notFound") NotFound("notFound"),
    @SerialName("notConfirmed") NotConfirmed("notConfirmed")
}
