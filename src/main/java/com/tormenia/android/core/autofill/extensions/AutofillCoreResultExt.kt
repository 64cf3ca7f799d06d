/*
 * Extension helpers for branching on an AutofillCoreResult. onFailure and onSuccess run a suspend
 * callback only on the matching case and return the same result, so they can be chained. The two
 * typed readers cast a success's content to a requested response subtype.
 */
package com.tormenia.android.core.autofill.extensions

import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.generated.AutofillCoreResult
import com.tormenia.android.core.generated.OpAutofillResponse

suspend fun AutofillCoreResult.onFailure(
    block: suspend (errorCode: String) -> Unit,
): AutofillCoreResult {
    if (this is AutofillCoreResult.Failure) {
        block(content)
    }

    return this
}

suspend fun AutofillCoreResult.onSuccess(
    block: suspend (OpAutofillResponse) -> Unit,
): AutofillCoreResult {
    if (this is AutofillCoreResult.Success) {
        block(content)
    }

    return this
}

inline fun <reified T: OpAutofillResponse> AutofillCoreResult.responseOfTypeOrNull(): T? {
    return when(this) {
        is AutofillCoreResult.Failure -> null
        is AutofillCoreResult.Success -> {
            // A success that holds a different subtype also gives null.
            content as? T
        }
    }
}

/**
 * Unlike the reader above, a mismatched subtype throws ClassCastException here instead of becoming
 * a failure.
 */
inline fun <reified T : OpAutofillResponse> AutofillCoreResult.resultOfType(): Result<T> = when(this) {
    is AutofillCoreResult.Failure -> Result.failure(CoreInvocationException(content))
    is AutofillCoreResult.Success -> Result.success(content as T)
}
