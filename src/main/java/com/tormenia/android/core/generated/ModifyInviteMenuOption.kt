/*
 * Describes one invite-menu choice: its text fields, an InvitationRole value, and whether it is
 * selected.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ModifyInviteMenuOption(
    val id: String,
    val label: String,
    val value: InvitationRole,
    val text: String,
    val selected: Boolean
)
