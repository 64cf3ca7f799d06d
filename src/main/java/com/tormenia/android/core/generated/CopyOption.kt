/*
 * Serializable enum of two copy options, each repeating its own constant name in string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
enum class CopyOption(val string: String) {
    RetainOriginal("RetainOriginal"),
    TrashOriginal("TrashOriginal"),
}
