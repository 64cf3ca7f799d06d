/*
 * Sealed base Throwable for core errors. The cause-only constructor reuses the cause's message as
 * its own.
 */
package com.tormenia.android.core.errors

sealed class CoreError(
    message: String?,
    cause: Throwable?
) : Throwable(
    message = message,
    cause = cause
) {
    constructor(message: String?) : this(message, null)

    constructor(cause: Throwable?) : this(cause?.message, cause)

    constructor() : this(null, null)
}
