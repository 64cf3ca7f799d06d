package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * @property accessibilityDescription The accessibility description of the password field.
 * @property accessibilityPasswordHiddenState Description of the accessibility state when the password is hidden.
 * @property accessibilityPasswordVisibleState Description of the accessibility state when the password is visible.
 * @property revealPasswordTooltip Tooltip text suggesting an action to reveal the password.
 * @property concealPasswordTooltip Tooltip text suggesting an action to conceal the password.
 * @property buttonLabel Label of the button.
 */
@Serializable
data class PasswordFieldViewModel(
    val hint: String,
    val accessibilityDescription: String,
    val accessibilityPasswordHiddenState: String,
    val accessibilityPasswordVisibleState: String,
    val revealPasswordTooltip: String,
    val concealPasswordTooltip: String,
    val buttonLabel: String,
    val systemAuthIcon: BiometryIcon? = null,
    val statusMessage: List<StyledText>? = null,
)
