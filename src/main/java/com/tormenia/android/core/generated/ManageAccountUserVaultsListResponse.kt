/*
 * Sealed result that is either a view model or an error, each wrapping one content value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ManageAccountUserVaultsListResponse {
    /**
     * SerialName sets the discriminator value written and matched for each subclass.
     */
    @Serializable
    @SerialName("viewModel")
    data class ViewModel (val content: ManageAccountVaultsListView) : ManageAccountUserVaultsListResponse()
    @Serializable
    @SerialName("error")
    data class Error (val content: ManageAccountUserVaultsListResponseError) : ManageAccountUserVaultsListResponse()
}
