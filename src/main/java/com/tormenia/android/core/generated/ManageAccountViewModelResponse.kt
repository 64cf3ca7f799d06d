/*
 * Holds a manage-account result as one of two serializable cases, each carrying its payload in
 * content.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ManageAccountViewModelResponse {
    /**
     * Decoding picks this case by its serial name.
     */
    @Serializable
    @SerialName("error")
    data class Error(val content: ManageAccountResponseError): ManageAccountViewModelResponse()

    @Serializable
    @SerialName("viewModel")
    data class ViewModel(val content: ManageAccountViewModel): ManageAccountViewModelResponse()
}
