/*
 * Models the filters a get-users request can carry as a closed set of variants, each wrapping a
 * single content value and identified in serialized form by its SerialName tag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ApiGetUsersFilter {
    @Serializable
    @SerialName("text")
    data class Text(
        val content: String,
    ) : ApiGetUsersFilter()

    @Serializable
    @SerialName("state")
    data class State(
        val content: UserState,
    ) : ApiGetUsersFilter()

    @Serializable
    @SerialName("type")
    data class Type(
        val content: UserType,
    ) : ApiGetUsersFilter()

    /**
     * The id list is passed through as given, so an empty list stays empty.
     */
    @Serializable
    @SerialName("userEntityIds")
    data class UserEntityIds(
        val content: List<String>,
    ) : ApiGetUsersFilter()
}
