/*
 * Serializable state for an account's people-management screen, holding a preloaded people list
 * alongside the request used to fetch people lists.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only inviteTile has a default, so decoding fails if any other field is absent.
 */
@Serializable
public data class ManageAccountPeopleViewModel(
    public val accountUuid: String,
    public val categoryId: MaCategoryId,
    public val title: String,
    public val backButtonLabel: String,
    public val searchField: TextInputField,
    public val inviteButton: Button<ManageAccountPersonAction>,
    public val inviteTile: ManageAccountInviteTile? = null,
    public val initialPeopleList: ManageAccountPeopleListViewModel,
    public val peopleListRequest: ManageAccountPeopleListRequest,
)
