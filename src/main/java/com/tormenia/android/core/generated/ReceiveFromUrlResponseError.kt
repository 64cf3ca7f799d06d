/*
 * Two error variants, picked by serial name: View wraps a SignInErrorView, while
 * MultipleReauthNotSupported is a singleton object with no payload.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
sealed class ReceiveFromUrlResponseError {
    @Serializable
    @SerialName("view")
    data class View(val data: SignInErrorView): ReceiveFromUrlResponseError()

    @Serializable
    @SerialName("multipleReauthNotSupported")
    object MultipleReauthNotSupported: ReceiveFromUrlResponseError()
}
