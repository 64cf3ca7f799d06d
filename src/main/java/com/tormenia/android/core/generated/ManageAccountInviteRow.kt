/*
 * Serializable data for one invite row, carrying its selected role, menu, state, and the remove
 * button's label and whether it is hidden.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ManageAccountInviteRow(
    public val id: String,
    public val selectedRole: String,
    public val menu: ManageAccountModifyInviteMenu,
    public val hideRemoveButton: Boolean,
    public val state: ManageAccountPendingInviteState,
    public val removeButtonLabel: String,
)
