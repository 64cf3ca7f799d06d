/*
 * Serializable model holding a required people section, plus an invitations section and styled
 * info text that input may omit (they default to null).
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ManageAccountPeopleListViewModel(
    val invitationsSection: ManageAccountPeopleSection? = null,
    val peopleSection: ManageAccountPeopleSection,
    val infoMessage: List<StyledText>? = null,
)
