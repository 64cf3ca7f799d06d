/*
 * Serializable enum of three URL modes; each constant's string equals its own name, which is also
 * the name kotlinx serialization uses by default.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
enum class ItemUrlMode(
    val string: String,
) {
    Default("Default"), Host("Host"), Never("Never")
}
