package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Tile that invites people to an account.
 */
@Serializable
public data class ManageAccountInviteTile(
    public val title: String,
    public val subtitle: String,
    public val illustration: ManageAccountIllustration,
    public val inviteButton: Button<ManageAccountPersonAction>,
)
