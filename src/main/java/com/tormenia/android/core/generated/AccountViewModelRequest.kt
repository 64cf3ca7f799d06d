/*
 * Defines the closed set of requests an account view model accepts. kotlinx.serialization
 * identifies each subclass by its @SerialName tag, not its Kotlin class name, so renaming a class
 * leaves its serialized form unchanged.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class AccountViewModelRequest {
    /**
     * Object requests carry no fields, so only their tag is serialized.
     */
    @Serializable
    @SerialName("Initialization")
    object Initialization : AccountViewModelRequest()

    @Serializable
    @SerialName("AccountSelected")
    data class AccountSelected(val content: String) : AccountViewModelRequest()

    @Serializable
    @SerialName("AddAccount")
    object AddAccount : AccountViewModelRequest()

    @Serializable
    @SerialName("SignOutAccount")
    data class SignOutAccount(val content: String) : AccountViewModelRequest()

    @Serializable
    @SerialName("SignOutAccountConfirmed")
    data class SignOutAccountConfirmed(val content: String) : AccountViewModelRequest()

}
