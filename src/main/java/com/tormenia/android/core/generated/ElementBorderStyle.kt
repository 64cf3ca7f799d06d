/*
 * Lists four border positions, each carrying a string equal to its constant's name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
enum class ElementBorderStyle(val string: String) {
    Top("Top"),
    Middle("Middle"),
    Bottom("Bottom"),
    TopAndBottom("TopAndBottom");
}
