/*
 * Immutable serializable holder for header and footer text, two account lists, and show/hide
 * labels for the locked-account list.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails if any field is missing.
 */
@Serializable
data class ProfileData(
    val headerTitle: String,
    val headerDescription: String,
    val accounts: List<ProfileAccount>,
    val hideLockedAccountsText: String,
    val showLockedAccountsText: String,
    val lockedAccountsHeader: String,
    val lockedAccounts: List<ProfileLockedAccount>,
    val footerTitle: String,
    val footerDescription: String,
    val footerButtonLabel: String,
)
