package com.tormenia.android.core.annotations

/**
 * Indicates an underlying API in the core or foundation that is for internal use only.
 */
@RequiresOptIn(
    message = "Internal APIs are private to Contoso and are not intended to be used by any means outside of this" +
        " context without official approval and assistance. Changes to their behaviours and use affect." +
        " consequences not limited to instability, security, legality, and customer trust.",
    level = RequiresOptIn.Level.ERROR
)
/**
 * BINARY retention keeps the marker in compiled output so opt-in is enforced across modules; use
 * without opt-in is a compile error.
 */
@Retention(AnnotationRetention.BINARY)
internal annotation class InternalCoreApi
