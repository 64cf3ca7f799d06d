/*
 * Drives the set-up-another-device screen. On creation it asks the core for screen state for the
 * route of the current tab. It asks again each time the mapped core notification flow emits,
 * reading the tab afresh each time. Every result from that request goes into one of four LiveData
 * streams by its kind, so the screen observes response, status, error and action separately. Field
 * actions are passed to the core unchanged. Screen events become telemetry only after a response
 * with a non-empty selected account UUID has arrived.
 */
package com.tormenia.android.accountmanagement.setupanotherdevice

import B6.FlowMapper
import Z8.AccountTelemetryEvent
import Z8.ComponentDetails
import Z8.ScopedTelemetryEvent
import Z8.TelemetryClient
import Z8.TelemetryEvent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.ComponentSource
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.SetUpAnotherDeviceViewModelResponse
import com.tormenia.android.core.generated.SignInFieldAction
import com.tormenia.android.core.generated.SignInFieldViewContext
import com.tormenia.android.core.generated.SignInFieldsRequestScope
import com.tormenia.android.core.generated.SignInFieldsRequestScopeRouteScopeInner
import com.tormenia.android.core.generated.TelemetryCategory
import com.tormenia.android.main.MobileRouteController
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import x6.AccountRepository
import I6.SetUpAnotherDeviceEvent

class SetUpAnotherDeviceViewModel(
  private val core: CoreClient,
  private val accountRepository: AccountRepository,
  mobileRouteController: MobileRouteController,
  private val telemetry: TelemetryClient,
) : ViewModel() {

  /**
   * Holds the latest successful state. onEvent reads its selectedAccountUuid, so no telemetry is
   * sent until a Success result has been stored here.
   */
  private val mutableResponse = MutableLiveData<SetUpAnotherDeviceViewModelResponse>()
  val response: LiveData<SetUpAnotherDeviceViewModelResponse> = mutableResponse

  private val mutableStatus = MutableLiveData<Any>()
  val status: LiveData<Any> = mutableStatus

  private val mutableError = MutableLiveData<Any>()
  val error: LiveData<Any> = mutableError

  private val mutableAction = MutableLiveData<Any>()
  val action: LiveData<Any> = mutableAction

  /**
   * Collects the core's stream for the given scope until it completes, routing each emission by
   * its result kind into the matching LiveData. Setting value has to happen on the main thread,
   * which viewModelScope's default dispatcher provides.
   */
  private suspend fun fetchSetUpDetails(view: SignInFieldsRequestScope) {
    core.setUpAnotherDeviceState(view).collect {
      when (it) {
        is CoreResult.Success -> mutableResponse.value = it.details
        is CoreResult.Error -> mutableError.value = it.details
        is CoreResult.Status -> mutableStatus.value = it.details
        is CoreResult.Action -> mutableAction.value = it.details
      }
    }
  }

  init {
    val tab = MobileRouteController.defaultTab
    // The first request scope is built from the route of the tab shown when the ViewModel is
    // created.
    val route = mobileRouteController.routeFor(mobileRouteController.currentTab())

    val view =
      SignInFieldsRequestScope.RouteScope(
        SignInFieldsRequestScopeRouteScopeInner(
          route = route,
        )
      )

    // Screen opened
    viewModelScope.launch { fetchSetUpDetails(view) }

    // Core -> ViewModel
    FlowMapper(FlowMapper(core.notificationFlow(), 14), 13)
      .onEach {
        // The route is looked up again on every notification instead of reusing the one from init,
        // so a tab switch since creation is reflected in the refetch.
        val currentRoute = mobileRouteController.routeFor(mobileRouteController.currentTab())
        // This suspends inside onEach, so the next notification is not handled until this
        // collection finishes.
        fetchSetUpDetails(
          SignInFieldsRequestScope.RouteScope(
            SignInFieldsRequestScopeRouteScopeInner(
              route = currentRoute,
            )
          )
        )
      }
      .launchIn(viewModelScope)
  }

  fun handleFieldAction(
    view: SignInFieldsRequestScope,
    action: SignInFieldAction?,
    context: SignInFieldViewContext
  ) {
    // The call runs in viewModelScope, and its return value is discarded here.
    viewModelScope.launch { core.performFieldAction(view, action, context) }
  }

  fun onEvent(event: SetUpAnotherDeviceEvent) {
    // Returns without sending if no response has arrived yet or if its selected account UUID is
    // null or empty. ifEmpty turns an empty string into null, so the elvis return handles both
    // cases.
    val selectedAccountID = response.value?.selectedAccountUuid?.ifEmpty { null } ?: return

    // The two screen events are Screen components with no source. The two link taps are Buttons
    // sourced from the set-up-another-device screen. All four share one telemetry category.
    val details =
      when (event) {
        SetUpAnotherDeviceEvent.ScreenOpened -> {
          ComponentDetails(
            type = ComponentType.Screen,
            name = ComponentName.SetUpAnotherDevice,
            category = TelemetryCategory.SetUpAnotherDevice,
          )
        }
        SetUpAnotherDeviceEvent.SetupCodeTapped -> {
          ComponentDetails(
            type = ComponentType.Screen,
            name = ComponentName.SetUpAnotherDeviceSetupCode,
            category = TelemetryCategory.SetUpAnotherDevice,
          )
        }
        SetUpAnotherDeviceEvent.ShareLinkTapped -> {
          ComponentDetails(
            type = ComponentType.Button,
            name = ComponentName.ShareLink,
            source = ComponentSource.SetUpAnotherDeviceScreen,
            category = TelemetryCategory.SetUpAnotherDevice,
          )
        }
        SetUpAnotherDeviceEvent.CopyLinkTapped -> {
          ComponentDetails(
            type = ComponentType.Button,
            name = ComponentName.CopyLink,
            source = ComponentSource.SetUpAnotherDeviceScreen,
            category = TelemetryCategory.SetUpAnotherDevice,
          )
        }
      }

    // The event's kind decides whether the selected account UUID is sent as an account UUID or as
    // a scope ID. The same value fills either field.
    val telemetryEvent: TelemetryEvent =
      when (event.kind) {
        TelemetryEventKind.ACCOUNT -> {
          AccountTelemetryEvent(details = details, accountUUID = selectedAccountID)
        }
        TelemetryEventKind.SCOPED -> {
          ScopedTelemetryEvent(details = details, scopeID = selectedAccountID)
        }
      }

    // Sending runs in viewModelScope, so it is cancelled if the ViewModel is cleared before it
    // completes.
    viewModelScope.launch { telemetry.sendTelemetry(telemetryEvent) }
  }
}
