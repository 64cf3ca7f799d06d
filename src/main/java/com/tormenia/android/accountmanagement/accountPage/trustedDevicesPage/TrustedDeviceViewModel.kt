/*
 * Backs a trusted-devices screen. It decodes the category request from the saved state, starts
 * loading the devices in the ViewModel's scope, and registers a toast observer with the
 * notification repository until onCleared. Two state values are exposed read-only through
 * StateFlowHolder wrappers: one for an optional toast and one for the devices list, which starts
 * as TrustedDevicesLoading. Both writers use compare-and-set loops, so each change is retried from
 * a fresh read if another writer swapped the value first.
 */
package com.tormenia.android.accountmanagement.accountPage.trustedDevicesPage

import toasts.ToastObserver

import trusteddevices.DeviceRequest
import trusteddevices.LoadTrustedDevices
import trusteddevices.TrustedDevicesLoaded
import trusteddevices.TrustedDevicesLoading
import trusteddevices.TrustedDevicesState

import screenshots.ScreenshotDetectionController

import launchers.CoroutineLaunchers

import flows.FlowBuilders
import flows.MutableStateValue
import flows.StateFlowHolder

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.ManageAccountCategoryViewModelRequest
import com.tormenia.android.core.generated.ToastElement
import com.tormenia.android.core.generated.TrustedDevicesConfirmDeauthorizeDeviceViewModel
import com.tormenia.android.main.ToastNotificationRepository

import io.sentry.internal.debugmeta.c_2

import requests.RequestSerializer

import kotlinx.coroutines.CoroutineDispatcher

import viewmodels.ViewModelScopes

import accounts.DeviceRepository
import accounts.NavigationRouter

class TrustedDeviceViewModel(
    dispatcher: CoroutineDispatcher,
    val core: CoreClient,
    coreConfig: c_2,
    savedStateHandle: SavedStateHandle,
    val deviceRepository: DeviceRepository,
    val toastRepository: ScreenshotDetectionController,
    val navigator: NavigationRouter,
    val showToastNotificationRepository: ToastNotificationRepository,
) : ViewModel() {
    /**
     * A missing "arg_request" entry makes requireNotNull throw, so construction fails before
     * anything is decoded.
     */
    val requestState: DeviceRequest =
        DeviceRequest(
            RequestSerializer.instance.decode(
                ManageAccountCategoryViewModelRequest.serializer(),
                requireNotNull(savedStateHandle.get<String>("arg_request")),
            ),
        )

    val confirmationState: MutableStateValue<ToastElement?> = FlowBuilders.mutableStateOf(null)
    val confirmation: StateFlowHolder<ToastElement?> = StateFlowHolder(confirmationState)

    val devicesState: MutableStateValue<TrustedDevicesState> =
        FlowBuilders.mutableStateOf(TrustedDevicesLoading)
    val devices: StateFlowHolder<TrustedDevicesState> = StateFlowHolder(devicesState)

    /**
     * Declared above the init block because init hands this instance to the repository, and
     * property initializers run in textual order.
     */
    val toastObserver: ToastObserver = ToastObserver(this, 1)

    init {
        CoroutineLaunchers.launch(
            ViewModelScopes.scopeOf(this),
            null,
            0,
            LoadTrustedDevices(this, null),
            3,
        )

        showToastNotificationRepository.observe(toastObserver)
    }

    fun dismissToast() {
        // Retries until the swap is not raced by another writer.
        while (true) {
            val current = confirmationState.value
            if (confirmationState.compareAndSet(current, null)) return
        }
    }

    /**
     * Only a loaded list takes the confirmation: for example, Loaded(confirmation = null) becomes
     * a copy holding model, while a state that is still loading is kept as it is. The when has no
     * else branch, so these two cases are all a TrustedDevicesState can be.
     */
    fun updateConfirmation(model: TrustedDevicesConfirmDeauthorizeDeviceViewModel) {
        while (true) {
            val current = devicesState.value
            val next = when (current) {
                is TrustedDevicesLoaded ->
                    current.copy(confirmation = model)

                is TrustedDevicesLoading -> current
            }
            if (devicesState.compareAndSet(current, next)) return
        }
    }

    override fun onCleared() {
        showToastNotificationRepository.stopObserving(toastObserver)
    }
}
