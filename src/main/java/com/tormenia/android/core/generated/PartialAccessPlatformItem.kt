/*
 * Holds one item's ids for item, account and vault, plus its category, title, icon and launchable
 * flag, serializable through kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
internal data class PartialAccessPlatformItem(
    val uuid: String,
    val accountUuid: String,
    val vaultUuid: String,
    val category: Category,
    val title: String,
    val isLaunchable: Boolean,
    val icon: Icon,
)
