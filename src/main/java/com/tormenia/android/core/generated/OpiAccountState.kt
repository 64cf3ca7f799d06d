package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

// MARK: - OpiAccountState

/**
 * “A type for account state.”
 *
 * @property accountUuid “Account UUID”
 * @property accountState “Account State”
 * @property accountType “Account Type”
 * @property accountVersion “AccountVersion”
 * @property baseAvatarUrl “Team Avatar Root URL”
 * @property signInProvider “Sign in provider”
 * @property signInUrl “Sign in URL”
 * @property teamAvatar “Team Avatar”
 * @property teamName “Team Name”
 * @property userAvatar User Avatar
 * @property userEmail “User Email”
 * @property userName “User Name”
 * @property userKeysetVersion User Keyset Version
 * @property userUuid “User UUID”
 * @property userVersion User Version
 * @property userState User State
 * @property billingStatus Billing Status
 */
@Serializable
data class OpiAccountState(
    val accountUuid: String,
    val accountState: AccountState,
    val accountType: AccountType,
    val accountVersion: Long,
    val baseAvatarUrl: String,
    val signInProvider: OpiSignInProvider,
    val signInUrl: String,
    val teamAvatar: String,
    val teamName: String,
    val userAvatar: String,
    val userEmail: String,
    val userName: String? = null,
    val userKeysetVersion: Long,
    val userUuid: String,
    val userVersion: Long,
    val userState: UserState,
    val billingStatus: BillingStatus
)
