/*
 * Serializable record holding an app's name, email, title, subtitle, actions and disclaimer.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Decoding fails if any field without a default is missing; only borderStyle falls back to null.
 */
@Serializable
data class ElementManagedApplication(
    val uuid: String,
    val appName: String,
    val email: String,
    val title: String,
    val subtitle: String,
    val borderStyle: ElementBorderStyle? = null,
    val actions: List<ElementAction>,
    val actionsAccessibilityLabel: String,
    val disclaimer: String,
)
