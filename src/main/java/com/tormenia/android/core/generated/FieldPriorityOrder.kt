/*
 * Serializable three-level priority ordering whose constants each carry their own name as a
 * string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
enum class FieldPriorityOrder(val string: String) {
    Primary("Primary"),
    Secondary("Secondary"),
    Tertiary("Tertiary")
}
