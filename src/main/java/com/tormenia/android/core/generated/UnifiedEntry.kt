/*
 * Serializable record of one entry: identifier, title, optional subtitle, icon, and pending-access
 * and launchable flags.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class UnifiedEntry(
    val id: UnifiedEntryId,
    val title: String,
    val subtitle: String? = null,
    val icon: UnifiedEntryIcon,
    val pendingAccess: Boolean,
    val isLaunchable: Boolean,
)
