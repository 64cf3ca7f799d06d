/*
 * Sealed serializable result type; its one subtype wraps a people-list view model.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ManageAccountPeopleListResponse {

    @Serializable
    @SerialName(value = "viewModel")
    data class ViewModel(
        val content: ManageAccountPeopleListViewModel,
    ) : ManageAccountPeopleListResponse()
}
