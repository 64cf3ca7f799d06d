/*
 * Serializable inline wrapper around SVG text that hides its content when turned into a string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
@JvmInline
value class SvgImage(val value: String) {
    /**
     * Masks the content in logs and string templates, while serialization still writes value.
     */
    override fun toString(): String = "***"

    /** Static forms of the inline-class helpers, for Java callers. */
    companion object {
        /**
         * Equality compares the raw strings.
         */
        @JvmStatic fun equals_impl0(first: String, second: String): Boolean = first == second
        @JvmStatic fun hashCode_impl(value: String): Int = value.hashCode()
        @JvmStatic fun toString_impl(value: String): String = "***"
    }
}
