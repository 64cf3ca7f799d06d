/*
 * Loads the devices of one account, named by the arg_accountUuid navigation argument, once at
 * creation and exposes them as a read-only uiState. A failed fetch is shown as Loaded with an
 * empty list, so the screen shows the same state for a failure as for an account with no devices.
 */
package com.tormenia.android.activationhub.adddevice

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.sentry.EventChannel
import K6.AccountUuid
import K6.DeviceRepository
import K6.DevicesUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AddDevicesViewModel(
  private val repository: DeviceRepository,
  savedStateHandle: SavedStateHandle,
) : ViewModel() {
  private val mutableEvents = EventChannel(7)
  val events = mutableEvents

  private val mutableUiState = MutableStateFlow<DevicesUiState>(DevicesUiState.Initial)
  val uiState = mutableUiState.asStateFlow()

  /**
   * requireNotNull throws during construction if the navigation argument is missing.
   */
  private val accountUuid: String =
    AccountUuid(requireNotNull(savedStateHandle.get<String>("arg_accountUuid"))).uuid

  init {
    viewModelScope.launch { loadDevices() }
  }

  private suspend fun loadDevices() {
    val devicesResult = repository.fetchDevices(accountUuid)
    // Exactly one of onSuccess and onFailure runs on a Result, so the state moves from Initial to
    // Loaded only once.
    devicesResult.onSuccess { devices ->
      mutableUiState.update { DevicesUiState.Loaded(devices) }
    }
    devicesResult.onFailure { mutableUiState.update { DevicesUiState.Loaded(emptyList()) } }
  }
}
