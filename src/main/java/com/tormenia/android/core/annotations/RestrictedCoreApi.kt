package com.tormenia.android.core.annotations

/**
 * Indicates an underlying API in the core or foundation that is not intended for public use.
 */
@RequiresOptIn(
    level = RequiresOptIn.Level.WARNING,
    message = "The underlying API is private and subject to change" +
        " without deprecation guarantees."
)
/**
 * Same retention as InternalCoreApi, but use without opt-in only gives a warning.
 */
@Retention(AnnotationRetention.BINARY)
internal annotation class RestrictedCoreApi
