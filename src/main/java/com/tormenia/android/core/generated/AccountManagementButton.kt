package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Action button configuration for the account management feature.
 */
@Serializable
public data class AccountManagementButton(
    public val uiButton: UiButton,
    /**
     * The action to trigger when the button is activated, if any.
     */
    public val action: AccountManagementAction? = null,
    public val accessibilityLabel: String? = null,
)
