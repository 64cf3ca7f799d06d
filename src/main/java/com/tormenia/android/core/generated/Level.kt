/*
 * Serializable log levels, each carrying its own name as a string value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/** Log level */
@Serializable
enum class Level(val string: String) {
    Error("Error"),
    Warn("Warn"),
    Info("Info"),
    Debug("Debug"),
    Trace("Trace");
}
