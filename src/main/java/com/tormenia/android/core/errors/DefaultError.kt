/*
 * General CoreError that can also carry an optional code string. Every shorter constructor leaves
 * the code null.
 */
package com.tormenia.android.core.errors

class DefaultError(
    message: String?,
    cause: Throwable?,
    val code: String? = null
) : CoreError(
    message = message,
    cause = cause
) {
    constructor(message: String?) : this(message, null)

    constructor() : this(null, null)

    constructor(cause: Throwable?) : this(cause?.message, cause)
}
