package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Menu configuration for account management screens.
 */
@Serializable
public data class AccountManagementMenuButton(
    /**
     * Accessibility label for the menu button itself.
     */
    public val accessibilityLabel: String,
    /**
     * Entries to show in the menu.
     */
    public val menuEntries: List<AccountManagementMenuEntry>,
)
