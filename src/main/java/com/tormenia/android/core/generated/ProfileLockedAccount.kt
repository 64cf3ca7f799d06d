/*
 * Serializable data for a locked account entry, holding its identifiers, display texts, icon and
 * unlock-button labels.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ProfileLockedAccount(
    val id: String,
    val accountUuid: String,
    val accountName: String,
    val accountIsLockedText: String,
    val icon: Icon,
    val unlockButtonLabel: String,
    val unlockButtonAccessibilityLabel: String,
)
