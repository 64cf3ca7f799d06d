/*
 * Turns the callback-based native invoke into a suspending call that returns the string the
 * callback receives.
 */
package com.tormenia.android.core.autofill

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

suspend fun AutofillCore.awaitInvoke(invocation: String): String {
    return suspendCancellableCoroutine { continuation ->
        try {
            invoke(
                invocation,
                { message: String ->
                    if (continuation.isActive) {
                        continuation.resume(message)
                    }
                },
            )
        } catch (exception: Exception) {
            // An exception thrown synchronously by invoke is rethrown to the awaiting caller.
            if (continuation.isActive) {
                continuation.resumeWithException(exception)
            }
        }
    }
}
