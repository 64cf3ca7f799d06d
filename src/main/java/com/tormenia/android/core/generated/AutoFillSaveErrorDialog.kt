/*
 * Serializable dialog content with a title, a description, a required dismiss button and an
 * optional contact-support button that defaults to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AutoFillSaveErrorDialog(
    val title: String,
    val description: String,
    val dismiss: Button<DismissAction>,
    val contactSupport: Button<String>? = null,
)
