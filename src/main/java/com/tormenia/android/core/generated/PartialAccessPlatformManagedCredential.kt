/*
 * Serializable credential record with its own id and account id, category, title, icon and
 * launchable flag; unlike the item record, it has no vault id.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
internal data class PartialAccessPlatformManagedCredential(
    val uuid: String,
    val accountUuid: String,
    val category: Category,
    val title: String,
    val icon: Icon,
    val isLaunchable: Boolean,
)
