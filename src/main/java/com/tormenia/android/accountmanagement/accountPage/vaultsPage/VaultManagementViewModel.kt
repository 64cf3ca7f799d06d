/*
 * Backs a vaults screen. It decodes the category request from the "arg_request" saved-state entry,
 * which must be present, and exposes a vaults state that starts as VaultsLoading. At construction
 * it launches a LoadVaults coroutine in the ViewModel's scope with this ViewModel and the
 * navigator.
 */
package com.tormenia.android.accountmanagement.accountPage.vaultsPage

import vaults.LoadVaults
import vaults.VaultRequest
import vaults.VaultsLoading

import launchers.CoroutineLaunchers

import flows.FlowBuilders
import flows.MutableStateValue
import flows.StateFlowHolder

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import com.tormenia.android.core.generated.ManageAccountCategoryViewModelRequest

import io.sentry.internal.debugmeta.c_2

import requests.RequestSerializer

import kotlinx.coroutines.CoroutineDispatcher

import viewmodels.ViewModelScopes

import accounts.DeviceRepository
import accounts.NavigationRouter

class VaultManagementViewModel(
    dispatcher: CoroutineDispatcher,
    coreConfig: c_2,
    vaultRepository: DeviceRepository,
    savedStateHandle: SavedStateHandle,
    navigator: NavigationRouter,
) : ViewModel() {
    /**
     * Re-exposes the constructor argument as a public property.
     */
    val vaultRepository =
        vaultRepository

    val requestState: VaultRequest =
        VaultRequest(
            RequestSerializer.instance.decode(
                ManageAccountCategoryViewModelRequest.serializer(),
                requireNotNull(savedStateHandle.get<String>("arg_request")),
            ),
        )

    /**
     * Typed Any, so the compiler checks nothing about which states may be stored here, and readers
     * have to test the runtime type.
     */
    val vaultsState: MutableStateValue<Any> = FlowBuilders.mutableStateOf(VaultsLoading)
    val vaults: StateFlowHolder<Any> = StateFlowHolder(vaultsState)

    init {
        CoroutineLaunchers.launch(
            ViewModelScopes.scopeOf(this),
            null,
            0,
            LoadVaults(this, navigator, null),
            3,
        )
    }
}
