/*
 * Backs a screen for sharing one item. The recipient emails, link expiry, availability, view limit
 * and default-settings flag are kept in the SavedStateHandle and merged with the item's share
 * settings into a single UI state. The init block combines saved-state flows and a debounced text
 * flow into ShareItemInputs, then combines those with a settings load, the dismiss flag and the
 * email-field event into uiStateFlow. Handlers write to the saved properties or flows, which
 * re-emit through that pipeline, while one-off actions go out through pendingEvent. Once
 * dismissConfirmation is true in the current content, the email, view-limit, navigation, dismiss
 * and URL handlers return without acting.
 */
package com.tormenia.android.itemdetail.sharing

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.tormenia.android.core.generated.Route
import com.tormenia.android.core.generated.ShareItemAvailableToMenuEntryId
import com.tormenia.android.core.generated.ShareItemLinkExpirationMenuEntryId
import com.tormenia.android.main.MobileRouteController

import io.sentry.EventChannel

import itemsharing.EmailAddressEntry
import itemsharing.EmailFieldEvent
import itemsharing.ItemSharingRepository
import itemsharing.ShareEmailValidator
import itemsharing.ShareItemArgs
import itemsharing.ShareItemEvent
import itemsharing.ShareItemInputs
import itemsharing.ShareItemUiState
import itemsharing.ShareLinkService
import itemsharing.SharePermissionRepository
import itemsharing.ShareSettingsRepository

import java.util.Locale

import kotlin.time.Duration.Companion.seconds

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

import savedstate.saved

/**
 * The FlowPreview opt-in covers the debounce applied to the typed email text.
 */
@OptIn(FlowPreview::class)
class ShareItemViewModel(
    savedStateHandle: SavedStateHandle,
    private val linkService: ShareLinkService,
    private val settingsRepository: ShareSettingsRepository,
    private val historyRepository: EventChannel,
    private val emailValidator: ShareEmailValidator,
    private val sharingRepository: ItemSharingRepository,
    private val mobileRouteController: MobileRouteController,
    private val permissionRepository: SharePermissionRepository
) : ViewModel() {
  /**
   * Each user choice below is stored under its own key and read back in init as a state flow under
   * that same key, so a key must change in both places together.
   */
  companion object {
    private const val ARG_ITEM_ID = "arg_itemId"
    private const val USER_ENTERED_EMAIL_ADDRESSES_ARG = "USER_ENTERED_EMAIL_ADDRESSES_ARG"
    private const val USER_SELECTED_EXPIRY_ARG = "USER_SELECTED_EXPIRY_ARG"
    private const val USER_SELECTED_AVAILABLE_ARG = "USER_SELECTED_AVAILABLE_ARG"
    private const val USER_LIMITED_VIEWS_ARG = "USER_LIMITED_VIEWS_ARG"


    private const val SHOW_DEFAULT_SETTINGS = "SHOW_DEFAULT_SETTINGS"
  }

  /**
   * Kept so that refreshShareItemStatus can skip starting a second refresh while one is still
   * active.
   */
  private var refreshJob: Job? = null
  private var pollingJob: Job? = null

  /**
   * Construction throws IllegalArgumentException when the saved state has no value under
   * ARG_ITEM_ID; the id then keys every settings load and link refresh.
   */
  private val itemId: String =
        savedStateHandle[ARG_ITEM_ID]
            ?: throw IllegalArgumentException("Required value was null.")

  init {
    ShareItemArgs(itemId)
  }

  var emailInput: String = ""


  /**
   * This is null until first written, and readers treat null as an empty list; entries are told
   * apart by their email string.
   */
  private var _userEnteredEmailAddresses: List<EmailAddressEntry>? by
  savedStateHandle.saved(USER_ENTERED_EMAIL_ADDRESSES_ARG)

  private var _shareItemLinkExpirationMenuEntryId: ShareItemLinkExpirationMenuEntryId? by
  savedStateHandle.saved(USER_SELECTED_EXPIRY_ARG)

  private var _shareItemAvailableToMenuEntryId: ShareItemAvailableToMenuEntryId? by
  savedStateHandle.saved(USER_SELECTED_AVAILABLE_ARG)

  private var _limitViews: Boolean? by
  savedStateHandle.saved(USER_LIMITED_VIEWS_ARG)

  private var _showDefaultSettings: Boolean? by
  savedStateHandle.saved(SHOW_DEFAULT_SETTINGS)


  /**
   * One-off actions such as Dismiss and OpenUrl are posted here rather than folded into
   * uiStateFlow; pendingEventFlow exposes this same object.
   */
  private val pendingEvent = EventChannel(7)
  val pendingEventFlow = pendingEvent

  /**
   * Each emission reloads the share settings, and onStart adds one emission so that the first
   * subscriber triggers a load without anyone emitting.
   */
  private val refreshRequests = MutableSharedFlow<Unit>()

  /**
   * Holds the current text of the email field, where null clears it; the text reaches the UI
   * inputs only through a 200 ms debounce.
   */
  private val emailEntryChannel = MutableStateFlow<String?>(null)

  /**
   * Becomes true when the user dismisses after using the default link; the content then carries
   * dismissConfirmation and the guarded handlers stop acting.
   */
  private val dismiss = MutableStateFlow(false)

  private val uiState: MutableStateFlow<EmailFieldEvent>

  val uiStateFlow: StateFlow<ShareItemUiState>

  init {
    // combine emits only once every source has a value, so the debounced text delays the first
    // ShareItemInputs by 200 ms, even for its initial null; keystrokes less than 200 ms apart
    // collapse into one emission.
    val uiSettingsState = combine(
        savedStateHandle.getStateFlow(USER_ENTERED_EMAIL_ADDRESSES_ARG, emptyList<EmailAddressEntry>()),
        savedStateHandle.getStateFlow<ShareItemLinkExpirationMenuEntryId?>(USER_SELECTED_EXPIRY_ARG, null),
        savedStateHandle.getStateFlow<ShareItemAvailableToMenuEntryId?>(USER_SELECTED_AVAILABLE_ARG, null),
        savedStateHandle.getStateFlow(USER_LIMITED_VIEWS_ARG, false),
        emailEntryChannel.debounce(200)
    ) { emails, expiry, available, limitedViews, emailText ->
      ShareItemInputs(emails, expiry, available, limitedViews, emailText)
    }

    uiState = MutableStateFlow<EmailFieldEvent>(EmailFieldEvent.Idle)

    // Every settings load also calls refreshShareItemStatus, so a reload starts a link refresh
    // unless one is already running. The state stays Loading until all five sources have emitted.
    // The upstream stops 5 s after the last subscriber leaves, and a later subscriber restarts it,
    // so onStart loads the settings again.
    uiStateFlow = combine(
        refreshRequests
            .onStart { emit(Unit) }
            .map { linkService.getShareItemSettings(itemId) }
            .onEach { refreshShareItemStatus() },
        uiSettingsState,
        dismiss,
        uiState,
        savedStateHandle.getStateFlow(SHOW_DEFAULT_SETTINGS, true)
    ) { settings, inputs, dismissConfirmation, emailFieldEvent, showDefaultSettings ->
      ShareItemUiState.Content(
          dismissConfirmation = dismissConfirmation,
          shareItemSettingsViewModel = settings,
          inputs = inputs,
          emailFieldEvent = emailFieldEvent,
          showDefaultSettings = showDefaultSettings
      )
    }
        .stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(
            stopTimeoutMillis = 5.seconds.inWholeMilliseconds
        ),
        initialValue = ShareItemUiState.Loading
    )

  }

  /**
   * Fire-and-forget: a call made while refreshJob is active is ignored, so a burst of reloads runs
   * at most one refresh at a time.
   */
  fun refreshShareItemStatus() {
    val job = refreshJob
    if (job != null && job.isActive) return


    refreshJob = viewModelScope.launch {
      sharingRepository.refreshSharedLinks(itemId)
    }
  }

  /**
   * Reads the latest state snapshot and returns false while Loading or when the settings, email
   * editor or flag is null.
   */
  fun allowsWildcardDomains(): Boolean {
    val content = uiStateFlow.value as? ShareItemUiState.Content
    return content?.shareItemSettingsViewModel?.emailEditor?.allowWildcardDomains ?: false
  }

  /**
   * When historyRepository.E returns non-null, the result is appended unless the same string is
   * already listed, and the field is cleared only when it is appended; submitting an address
   * already in the list therefore leaves both the list and the field unchanged.
   */
  fun onEmailAddressEntered(email: String) {
    if ((uiStateFlow.value as? ShareItemUiState.Content)?.dismissConfirmation == true) {
      return
    }

    val searchEmailHistory = historyRepository.E(email, allowsWildcardDomains())
    if (searchEmailHistory != null) {
        val enteredEmails = (_userEnteredEmailAddresses ?: emptyList()).map { x -> x.email }

        if (searchEmailHistory !in enteredEmails) {

          val mutableList = (_userEnteredEmailAddresses ?: emptyList()).toMutableList()

          mutableList.add(EmailAddressEntry(searchEmailHistory, isInvalid = false))
          _userEnteredEmailAddresses = mutableList

          emailEntryChannel.value = null
        }


    } else {
      val lowered = email.trim().lowercase(Locale.ROOT)
      emailEntryChannel.value = lowered
    }

    // StateFlow drops an assignment equal to its current value, so resetting to Idle first lets
    // EmailAdded be assigned anew on each submission.
    uiState.value = EmailFieldEvent.Idle
    uiState.value = EmailFieldEvent.EmailAdded
  }

  fun onEmailAddressChanged(oldValue: String, newValue: String) {
    if ((uiStateFlow.value as? ShareItemUiState.Content)?.dismissConfirmation == true) {
      return
    }

    val searchEmailHistory = historyRepository.E(newValue, allowsWildcardDomains())
    // A non-null result replaces the matched entries with itself, marked valid, and clears the
    // field.
    if (searchEmailHistory != null) {
      val mutableList = (_userEnteredEmailAddresses ?: emptyList()).toMutableList()

      val copy = mutableList.map { x ->
        if (x.email.equals(oldValue, ignoreCase = true)) {
          EmailAddressEntry(searchEmailHistory, isInvalid = false)
        } else {
          x
        }
      }

      _userEnteredEmailAddresses = copy

      emailEntryChannel.value = null
    } else {
      // Otherwise the matched entries keep their email but lose the invalid mark, and the new text
      // goes to the field trimmed and lowercased.
      val mutableList = (_userEnteredEmailAddresses ?: emptyList()).toMutableList()

      val list = mutableList.map { x ->
        if (x.email.equals(oldValue, ignoreCase = true)) {
          x.copy(isInvalid = false)
        } else {
          x
        }
      }

      _userEnteredEmailAddresses = list


      val lowered = newValue.trim().lowercase(Locale.ROOT)
      emailEntryChannel.value = lowered
    }
  }

  /**
   * Stored in saved state, which feeds the limitedViews input of the UI state.
   */
  fun onLimitViewsChanged(limitedViews: Boolean) {
    if ((uiStateFlow.value as? ShareItemUiState.Content)?.dismissConfirmation == true) {
      return
    }

    _limitViews = limitedViews
  }

  fun onNavigate(route: Route) {
    if ((uiStateFlow.value as? ShareItemUiState.Content)?.dismissConfirmation == true) {
      return
    }

    mobileRouteController.navigate(route)
  }

  /**
   * Without the default link, the screen is told to close at once. With it, dismiss becomes true
   * and the content shows the confirmation instead; after that, this handler and the other guarded
   * ones return early, so a second request is ignored.
   */
  fun onDismissRequest(defaultLinkUsed: Boolean) {
    if ((uiStateFlow.value as? ShareItemUiState.Content)?.dismissConfirmation == true) {
      return
    }

    if (!defaultLinkUsed) {
      pendingEvent.post(ShareItemEvent.Dismiss)
    } else {
      viewModelScope.launch {
        dismiss.emit(defaultLinkUsed)
      }
    }
  }

  fun onOpenUrl(url: String) {
    if ((uiStateFlow.value as? ShareItemUiState.Content)?.dismissConfirmation == true) {
      return
    }

    pendingEvent.post(ShareItemEvent.OpenUrl(url))
  }
}
