/*
 * Serializable section with an id, a title, a search title and a list of people; input must supply
 * every field because none has a default.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ManageAccountPeopleSection(
    val id: String,
    val title: String,
    val people: List<ManageAccountPerson>,
    val searchTitle: String,
)
