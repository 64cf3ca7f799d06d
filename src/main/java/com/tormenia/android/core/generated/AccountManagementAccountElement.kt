/*
 * Describes one serializable account entry: its icon, title, subtitle, locked flag and optional
 * status, menu, request and buttons.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Input must carry id, icon, title, subtitle and locked, while absent optional fields decode as
 * null.
 */
@Serializable
data class AccountManagementAccountElement (
    val id: String,
    val icon: Icon,
    val title: String,
    val subtitle: String,
    val status: AccountManagementStatus? = null,
    val menuButton: AccountManagementMenuButton? = null,
    val request: ManageAccountViewModelRequest? = null,
    val locked: Boolean,
    val lockedLabel: String? = null,
    val subscribeNowButton: AccountManagementButton? = null,
    val ssoMigrationNowButton: AccountManagementButton? = null,
)
