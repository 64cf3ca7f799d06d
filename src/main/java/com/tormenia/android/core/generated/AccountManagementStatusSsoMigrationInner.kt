/*
 * Serializable status entry that pairs an icon with its label.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AccountManagementStatusSsoMigrationInner (
    val icon: Icon,
    /* Status label */
    val label: String
)
