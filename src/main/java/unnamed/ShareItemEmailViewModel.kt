package unnamed
import kotlinx.coroutines.Job as DelayedAction
import kotlinx.serialization.json.Json as JsonFormat
import androidx.lifecycle.SavedStateHandle as SavedStateStore
import androidx.lifecycle.ViewModel as ViewModelBase

import com.tormenia.android.core.extensions.StyledTextState
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.ShareItemAvailableToMenuEntryId
import com.tormenia.android.core.generated.ShareItemLinkExpirationMenuEntryId

import java.util.Locale
import androidx.lifecycle.viewModelScope

internal class ShareItemEmailViewModel(
    savedStateStore: SavedStateStore,
    private val settings: ShareItemRepository,
    private val contactSource: ShareItemClient,
    private val emailValidator: CredentialBundle,
    private val dataSource: ShareItemDataSource,
    private val navigator: UserSuggestionsFetcher,
    private val itemStore: ItemShareCleaner,
    private val suggestionSource: ShareSuggestionSource,
    private val accountStore: AccountStore,
) : ViewModelBase() {

    private var refreshJob: DelayedAction? = null
    private var pendingJob: DelayedAction? = null

    /**
     * The item to share comes from the "arg_components" argument; a missing argument fails
     * construction through checkNotNull.
     */
    private val itemSpecifier = JsonFormat.Default.decodeFromString(
        ItemSpecifier.serializer(),
        checkNotNull(savedStateStore.get<String>("arg_components"))
    )

    init {
        ShareDestination(itemSpecifier)
        this.viewModelScope.launchCoroutine {
            navigator.fetchUserSuggestions()
        }
    }

    var emailInput: String = ""

    /**
     * The delegates below keep user choices in savedStateStore so they survive recreation of the
     * view model.
     */
    private var _userEnteredEmailAddresses: List<UserEnteredEmail>? by TaggedDelegate(savedStateStore)
    private var _shareItemLinkExpirationMenuEntryId: ShareItemLinkExpirationMenuEntryId? by ActivityComponentOwner(savedStateStore)
    private var _shareItemAvailableToMenuEntryId: ShareItemAvailableToMenuEntryId? by SavedArgDelegate(savedStateStore)
    private var _limitViews: Boolean? by TaggedWrapper(savedStateStore)
    private var _showDefaultSettings: Boolean? by SavedFlagDelegate(savedStateStore)

    private val events = SuspendingQueue<SettingsViewEvent>()
    val eventsFlow = events
    private val requests = createEventFlow<Unit>()
    private val emailInputFlow = stateFlowOf<String?>(null)
    private val limitViewsFlow = stateFlowOf(false)
    /**
     * Starts as Completed; addEmailAddress sets it back to Completed and then to NoResultSearch so
     * collectors see a change even when it already held NoResultSearch.
     */
    private val completionFlow = stateFlowOf<Any>(Completed)

    val uiState: StateFlowView<BaseState>
    init {
        val settingsFlow = combineFlows(
            savedStateStore.getStateFlow(initialValue =
                emptyList<UserEnteredEmail>(),
                key = "USER_ENTERED_EMAIL_ADDRESSES_ARG"
            ),
            savedStateStore.getStateFlow<ShareItemLinkExpirationMenuEntryId?>(initialValue =
                null,
                key = "USER_SELECTED_EXPIRY_ARG"
            ),
            savedStateStore.getStateFlow<ShareItemAvailableToMenuEntryId?>(initialValue =
                null,
                key = "USER_SELECTED_AVAILABLE_ARG"
            ),
            savedStateStore.getStateFlow(initialValue =
                false,
                key = "USER_LIMITED_VIEWS_ARG"
            ),
            emailInputFlow.debounceFlow(200L),
        ) { emailAddresses, expiry, selectedAvailable, limitViews, input ->
            EmailCombiner(emailAddresses, expiry, selectedAvailable, limitViews, input)
        }
        // Share details load each time requests emits; the second lambda clears the item store for
        // this item.
        val shareDetailsFlow = TransformedFlow(
            WrappedFlow(TransformedFlow(requests) { dataSource.loadShareDetails(itemSpecifier) }),
            { itemStore.clear(itemSpecifier) }
        )
        uiState = combineFlows(
            shareDetailsFlow,
            settingsFlow,
            limitViewsFlow,
            completionFlow,
            savedStateStore.getStateFlow("SHOW_DEFAULT_SETTINGS", true),
        ) { details, emailSettings, limitViews, completion, showDefaultSettings ->
            ShareItemStateMapper(details, emailSettings, limitViews, completion, showDefaultSettings)
        }.stateInScope(
            this.viewModelScope,
            WhileSubscribedStart(5000L, Long.MAX_VALUE),
            ShareItemLoading
        )
    }

    /**
     * Starts a refresh only when none is running, so repeated calls do not stack jobs.
     */
    fun ensureLoaded() {
        val job = refreshJob
        if (job == null || !job.isActive) {
            refreshJob = this.viewModelScope.launchCoroutine {
                contactSource.refresh(itemSpecifier)
            }
        }
    }

    fun isWildcardDomainAllowed(): Boolean {
        val state = (uiState.value as? ShareSettingsState)?.content
        // Wildcard domains are refused unless the settings state explicitly allows them, including
        // while loading.
        return state?.emailEditor?.allowWildcardDomains ?: false
    }

    fun addEmailAddress(input: String) {
        // Input is ignored while a share is in progress.
        if ((uiState.value as? ShareSettingsState)?.isInProgress == true) return
        val validated = emailValidator.validate(input, isWildcardDomainAllowed())
        if (validated != null) {
            val currentList = _userEnteredEmailAddresses ?: emptyList()
            val existingEmails = currentList.map { it.email }
            // Duplicates are compared against the validated address; a repeated address is dropped
            // and the input is left as it was.
            if (!existingEmails.contains(validated)) {
                _userEnteredEmailAddresses = (_userEnteredEmailAddresses ?: emptyList()) + UserEnteredEmail(validated, false)
                emailInputFlow.value = null
            }
        } else {
            // Invalid input stays in the field, trimmed and lowercased with the root locale so the
            // result does not depend on the device language.
            emailInputFlow.value = input.trim().lowercase(Locale.ROOT)
        }
        completionFlow.value = Completed
        completionFlow.value = NoResultSearch
    }

    fun updateEmailAddress(oldEmail: String, newEmail: String) {
        if ((uiState.value as? ShareSettingsState)?.isInProgress == true) return
        val validated = emailValidator.validate(newEmail, isWildcardDomainAllowed())
        if (validated != null) {
            _userEnteredEmailAddresses = ArrayList(_userEnteredEmailAddresses ?: emptyList()).map {
                // Matches the old address case-insensitively; every matching entry is replaced.
                if (it.email.equals(oldEmail, ignoreCase = true)) UserEnteredEmail(validated, false) else it
            }
            emailInputFlow.value = null
        } else {
            _userEnteredEmailAddresses = ArrayList(_userEnteredEmailAddresses ?: emptyList()).map {
                // On invalid input the entry keeps its old address and only leaves edit mode,
                // while the rejected text goes back to the input field.
                if (it.email.equals(oldEmail, ignoreCase = true)) it.copy(isEditing = false) else it
            }
            emailInputFlow.value = newEmail.trim().lowercase(Locale.ROOT)
        }
    }

    fun setLimitViews(limit: Boolean) {
        if ((uiState.value as? ShareSettingsState)?.isInProgress == true) return
        _limitViews = limit
    }

    fun setShowDefaultSettings(show: Boolean) {
        if ((uiState.value as? ShareSettingsState)?.isInProgress == true) return
        if (!show) {
            // Hiding the defaults needs no stored change, so the event is sent at once.
            events.put(SettingsViewEvent.SettingsCleared)
        } else {
            this.viewModelScope.launchCoroutine {
                // Clears the last-used settings for the first item UUID, or null when there is
                // none, before telling the view.
                settings.clearLastUsedForItem(itemSpecifier.ids?.itemUuids?.firstOrNull())
                events.put(SettingsViewEvent.SettingsCleared)
            }
        }
    }

    fun onLinkClicked(style: StyledTextState, span: Int) {
        if ((uiState.value as? ShareSettingsState)?.isInProgress == true) return
        // Spans without a URL produce no event.
        style.getUrl(span)?.let {
            events.put(
                OpenUrl(
                    url = it
                )
            )
        }
    }
}
