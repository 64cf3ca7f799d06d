/*
 * Backs the share sheet, combining the core's response for one item with the sheet choices kept in
 * SavedStateHandle. The item specifier is decoded from the saved "arg_components" JSON. uiState
 * merges the core's answer, the saved choices plus typed input, the in-progress flag and the made
 * link through mapShareItemState. Handlers change saved choices and clear the made link; copy and
 * share make the link through createLink and emit results on the event queue. Most handlers do
 * nothing while a link is being made.
 */
package unnamed
import kotlinx.coroutines.Job
import kotlinx.serialization.json.Json
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import com.tormenia.android.core.extensions.StyledTextState
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.ShareItemAvailableToMenuEntryId
import com.tormenia.android.core.generated.ShareItemLimitViewsCheckbox
import com.tormenia.android.core.generated.ShareItemLinkExpirationMenuEntryId
import com.tormenia.android.core.generated.ShareItemResponse
import com.tormenia.android.core.generated.ShareItemSettingsViewModel

import java.util.Locale
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The sharing sheet's view model (ShareItemFragment): the core's share settings for the item, the recipients,
 * expiry, availability and view limit chosen in the sheet, and the link that the core makes from them.
 */
internal class ShareItemEmailViewModel(
    savedStateStore: SavedStateHandle,
    private val settings: ShareItemRepository,
    private val contactSource: ShareItemClient,
    private val emailValidator: CredentialBundle,
    private val linkSource: ShareItemLinkUseCase,
    private val itemStore: ItemShareCleaner,
) : ViewModel() {

    private var refreshJob: Job? = null
    private var pendingJob: Job? = null

    /**
     * checkNotNull throws IllegalStateException when the argument is absent, so the view model
     * cannot be built without it.
     */
    private val itemSpecifier = Json.Default.decodeFromString(
        ItemSpecifier.serializer(),
        checkNotNull(savedStateStore.get<String>("arg_components"))
    )

    init {
        ShareDestination(itemSpecifier)
    }

    var emailInput: String = ""

    /**
     * Each delegate is bound to a saved-state key, and the init block below observes the first
     * four keys as flows.
     */
    private var _userEnteredEmailAddresses: List<UserEnteredEmail>? by SavedValue(savedStateStore, "USER_ENTERED_EMAIL_ADDRESSES_ARG")
    private var _shareItemLinkExpirationMenuEntryId: ShareItemLinkExpirationMenuEntryId? by SavedValue(savedStateStore, "USER_SELECTED_EXPIRY_ARG")
    private var _shareItemAvailableToMenuEntryId: ShareItemAvailableToMenuEntryId? by SavedValue(savedStateStore, "USER_SELECTED_AVAILABLE_ARG")
    private var _limitViews: Boolean? by SavedValue(savedStateStore, "USER_LIMITED_VIEWS_ARG")
    private var _showDefaultSettings: Boolean? by SavedValue(savedStateStore, "SHOW_DEFAULT_SETTINGS")

    private val events = SuspendingQueue<SettingsViewEvent>()
    val eventsFlow = events
    /** The core's latest answer for the item: its settings, a confirmation, an error or unsupported. */
    private val requests = MutableStateFlow<ShareItemResponse?>(null)
    /**
     * Holds the text being typed, or the rejected text; it is null after an address is accepted.
     */
    private val emailInputFlow = MutableStateFlow<String?>(null)
    /** True while a link is being made. */
    private val limitViewsFlow = MutableStateFlow(false)
    /** The link that the core made, once made. */
    private val linkFlow = MutableStateFlow<String?>(null)

    @JvmField
    val uiState: StateFlow<Titled2?>
    /**
     * Runs after the fields above because Kotlin initializes in declaration order; the flows must
     * exist before combine uses them.
     */
    init {
        val settingsFlow = combine(
            savedStateStore.getStateFlow(key = "USER_ENTERED_EMAIL_ADDRESSES_ARG", initialValue = emptyList<UserEnteredEmail>()),
            savedStateStore.getStateFlow<ShareItemLinkExpirationMenuEntryId?>(key = "USER_SELECTED_EXPIRY_ARG", initialValue = null),
            savedStateStore.getStateFlow<ShareItemAvailableToMenuEntryId?>(key = "USER_SELECTED_AVAILABLE_ARG", initialValue = null),
            savedStateStore.getStateFlow<Boolean?>(key = "USER_LIMITED_VIEWS_ARG", initialValue = null),
            emailInputFlow,
        ) { emailAddresses, expiry, selectedAvailable, limitViews, input ->
            EmailCombiner(emailAddresses, expiry, selectedAvailable, limitViews, input)
        }
        // Emits ShareLoadingState until the combined flows produce a value, and keeps the upstream
        // running for 5 seconds after the last collector leaves.
        uiState = combine(requests, settingsFlow, limitViewsFlow, linkFlow) { details, emailSettings, inProgress, link ->
            mapShareItemState(details, emailSettings, inProgress, link)
        }.stateIn(this.viewModelScope, SharingStarted.WhileSubscribed(5000L), ShareLoadingState)
        // Starts the first fetch of the core's settings for the item.
        ensureLoaded()
    }

    /** The sheet's state for the core's answer and the choices made in the sheet. */
    private fun mapShareItemState(response: ShareItemResponse?, choices: EmailCombiner, inProgress: Boolean, link: String?): Titled2 = when (response) {
        // Null means no answer has arrived yet.
        null -> ShareLoadingState
        is ShareItemResponse.ConfirmSharingModel -> ShareConfirmState(response.content)
        is ShareItemResponse.Error -> ShareErrorState(response.content)
        is ShareItemResponse.UnsupportedViewModel -> ShareUnsupportedState(response.content)
        is ShareItemResponse.SettingsViewModel -> {
            var content = response.content
            // A remembered choice is applied only if the menu still has an entry with that id.
            content.expirationMenu.entries.firstOrNull { it.id == choices.expiry }?.let {
                content = content.copy(expirationMenu = content.expirationMenu.copy(selectedEntryId = it.id, selectedEntryLabel = it.label))
            }
            content.availabilityMenu.entries.firstOrNull { it.id == choices.availableTo }?.let {
                content = content.copy(availabilityMenu = content.availabilityMenu.copy(selectedEntryId = it.id, selectedEntryLabel = it.label))
            }
            // Sharing is blocked while a link is made, when "only some people" has no recipients, or while one is edited.
            val canShare = !inProgress && !(content.availabilityMenu.selectedEntryId == ShareItemAvailableToMenuEntryId.OnlySomePeople && choices.emailAddresses.isEmpty()) &&
                choices.emailAddresses.none { it.isEditing }
            // The in-progress label wins over the copied label, which wins over the plain copy
            // label.
            val copyLabel = if (inProgress) content.creatingLinkLabel else if (link != null) content.copiedButtonLabel else content.copyButtonLabel
            // A saved limit-views choice wins; without one, the box counts as checked only when
            // the core reports VisibleChecked.
            ShareLinkState(content, choices.limitViews ?: (content.limitViewsCheckboxVisible == ShareItemLimitViewsCheckbox.VisibleChecked),
                choices.emailAddresses, choices.input, inProgress, canShare, copyLabel, link)
        }
        else -> ShareLoadingState
    }

    /**
     * Starts a fetch only when none is running, so a finished or cancelled job allows a refetch;
     * false asks without confirmation.
     */
    fun ensureLoaded() {
        val job = refreshJob
        if (job == null || !job.isActive) {
            refreshJob = this.viewModelScope.launch {
                requests.value = contactSource.shareItem(itemSpecifier, false)
            }
        }
    }

    /**
     * This is false until the settings state has arrived.
     */
    fun isWildcardDomainAllowed(): Boolean {
        val state = (uiState.value as? ShareLinkState)?.content
        return state?.emailEditor?.allowWildcardDomains ?: false
    }

    fun addEmailAddress(input: String) {
        if ((uiState.value as? ShareLinkState)?.isInProgress == true) return
        // A non-null result is stored as the address. Null sends the trimmed, lower-cased text to
        // the input so it shows in the state.
        val validated = emailValidator.validate(input, isWildcardDomainAllowed())
        if (validated != null) {
            val currentList = _userEnteredEmailAddresses ?: emptyList()
            val existingEmails = currentList.map { it.email }
            // The duplicate check is exact and case-sensitive; a duplicate leaves both the list
            // and the input unchanged.
            if (!existingEmails.contains(validated)) {
                _userEnteredEmailAddresses = (_userEnteredEmailAddresses ?: emptyList()) + UserEnteredEmail(validated, false)
                emailInputFlow.value = null
            }
        } else {
            emailInputFlow.value = input.trim().lowercase(Locale.ROOT)
        }
    }

    /**
     * Every entry matching oldEmail ignoring case is replaced. Valid text becomes a new address;
     * otherwise the old entry is rebuilt with the false flag that onEditEmailClicked sets for
     * entries not being edited, and the text returns to the input.
     */
    fun updateEmailAddress(oldEmail: String, newEmail: String) {
        if ((uiState.value as? ShareLinkState)?.isInProgress == true) return
        val validated = emailValidator.validate(newEmail, isWildcardDomainAllowed())
        if (validated != null) {
            _userEnteredEmailAddresses = ArrayList(_userEnteredEmailAddresses ?: emptyList()).map {
                if (it.email.equals(oldEmail, ignoreCase = true)) UserEnteredEmail(validated, false) else it
            }
            emailInputFlow.value = null
        } else {
            _userEnteredEmailAddresses = ArrayList(_userEnteredEmailAddresses ?: emptyList()).map {
                if (it.email.equals(oldEmail, ignoreCase = true)) UserEnteredEmail.copy(it, false) else it
            }
            emailInputFlow.value = newEmail.trim().lowercase(Locale.ROOT)
        }
    }

    fun setLimitViews(limit: Boolean) {
        if ((uiState.value as? ShareLinkState)?.isInProgress == true) return
        _limitViews = limit
    }

    fun setShowDefaultSettings(show: Boolean) {
        if ((uiState.value as? ShareLinkState)?.isInProgress == true) return
        // Hiding emits SettingsCleared at once; showing emits it only after the suspending clear
        // returns, so a throw there emits nothing.
        if (!show) {
            events.put(SettingsViewEvent.SettingsCleared)
        } else {
            this.viewModelScope.launch {
                // Clears the item's last-used settings before telling the view.
                itemStore.clearSavedShareSettings(itemSpecifier)
                events.put(SettingsViewEvent.SettingsCleared)
            }
        }
    }

    fun onLinkClicked(style: StyledTextState, span: Int) {
        if ((uiState.value as? ShareLinkState)?.isInProgress == true) return
        // A span without a URL emits nothing.
        style.getUrl(span)?.let {
            events.put(SettingsViewEvent.OpenUrl(it))
        }
    }

    // The sheet's callbacks (ShareItemScreenKt hands them to its parts as function references).

    fun appBarCloseButtonClicked() = events.put(SettingsViewEvent.Dismiss)

    fun unsupportedItemShareCloseButtonClicked() = events.put(SettingsViewEvent.Dismiss)

    fun onStyledTextStateClicked(style: StyledTextState, span: Int) = onLinkClicked(style, span)

    /** The confirmation's Confirm asks the core again, confirmed; its Cancel closes the sheet. */
    fun onConfirmSharingClicked() {
        // Unlike ensureLoaded, this starts a new request on every click, with the confirmed flag
        // true.
        this.viewModelScope.launch { requests.value = contactSource.shareItem(itemSpecifier, true) }
    }

    fun onCancelSharingClicked() = events.put(SettingsViewEvent.Dismiss)

    fun onExpiryMenuEntryClicked(id: ShareItemLinkExpirationMenuEntryId) {
        if ((uiState.value as? ShareLinkState)?.isInProgress == true) return
        // The saved id is applied by mapShareItemState only if the menu still has an entry with
        // it.
        _shareItemLinkExpirationMenuEntryId = id
        linkFlow.value = null
    }

    fun onAvailableToMenuEntryClicked(id: ShareItemAvailableToMenuEntryId) {
        if ((uiState.value as? ShareLinkState)?.isInProgress == true) return
        _shareItemAvailableToMenuEntryId = id
        linkFlow.value = null
    }

    // A link is made for the choices made before it: a changed choice needs a new one.

    fun onLimitViewsChanged(limit: Boolean) {
        setLimitViews(limit)
        linkFlow.value = null
    }

    fun onEmailAdded(email: String) {
        addEmailAddress(email)
        linkFlow.value = null
    }

    /**
     * A picked suggestion takes the same validation and link-clearing path as typed input.
     */
    fun onSuggestionSelected(email: String) = onEmailAdded(email)

    fun onEmailRemoved(email: String) {
        if ((uiState.value as? ShareLinkState)?.isInProgress == true) return
        _userEnteredEmailAddresses = (_userEnteredEmailAddresses ?: emptyList()).filterNot { it.email.equals(email, ignoreCase = true) }
        linkFlow.value = null
    }

    fun onEditEmailClicked(email: String) {
        // Sets the flag only on the clicked address and clears it on all others; while any flag is
        // true, canShare is false. This handler neither checks progress nor clears the link.
        _userEnteredEmailAddresses = (_userEnteredEmailAddresses ?: emptyList()).map { UserEnteredEmail.copy(it, it.email.equals(email, ignoreCase = true)) }
    }

    fun onEmailChanged(oldEmail: String, newEmail: String) {
        updateEmailAddress(oldEmail, newEmail)
        linkFlow.value = null
    }

    fun onEmailTextUpdated(text: String) {
        // Typed text is stored raw; the add and update paths trim and lower-case it.
        emailInputFlow.value = text
    }

    /** Copy makes the link (once) and has the core copy it. */
    fun onCopyButtonClicked() {
        this.viewModelScope.launch {
            // Reuses the made link, otherwise makes one; a null result from createLink ends the
            // coroutine silently.
            val link = linkFlow.value ?: createLink() ?: return@launch
            linkSource.copyLink(LinkParams(link))
        }
    }

    /** Share makes the link (once) and hands it to the system's share sheet with its recipients. */
    fun onShareButtonClicked() {
        this.viewModelScope.launch {
            val link = linkFlow.value ?: createLink() ?: return@launch
            // The recipients array is null when no address list has been saved.
            events.put(ShareLink(link, _userEnteredEmailAddresses?.map { it.email }?.toTypedArray()))
        }
    }

    /** Asks the core for a link with the sheet's choices; an error replaces the form. */
    private suspend fun createLink(): String? {
        // Only the settings form with sharing allowed can make a link.
        val state = uiState.value as? ShareLinkState ?: return null
        if (!state.areButtonsEnabled) return null
        // This flag is the inProgress input of uiState; it disables sharing and makes guarded
        // handlers return early.
        limitViewsFlow.value = true
        val response = settings.shareItem(ShareItemArguments(state.content.expirationMenu.selectedEntryId, state.content.availabilityMenu.selectedEntryId,
            state.limitViews, state.emailAddresses.map { it.email }, state.content.context))
        limitViewsFlow.value = false
        // A link result stores the link, null changes nothing, and any other response (for example
        // an error) replaces requests, so uiState shows that state instead of the form.
        when (response) {
            is ShareItemResponse.GetLinkResult -> linkFlow.value = response.content
            null -> Unit
            else -> requests.value = response
        }
        // Null unless a link is stored.
        return linkFlow.value
    }
}
