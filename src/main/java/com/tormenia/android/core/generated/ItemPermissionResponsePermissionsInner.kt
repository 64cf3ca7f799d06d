/*
 * Holds the nine permission and account-state flags carried inside a permissions response; each
 * field has no default, so decoding fails if any key is missing.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ItemPermissionResponsePermissionsInner(
    val canEdit: Boolean,
    val canShare: Boolean,
    val canRevealPasswords: Boolean,
    val canArchive: Boolean,
    val canDelete: Boolean,
    val canMove: Boolean,
    val canCopy: Boolean,
    val userSuspended: Boolean,
    val accountFrozen: Boolean,
)
