package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Closed set of four variants; each wraps its payload in a single content field, so adding a case
 * changes the serialized schema.
 */
@Serializable
sealed class OpAppResponse {
    @Serializable
    data class SignInsComplete(val content: SignInsCompletedResponse) : OpAppResponse()

    @Serializable
    data class SignInFromAccountList(val content: MaybeShowAccountListSignInViewResponse) : OpAppResponse()

    @Serializable
    data class SignInManually(val content: SignInManuallyResponse) : OpAppResponse()

    @Serializable
    data class SignOutAccount(val content: OpAppAccountSignOutResponse) : OpAppResponse()
}
