/*
 * Serializable record of an import guide button's labels, accessibility labels and text, plus a
 * MigrateYourDataGuide invocation.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ImportGuideButton(
    val importPillLabel: String,
    val pillAccessibilityLabel: String,
    val title: String,
    val accessibilityLabel: String,
    val text: String,
    val invocation: MigrateYourDataGuide
)
