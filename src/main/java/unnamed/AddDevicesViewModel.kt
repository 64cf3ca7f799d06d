package unnamed
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import com.tormenia.android.core.generated.ActivationHubCompleteTaskRequest
import com.tormenia.android.core.generated.ActivationHubTaskName

class AddDevicesViewModel(
    private val repository: ActivationHubDeviceClient,
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {
  private val pendingEvents = SuspendingQueue<Any>()
  @JvmField val events = pendingEvents
  @JvmField val uiState = MutableStateFlow<AddDeviceState>(InitialUiState)
  /**
   * Throws at construction if the navigation argument is missing.
   */
  private val accountUuid = requireNotNull(savedStateHandle.get<String>("arg_accountUuid"))

  init {
    AddDevicesDestination(accountUuid)
    // Starts on viewModelScope, so the launched work is cancelled with the view model.
    viewModelScope.launch(block = SetFlagCoroutine(this, null, 0))
  }

  /**
   * Removing the saved entry first makes the loop fetch from the repository again instead of
   * reusing cached devices.
   */
  suspend fun refreshDevices(forceRefresh: Boolean) {
    if (forceRefresh) {
      savedStateHandle.remove<DevicesSavedState>("AddDevicesViewModel.savedState")
    }
    val flow = uiState
    while (true) {
      val value = flow.value
      var savedState = savedStateHandle.get<DevicesSavedState>("AddDevicesViewModel.savedState")
      if (savedState == null) {
        // A failed fetch is cached as an empty list, so later calls without forceRefresh do not
        // retry.
        val devices = repository.getActivationHubDevices(accountUuid).getOrElse { emptyList() }
        savedState = DevicesSavedState(devices)
        savedStateHandle.set("AddDevicesViewModel.savedState", savedState)
      }
      // Retries if uiState changed during the fetch; later passes reuse the newly saved state
      // without fetching again.
      if (flow.compareAndSet(expect = value, update = savedState)) return
    }
  }

  fun onBackPressed() {
    events.put(CloseEvent)
  }

  /**
   * The core records the hub's access-your-passwords task as done; the step then closes, and the hub,
   * told by the step's DismissedTask result, loads again.
   */
  fun onMarkAsCompletedClicked() {
    viewModelScope.launch {
      repository.complete(ActivationHubCompleteTaskRequest(accountUuid, ActivationHubTaskName.AccessPasswords, false))
        .onSuccess { events.put(DismissEvent) }
    }
  }

  /** A device's row opens its instructions for the account, whether the account has one of its kind yet or not. */
  fun onRowClicked(device: DeviceKind, added: Boolean) {
    events.put(NavigateEvent(device, accountUuid))
  }

  /** Loads the devices again, past the saved ones. */
  fun onRefreshClicked() {
    viewModelScope.launch(block = SetFlagCoroutine(this, null, 1))
  }
}
