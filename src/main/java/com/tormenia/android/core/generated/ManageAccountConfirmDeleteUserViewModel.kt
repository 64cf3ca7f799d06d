/*
 * Carries the serializable content of a screen that asks for a password before sending a
 * DeleteUserRequest through its delete button.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ManageAccountConfirmDeleteUserViewModel(
    val title: String,
    val calloutBanner: CalloutBanner,
    val textFirstLine: List<StyledText>,
    val textSecondLine: StyledText,
    val closeLabel: String,
    val passwordInput: TextInputField,
    val passwordError: List<StyledText>,
    val deleteButton: Button<DeleteUserRequest>,
)
