package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
@JvmInline
value class SvgImage(val value: String) {
    /**
     * toString hides the SVG text from logs and string templates; serialization still writes the
     * raw value.
     */
    override fun toString(): String = "***"
}
