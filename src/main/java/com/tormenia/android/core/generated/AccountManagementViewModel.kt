/*
 * Serializable model for the account management screen: a title, account elements, two buttons and
 * an optional banner.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Because banner defaults to null, input without a banner still decodes.
 */
@Serializable
data class AccountManagementViewModel (
    /* Account management title */
    val title: String,
    val accountElements: List<AccountManagementAccountElement>,
    val addAnAccountButton: UiButton,
    val setUpAnotherDeviceButton: UiButton,
    val banner: AccountManagementBanner? = null
)
