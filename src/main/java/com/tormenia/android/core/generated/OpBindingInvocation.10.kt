package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Nested invocation variants, each carrying a single request payload.
@Serializable
sealed class OpBindingInvocation {
    /**
     * Each SerialName is the JSON type discriminator, so renaming one breaks matching with the
     * other side.
     */
    @Serializable
    @SerialName("get-current-brex-user")
    data class GetCurrentBrexUser(val data: BrexGetCurrentUserRequest) : OpBindingInvocation()

    @Serializable
    @SerialName("get-all-cards-for-brex-user")
    data class GetAllCardsForBrexUser(val data: BrexGetAllCardsForUserRequest) : OpBindingInvocation()

    /**
     * This payload is a bare string, not a request object.
     */
    @Serializable
    @SerialName("get-apple-change-password-url")
    data class GetAppleChangePasswordUrl(val data: String) : OpBindingInvocation()

}
