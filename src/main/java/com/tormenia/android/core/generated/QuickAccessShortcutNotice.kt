/*
 * Serializable record holding a configured and a recommended shortcut, both as plain strings.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class QuickAccessShortcutNotice(
    val configured: String,
    val recommended: String,
)
