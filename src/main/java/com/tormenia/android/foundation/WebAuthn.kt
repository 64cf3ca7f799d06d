/*
 * Starts a WebAuthn request by launching FoundationWebAuthnActivity with the request string and
 * the values returned by clone_2 on both callbacks. The external trampolines are implemented in
 * native code and take callback handles as Long values plus a response string.
 */
package com.tormenia.android.foundation

import android.content.Context
import com.tormenia.android.foundation.internal.FoundationWebAuthnActivity
import com.tormenia.android.foundation.internal.WebAuthnData

object WebAuthn {
    @JvmStatic
    external fun errorTrampoline(
        onError: Long,
        response: String
    )

    @JvmStatic
    external fun successTrampoline(
        onSuccess: Long,
        onError: Long,
        response: String
    )

    @JvmStatic
    fun webAuthnAuthorization(
        context: Context,
        request: String,
        successCallback: Arc,
        errorCallback: Arc
    ) {
        FoundationWebAuthnActivity.launch(
            context,
            WebAuthnData(
                request,
                successCallback.clone_2(),
                errorCallback.clone_2()
            )
        )
    }
}
