package com.tormenia.android.ui.headers

/**
 * Both colours are held as plain Int values; nothing here checks their range.
 */
data class ProfilePill(val label: String, val textHexColor: Int, val backgroundHexColor: Int)

/**
 * Builds a pill from its text and its two colours, passed by name (the parameter order differs
 * from the constructor's so the two do not clash).
 */
fun ProfilePill(textColor: Int, text: String, backgroundColor: Int) =
    ProfilePill(label = text, textHexColor = textColor, backgroundHexColor = backgroundColor)
