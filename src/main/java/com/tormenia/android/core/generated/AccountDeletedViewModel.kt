/*
 * Serializable screen model for the account-deleted view, holding its title, help sections,
 * callout banner and button and accessibility labels.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AccountDeletedViewModel(
    val title: String,
    val confirmation: HelpSection,
    val informationBanner: CalloutBanner,
    val contactSupportButton: HelpSection,
    val doneButtonLabel: String,
    val modelAccessibilityLabel: String
)
