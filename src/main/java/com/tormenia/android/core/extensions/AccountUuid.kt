/*
 * Maps a string to a monogram background color. An empty string gets the error color and the
 * invitation marker gets its own fixed color. Any other string gets a palette entry chosen by the
 * CRC32 of its uppercased bytes, so the same text always maps to the same color, ignoring letter
 * case.
 */
package com.tormenia.android.core.extensions

import androidx.compose.ui.graphics.Color
import java.util.zip.CRC32

val MONOGRAM_COLORS = listOf(
    Color(0xFFE6B8E6),
    Color(0xFFC9ACE6),
    Color(0xFFB0AAF2),
    Color(0xFFB6C0F2),
    Color(0xFF9DC8F2),
    Color(0xFFACDCE6),
    Color(0xFFCCE6B8),
    Color(0xFFF2F2B6),
    Color(0xFFF2E3AA),
    Color(0xFFF2D4AA),
    Color(0xFFE6BCAC),
    Color(0xFFE6ACAC),
    Color(0xFFE6C3CF),
    Color(0xFFB8E6B8),
)

val ERROR_COLOR = Color(0xFF18A0FF)
val INVITATION_COLOR = Color(0xFFEDEDED)
val INVITATION_UUID = "invitation"

fun String.getMonogramColor(): Color {
    return if (isEmpty()) {
        ERROR_COLOR
    } else if (this == INVITATION_UUID) {
        INVITATION_COLOR
    } else {
        // CRC32's value fits in 32 bits, so toInt keeps every bit.
        val code = CRC32().apply { update(uppercase().toByteArray()) }.value.toInt()
        // The checksum is treated as unsigned when picking a palette entry
        MONOGRAM_COLORS.getOrNull((code.toUInt() % MONOGRAM_COLORS.size.toUInt()).toInt()) ?: ERROR_COLOR
    }
}
