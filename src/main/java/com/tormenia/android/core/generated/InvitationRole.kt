/*
 * Lists invitation roles; the serialized names and string values are lowercase while the constant
 * names are capitalized, for example Member maps to "member".
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class InvitationRole(public val string: String) {
    @SerialName("member")
    Member("member"),
    @SerialName("organizer")
    Organizer("organizer"),
    @SerialName("guest")
    Guest("guest"),
}
