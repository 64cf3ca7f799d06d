/*
 * Serializable enum of the two ways a share-item error can be presented.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Suppress("ClassName", "EnumEntryName", "ktlint:standard:class-naming", "ktlint:standard:enum-entry-name-case")
@Serializable
public enum class ShareItemErrorFormat(public val string: String) {
    /**
     * Each entry's string value is identical to its own name.
     */
    Modal("Modal"),
    ErrorStrip("ErrorStrip"),
}
