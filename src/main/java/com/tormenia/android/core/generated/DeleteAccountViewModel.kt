/*
 * Holds the text and UI pieces for a delete-account screen in one kotlinx.serialization data
 * class, decoded as a unit, so nested types such as HelpSection and CalloutBanner must be
 * serializable too.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Properties that default to null may be left out of the input, while all other properties are
 * required, so decoding fails if one of them is missing.
 */
@Serializable
public data class DeleteAccountViewModel(
    val title: String,
    val cancelSubscription: HelpSection,
    val contactSupport: HelpSection,
    val passwordVisibilityLabels: com.tormenia.android.core.generated.SignInSecretVisbilityAccessibilityLabels,
    val deleteButtonLabel: String,
    val deleteAccountTitle: String,
    val deleteAccountMessage: List<StyledText>,
    val deleteGroupAccountMessage: List<StyledText>? = null,
    val deleteAccountWarning: CalloutBanner,
    val initDeleteAccountButtonLabel: String? = null,
    val cancelButtonLabel: String,
    val invalidPasswordMessage: String? = null,
    val modelAccessibilityLabel: String,
    val deleteAccountFailureAlert: AlertElement? = null,
    val passwordFieldPlaceholder: String
)
