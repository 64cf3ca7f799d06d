package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Invocation variants; each one wraps a single request as its content.
@Serializable
public sealed class OpAppInvocation {
    /**
     * The SerialName string is the class discriminator written to and matched from serialized
     * data, so renaming the Kotlin class keeps the wire format; changing this string breaks
     * decoding of existing payloads.
     */
    @Serializable
    @SerialName("AndroidGetPasswordCredentials")
    public data class AndroidGetPasswordCredentials(val content: AndroidGetPasswordCredentialsRequest): OpAppInvocation()

    @Serializable
    @SerialName("AndroidRegisterPassword")
    public data class AndroidRegisterPassword(val content: RegisterPasswordAndroidRequest): OpAppInvocation()

    @Serializable
    @SerialName("AndroidRegisterPasskey")
    public data class AndroidRegisterPasskey(val content: RegisterPasskeyAndroidRequest): OpAppInvocation()

    /**
     * Each variant holds exactly one request under the field name content.
     */
    @Serializable
    @SerialName("ApiAddSshHostBookmark")
    public data class ApiAddSshHostBookmark(val content: ApiAddSshHostBookmarkRequest): OpAppInvocation()
}
