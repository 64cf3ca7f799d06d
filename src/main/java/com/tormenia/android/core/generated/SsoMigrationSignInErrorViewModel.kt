/*
 * Serializable sign-in error data with a title and message; the action label and URL are optional
 * and become null when absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SsoMigrationSignInErrorViewModel(
    val title: String,
    val message: String,
    val primaryActionLabel: String? = null,
    val primaryActionUrl: String? = null
)
