/*
 * Enumerates the outcomes of a system unlock response; each constant's string equals its own name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
enum class SystemUnlockResponse(val string: String) {
    Accepted("Accepted"),
    UserFallBack("UserFallBack"),
    Cancelled("Cancelled"),
    Denied("Denied"),
    NotEnabled("NotEnabled")
}
