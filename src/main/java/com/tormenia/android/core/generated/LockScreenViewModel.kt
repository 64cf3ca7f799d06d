/*
 * Holds, as one immutable serializable value, what a lock screen shows: account previews, a styled
 * status message, icons, accessibility and button text, plus a password flag, optional SSO details
 * and passkey sections.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only the three properties defaulting to null may be absent when decoding; any other missing key
 * makes decoding fail.
 */
@Serializable
data class LockScreenViewModel(
    val accounts: List<LockScreenAccountPreview>,
    val statusMessage: List<StyledText>,
    val passwordPlaceholder: String,
    val biometryIcon: Icon? = null,
    val biometryIconAccessibleLabel: String? = null,
    val submitIcon: Icon,
    val submitIconAccessibleLabel: String,
    val accessibilityTitle: String,
    val passwordFieldAccessibilityDescription: String,
    val accessibilityPasswordHiddenState: String,
    val accessibilityPasswordVisibleState: String,
    val revealPasswordTooltip: String,
    val concealPasswordTooltip: String,
    val unlockButtonLabel: String,
    val cancelButtonLabel: String,
    val unlockWithPassword: Boolean,
    val unlockWithSso: SsoEntryDetails? = null,
    val unlockWithPasskey: List<LockedPasskeyAccountSection>,
)
