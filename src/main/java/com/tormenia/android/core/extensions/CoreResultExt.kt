/*
 * Helpers over CoreResult, which holds either an OpAppResponse or an error string. The on*
 * callbacks run only on their matching case and return the same result, so calls can be chained.
 * The readers turn the result into a nullable error, a nullable or typed response, or a Kotlin
 * Result whose failure wraps the error string in CoreInvocationException.
 */
package com.tormenia.android.core.extensions

import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppResponse

fun CoreResult.errorOrNull(): String? {
    return when (this) {
        is CoreResult.Failure -> {
            content
        }

        is CoreResult.Success -> {
            null
        }
    }
}

/**
 * Non-suspending counterpart of onFailure below, callable outside a coroutine.
 */
fun CoreResult.onError(
    block: (error: String) -> Unit,
): CoreResult {
    if (this is CoreResult.Failure) {
        block(content)
    }

    return this
}

suspend fun CoreResult.onFailure(
    block: suspend (errorCode: String) -> Unit,
): CoreResult {
    if (this is CoreResult.Failure) {
        block(content)
    }

    return this
}

inline fun <reified T : OpAppResponse> CoreResult.onResponseOfType(
    block: (response: T) -> Unit,
): CoreResult {
    if (this is CoreResult.Success) {
        // A success of another response type throws ClassCastException here rather than skipping
        // the block.
        block(content as T)
    }

    return this
}

suspend fun CoreResult.onSuccess(
    block: suspend (response: OpAppResponse) -> Unit,
): CoreResult {
    if (this is CoreResult.Success) {
        block(content)
    }

    return this
}

inline fun <reified T: OpAppResponse> CoreResult.responseOfTypeOrNull(): T? {
    return when(this) {
        is CoreResult.Failure -> null
        is CoreResult.Success -> {
            content as? T
        }
    }
}

fun CoreResult.responseOrNull(): OpAppResponse? = when(this) {
    is CoreResult.Failure -> null
    is CoreResult.Success -> content
}

inline fun <reified T : OpAppResponse> CoreResult.resultOfType(): Result<T> = when(this) {
    is CoreResult.Failure -> Result.failure(CoreInvocationException(content))
    is CoreResult.Success -> Result.success(content as T)
}

/**
 * Same as resultOfType, except that a success carrying OpAppResponse.Nothing is also turned into a
 * failure, so callers expecting a real payload see an error.
 */
inline fun <reified T : OpAppResponse> CoreResult.resultOfTypeCatchingNothing(): Result<T> = when(this) {
    is CoreResult.Failure -> Result.failure(CoreInvocationException(content))
    is CoreResult.Success -> {
        if (content is OpAppResponse.Nothing) {
            Result.failure(CoreInvocationException("Received OpAppResponse::Nothing"))
        } else {
            Result.success(content as T)
        }
    }
}
