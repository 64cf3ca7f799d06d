package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Single entry in an account management menu.
 */
@Serializable
public data class AccountManagementMenuEntry(
    /**
     * Label to show for the menu item.
     */
    public val label: String,
    /**
     * Whether the entry is a destructive action.
     */
    public val destructive: Boolean,
    /**
     * Action to trigger when this entry is selected.
     */
    public val action: AccountManagementAction,
    /**
     * Optional icon to render with the menu entry.
     */
    public val icon: Icon? = null,
    /**
     * Optional accessibility label.
     */
    public val accessibilityLabel: String? = null,
)
