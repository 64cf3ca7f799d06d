/*
 * Models a sign-in start reply as a closed set of variants, each tagged by its serial name when
 * decoded.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class BeginSignInResponse {
    @SerialName("foundAccounts")
    @Serializable
    data class FoundAccounts(val data: BeginSignInResponseFoundAccountsInner) : BeginSignInResponse()

    /**
     * Inside this sealed class, the bare name List means this variant, not the Kotlin collection
     * type.
     */
    @SerialName("list")
    @Serializable
    data class List(val data: ShowAccountListSignInViewResponse) : BeginSignInResponse()

    /**
     * Has no payload, so it is an object and only its tag identifies it.
     */
    @SerialName("guidedSignInExperience")
    @Serializable
    object GuidedSignInExperience : BeginSignInResponse()

    @SerialName("choices")
    @Serializable
    data class Choices(val data: ShowSignInChoicesResponse) : BeginSignInResponse()
}
