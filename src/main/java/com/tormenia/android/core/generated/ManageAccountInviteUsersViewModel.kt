/*
 * Holds the serializable state of a screen for inviting users to an account: editable rows, an
 * invite text input, button labels, a flag that disables inviting, and optional banners for
 * members and guests.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only rowsLabel and the two callout banners have defaults, so input may omit them and they decode
 * as null; every other field has no default and must be present.
 */
@Serializable
public data class ManageAccountInviteUsersViewModel(
    public val title: String,
    public val rowsLabel: String? = null,
    public val rows: List<ManageAccountInviteRow>,
    public val addRowButtonLabel: String,
    public val removeRowButtonLabel: String,
    public val inviteInput: TextInputField,
    public val clearInputButtonLabel: String,
    public val inviteButtonLabel: String,
    public val inviteButtonDisabled: Boolean,
    public val backButtonLabel: String,
    public val closeButtonLabel: String,
    public val calloutBannerMembers: InviteCallout? = null,
    public val calloutBannerGuests: InviteCallout? = null,
    public val context: String,
)
