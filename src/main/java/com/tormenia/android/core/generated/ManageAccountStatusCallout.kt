/*
 * Serializable account status callout; decoding requires status, while absent buttons default to
 * null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ManageAccountStatusCallout(
    val ssoMigrationNowButton: AccountManagementButton? = null,
    val subscribeNowButton: AccountManagementButton? = null,
    val status: AccountManagementStatus,
)
