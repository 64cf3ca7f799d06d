/*
 * Serializable sign-in field: its text, border style, a default plus list of menu entries, drag
 * content and a multiline flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * No property has a default value, so decoding fails when any key is missing from the input.
 */
@Serializable
data class SignInField (
    val id: String,
    val label: String,
    val value: String,
    val borderStyle: ElementBorderStyle,
    val defaultMenuEntry: SignInFieldMenuEntry,
    val menuEntries: List<SignInFieldMenuEntry>,
    val dragContent: String,
    val multiline: Boolean,
) {
    companion object {
    }
}
