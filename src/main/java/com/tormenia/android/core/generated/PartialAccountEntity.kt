/*
 * Bundles an account's ids, name, type, lock flag, icon, offline status and current user id into
 * one immutable serializable record.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization generates this class's serializer, so AccountType, Icon and
 * AccountOfflineStatus must also have serializers.
 */
@Serializable
data class PartialAccountEntity(
    val accountEntityId: String,
    val name: String,
    val accountType: AccountType,
    val isLocked: Boolean,
    val uuid: String,
    val icon: Icon,
    val offlineStatus: AccountOfflineStatus,
    val currentUserEntityId: String,
)
