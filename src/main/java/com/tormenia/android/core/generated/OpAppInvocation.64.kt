package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Nested invocation subtypes for sidebar actions and the sign-in flows, each wrapping one request object.
@Serializable
sealed class OpAppInvocation {
    /**
     * The SerialName strings are the wire discriminators for polymorphic decoding, so renaming a
     * class is safe but changing a string breaks payloads.
     */
    @Serializable
    @SerialName("SidebarAction")
    data class SidebarAction(val content: OpAppSidebarActionRequest) : OpAppInvocation()

    /**
     * Each subtype wraps its request under a single "content" property.
     */
    @Serializable
    @SerialName("SignInFromAccountList")
    data class SignInFromAccountList(val content: AccountListRequest) : OpAppInvocation()

    @Serializable
    @SerialName("SignInFields")
    data class SignInFields(val content: SignInFieldsRequest) : OpAppInvocation()

    @Serializable
    @SerialName("SignInManually")
    data class SignInManually(val content: SignInManuallyRequest) : OpAppInvocation()
}
