package com.tormenia.android.ui.headers

/**
 * Both colours are held as plain Int values; nothing here checks their range.
 */
data class ProfilePill(val label: String, val textHexColor: Int, val backgroundHexColor: Int)
