/*
 * Loads the data sharing screen for one account category. It decodes a
 * ManageAccountCategoryViewModelRequest from the "arg_request" saved state argument, asks the
 * DataSharingStore to load it in viewModelScope, and publishes the result in place of
 * DataSharingLoading.
 */
package com.tormenia.android.accountmanagement.accountPage.datasharing

import accountpage.AccountPageRepository
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.generated.ManageAccountCategoryViewModelRequest
import datasharing.DataSharingArguments
import datasharing.DataSharingLoading
import datasharing.DataSharingStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

class DataSharingViewModel(
    savedStateHandle: SavedStateHandle,
    private val accountPageRepository: AccountPageRepository,
    private val sharingStore: DataSharingStore,
) : ViewModel() {

    private val state = MutableStateFlow<Any>(DataSharingLoading)
    val stateFlow: StateFlow<Any> = state.asStateFlow()

    init {
        // If the argument is missing, requireNotNull throws here, and malformed JSON throws on
        // decoding, before any loading starts.
        val encodedRequest = requireNotNull(savedStateHandle.get<String>("arg_request"))
        val modelRequest = Json.decodeFromString(ManageAccountCategoryViewModelRequest.serializer(), encodedRequest)
        DataSharingArguments(modelRequest)

        viewModelScope.launch {
            // The loaded value replaces the loading state once, and nothing here loads it again.
            state.value = sharingStore.load(modelRequest)
        }
    }
}
