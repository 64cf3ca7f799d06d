package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Error dialog for passkeys, with a dismiss button and an optional contact-support button.
 */
@Serializable
data class PasskeyErrorDialog(
    val title: String,
    val description: String,
    val dismiss: Button<DismissAction>,
    val contactSupport: Button<String>? = null,
)
