package com.tormenia.android.accountmanagement.accountPage.vaultsPage
import kotlinx.coroutines.flow.asStateFlow

import vaults.LoadVaults
import vaults.VaultRequest
import vaults.VaultsLoading

import launchers.CoroutineLaunchers

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.MutableStateFlow as MutableStateValue
import kotlinx.coroutines.flow.StateFlow as StateFlowHolder

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import com.tormenia.android.core.generated.ManageAccountCategoryViewModelRequest

import io.sentry.internal.debugmeta.c_2

import requests.RequestSerializer

import kotlinx.coroutines.CoroutineDispatcher

import androidx.lifecycle.viewModelScope

import accounts.DeviceRepository
import accounts.NavigationRouter
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

class VaultManagementViewModel(
    dispatcher: CoroutineDispatcher,
    coreConfig: c_2,
    vaultRepository: DeviceRepository,
    savedStateHandle: SavedStateHandle,
    navigator: NavigationRouter,
) : ViewModel() {
    val vaultRepository =
        vaultRepository

    /**
     * The request arrives as a serialized string; a missing argument throws, and a malformed one
     * fails inside decode.
     */
    val requestState: VaultRequest =
        VaultRequest(
            RequestSerializer.instance.decode(
                ManageAccountCategoryViewModelRequest.serializer(),
                requireNotNull(savedStateHandle.get<String>("arg_request")),
            ),
        )

    /**
     * Starts in the loading state until the load task replaces it.
     */
    val vaultsState: MutableStateValue<Any> = MutableStateFlow(VaultsLoading)
    val vaults: StateFlowHolder<Any> = vaultsState.asStateFlow()

    /**
     * Loading starts once, at construction; the navigator goes to the task so it can route from
     * the result.
     */
    init {
        this.viewModelScope.launch(
            block = LoadVaults(this, navigator, null) as suspend CoroutineScope.() -> Unit)
    }
}
