/*
 * Maps a GraphQL error to a CoreError using its "code" extension. OFFLINE gives an OfflineError;
 * any other value gives a DefaultError with the message, and with the code only when it is a
 * String.
 */
package com.tormenia.android.gql

import com.tormenia.android.core.errors.CoreError
import com.tormenia.android.core.errors.DefaultError
import com.tormenia.android.core.errors.OfflineError
import com.apollographql.apollo.api.Error

const val ERROR_CODE_EXTENSION = "code"

const val ERROR_CODE_OFFLINE = "OFFLINE"

fun Error.toError(): CoreError {
    val code = this.extensions?.get(ERROR_CODE_EXTENSION)
    return when (code) {
        ERROR_CODE_OFFLINE -> OfflineError()
        else -> DefaultError(message, cause = null, code = code as? String)
    }
}
