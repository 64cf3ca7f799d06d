/*
 * Backs the activation hub screen for one collection. It decodes the hub route from the JSON
 * string saved under arg_coreRoute, takes the collection UUID from it, and feeds session state for
 * that collection into uiState. Loading runs once at creation and again on every tab emission from
 * the route controller, and each load resets the state to Initial first. Button telemetry is
 * scoped to the same collection UUID and sent through onAction.
 */
package com.tormenia.android.activationhub

import J6.ActivationHubUiState
import J6.ActivationRepository
import J6.ActivationRouter
import J6.HubRoute
import J6.SessionStore
import Z8.ComponentDetails
import Z8.ScopedTelemetryEvent
import Z8.TelemetryClient
import Z8.TelemetryEvent
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.ComponentSource
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.Route
import com.tormenia.android.core.generated.TelemetryCategory
import com.tormenia.android.main.MobileRouteController
import io.sentry.EventChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import x4.SessionFlows

class ActivationHubViewModel(
  private val repository: ActivationRepository,
  private val router: ActivationRouter,
  private val sessionStore: SessionStore,
  private val context: Context,
  savedStateHandle: SavedStateHandle,
  private val mobileRouteController: MobileRouteController,
  private val telemetry: TelemetryClient,
) : ViewModel() {
  /**
   * Decoding happens during construction. A missing argument makes requireNotNull throw
   * IllegalArgumentException, and malformed JSON throws from decodeFromString, so in either case
   * the ViewModel is not created.
   */
  private val hubRoute: HubRoute = run {
    val route: Route.ActivationHub =
      Json.decodeFromString(
        deserializer = Route.ActivationHub.serializer(),
        string = requireNotNull(savedStateHandle.get<String>("arg_coreRoute"))
      )
    HubRoute(route)
  }

  /**
   * Fixed for the life of the ViewModel. Both session loading and scoped telemetry use this value.
   */
  private val collectionUuid: String = hubRoute.route.content.unlockedRoute.collectionUuid

  private val mutableEvents = EventChannel(7)
  val events = mutableEvents

  private val mutableUiState =
    MutableStateFlow<ActivationHubUiState>(ActivationHubUiState.Initial)
  val uiState = mutableUiState

  private val mutableSelection = MutableStateFlow<HubRoute?>(null)
  val selection = mutableSelection.asStateFlow()

  init {
    // Loads directly once, then again for each tab emission. Each call starts its own collection
    // in viewModelScope.
    loadUnlockedRoute()
    mobileRouteController.tabFlow().onEach { loadUnlockedRoute() }.launchIn(viewModelScope)
  }

  fun loadUnlockedRoute() {
    // Resetting to Initial before subscribing means the screen shows the initial state until the
    // first session state arrives. After that, each emitted state replaces uiState.
    mutableUiState.update { ActivationHubUiState.Initial }
    val sessionFlow = SessionFlows.load(sessionStore, collectionUuid)
    // The flow builder delays subscribing to the session flow until launchIn starts collecting it
    // in viewModelScope.
    flow { emitAll(sessionFlow) }
      .onEach { state -> mutableUiState.value = state }
      .launchIn(viewModelScope)
  }

  fun onAction(telemetryEvent: TelemetryEvent) {
    // Sends the given event without waiting for it. Events from buildButtonTelemetry are scoped to
    // collectionUuid.
    viewModelScope.launch { telemetry.sendTelemetry(telemetryEvent) }
  }

  // Builds the telemetry event for a button on the start-here screen
  fun buildButtonTelemetry(name: ComponentName) =
    ScopedTelemetryEvent(
      details =
        ComponentDetails(
          name = name,
          type = ComponentType.Button,
          source = ComponentSource.StartHereScreen,
          category = TelemetryCategory.ActivationHub,
        ),
      scopeID = collectionUuid,
    )
}
