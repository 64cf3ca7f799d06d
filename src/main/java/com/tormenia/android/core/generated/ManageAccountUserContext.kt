/*
 * Sealed, serializable choice between the current user and a member whose details arrive as
 * ManageAccountUserContextData.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ManageAccountUserContext {
    @Serializable
    @SerialName("currentUser")
    object CurrentUser: ManageAccountUserContext()

    /**
     * These SerialName values become the type tags that tell the two cases apart in serialized
     * form.
     */
    @Serializable
    @SerialName("member")
    data class Member(
        val content: ManageAccountUserContextData
    ): ManageAccountUserContext()
}
