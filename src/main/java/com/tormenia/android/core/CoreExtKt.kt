/*
 * Turns the callback-based native invoke and getResource into suspend functions.
 */
@file:JvmName("CoreExtKt")

package com.tormenia.android.core

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspends until the callback delivers the JSON response. If invoke returns false, the
 * IllegalStateException is caught and passed on through resumeWithException. The isActive checks
 * drop late results after cancellation. If the callback has already resumed before false is
 * returned, the exception is ignored.
 */
suspend fun Core.awaitInvoke(invocation: String) = suspendCancellableCoroutine { continuation ->
    try {
        val success = invoke(invocation) { jsonResponse ->
            if (continuation.isActive) {
                continuation.resume(jsonResponse)
            }
        }
        if(!success) {
            throw IllegalStateException("Core invocation failed")
        }
    } catch (e: Exception) {
        if (continuation.isActive) {
            continuation.resumeWithException(e)
        }
    }
}

/**
 * Unlike awaitInvoke, this has no success flag to check, so it fails only if getResource itself
 * throws.
 */
suspend fun Core.awaitResource(resourceId: String) = suspendCancellableCoroutine { continuation ->
    try {
        getResource(resourceId) { resourceBytes ->
            if (continuation.isActive) {
                continuation.resume(resourceBytes)
            }
        }
    } catch (e: Exception) {
        if (continuation.isActive) {
            continuation.resumeWithException(e)
        }
    }
}
