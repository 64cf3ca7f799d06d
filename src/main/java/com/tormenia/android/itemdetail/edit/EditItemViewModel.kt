/*
 * Keeps an item editor's state as a core edit model fetched from CoreClient and sends each user
 * edit back to core as one more save value on the current save request. The core's reply replaces
 * the model, its save request and its prompt. The model, the pending focus and the ids being
 * dragged are combined into the row lists that the screens collect. Updates are chained through
 * updateEditViewModelJob, so saves and QR focus wait for earlier edits. Drags only rearrange the
 * local model while the finger moves and send one MoveField or MoveSection when the drag ends.
 * Repository results and one-shot screen commands flow in through the init collectors and out
 * through the event buses.
 */
package com.tormenia.android.itemdetail.edit

import android.net.Uri
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.extensions.getItemDetailRoute
import com.tormenia.android.core.extensions.collectionUuid
import com.tormenia.android.core.extensions.unlockedRoute
import com.tormenia.android.core.generated.RenderTarget
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.CreateNewDocumentRequest
import com.tormenia.android.core.generated.EditItemElement
import com.tormenia.android.core.generated.EditItemElementDocument
import com.tormenia.android.core.generated.EditItemError
import com.tormenia.android.core.generated.EditItemFocus
import com.tormenia.android.core.generated.EditItemHeader
import com.tormenia.android.core.generated.EditItemSaveValue
import com.tormenia.android.core.generated.EditItemSaveValueAutofillBehavior
import com.tormenia.android.core.generated.EditItemSaveValueDelete
import com.tormenia.android.core.generated.EditItemSaveValueMoveField
import com.tormenia.android.core.generated.EditItemSaveValueMoveSection
import com.tormenia.android.core.generated.EditItemSaveValueText
import com.tormenia.android.core.generated.EditItemSaveValueConcealedText
import com.tormenia.android.core.generated.EditItemIconMenuAction
import com.tormenia.android.core.extensions.id
import com.tormenia.android.core.generated.EditItemSection
import com.tormenia.android.core.generated.EditItemUnsavedChangesPrompt
import com.tormenia.android.core.generated.EditItemVaultSelectorMenuEntry
import com.tormenia.android.core.generated.EditItemViewModel as EditItemViewModelCore
import com.tormenia.android.core.generated.EditItemViewModelCreateRequest
import com.tormenia.android.core.generated.EditItemViewModelRequest
import com.tormenia.android.core.generated.EditItemViewModelRequestInitializationInner
import com.tormenia.android.core.generated.EditItemViewModelResponse
import com.tormenia.android.core.generated.EditItemViewModelSaveRequest
import com.tormenia.android.core.generated.ItemLocationFeatureState
import com.tormenia.android.core.generated.ItemUrlMode
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppLockState
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.Route
import com.tormenia.android.core.generated.StyledText
import com.tormenia.android.core.generated.VaultSpecifier
import com.tormenia.android.di.DefaultDispatcher
import com.tormenia.android.itemdetail.FileChooserRepository
import com.tormenia.android.itemdetail.PasswordGeneratorRepository
import com.tormenia.android.main.MobileRouteController
import com.tormenia.android.setup.usecase.HasCameraFeatureUseCase
import com.tormenia.android.utils.Event
import com.tormenia.android.utils.ExactlyOnceEventBus
import com.tormenia.android.utils.MutableExactlyOnceEventBus
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import unnamed.EditItemInput
import unnamed.EditItemSection2
import unnamed.EditItemUiStateMapper
import unnamed.AddElement
import unnamed.AddressElement
import unnamed.ConcealedItemElement
import unnamed.ConcealedQrScanClicked
import unnamed.ConcealedGeneratorClicked
import com.tormenia.android.core.generated.EditItemToolType
import com.tormenia.android.core.generated.EditItemSaveValueCreditCardDetails
import com.tormenia.android.core.generated.EditItemSaveValueCreditCardDetailsMonthYear
import unnamed.CallToActionClicked
import unnamed.CardScanArguments
import com.tormenia.android.core.generated.PasswordGeneratorViewModelRequest
import unnamed.DayMonthYearItem
import unnamed.EditableLabelAndTextItem
import unnamed.EditableTextChanged
import unnamed.EditableTextNext
import unnamed.EditableTextSubmit
import unnamed.ElementButtonClicked
import unnamed.ElementEvent2
import unnamed.FileElement
import unnamed.IconMenuClicked
import unnamed.ItemIdentity2
import unnamed.LabelChanged
import unnamed.LabelNext
import unnamed.LabelSubmit
import unnamed.LinkedItemElement
import unnamed.LocationElement
import unnamed.MenuValueSelected
import unnamed.MonthYearElement
import unnamed.MonthYearNext
import unnamed.MoveFocus
import unnamed.PasskeyElement
import unnamed.ReadOnlyLabelAndText
import unnamed.SaveMenuEntryClicked
import unnamed.AddMoreEntryClicked
import com.tormenia.android.core.generated.EditItemAddMoreAction
import com.tormenia.android.core.generated.EditItemAddMoreActionChooseFileInner
import com.tormenia.android.core.generated.EditItemAddMoreMenuEntry
import unnamed.SaveValueClicked
import unnamed.SectionButtonClicked
import unnamed.SectionLabelChanged
import unnamed.SsoLoginItem
import unnamed.StandaloneFileElement
import unnamed.TextWithSuggestionsItem
import unnamed.TitleEditItem
import unnamed.TotpItemElement
import unnamed.UrlElement
import unnamed.ValueChanged
import unnamed.ValueItemElement
import unnamed.ValueNext
import unnamed.ValueSubmit
import unnamed.ValueTextChanged
import unnamed.XsItem

/**
 * Set route after creation to load an existing item, or call createItem to start a draft. Set
 * isAutofillInterface before route, because the route setter starts the load and reads it.
 */
@Suppress("LongParameterList")
class EditItemViewModel @AssistedInject constructor(
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
    internal val core: CoreClient,
    lockState: Flow<OpAppLockState>,
    private val passwordGeneratorRepository: PasswordGeneratorRepository,
    private val fileChooserRepository: FileChooserRepository,
    private val mapEditItemElements: MapEditItemElements,
    private val controller: MobileRouteController,
    private val hasCameraFeatureUseCase: HasCameraFeatureUseCase
) : ViewModel(), EditorViewModel {
    /**
     * getEditViewModel reads this to pick RenderTarget.AutoFillItemSelect when true and
     * RenderTarget.BaseApp otherwise.
     */
    var isAutofillInterface = false
    /**
     * retryFailedRequest resends this request, and any ViewModel reply handled by
     * handleViewModelResponse clears it.
     */
    var failedRequest: EditItemViewModelSaveRequest? = null
    /**
     * createNewDocumentFromFile takes its collection from this route, and a Saved reply clears it.
     */
    var createItemRoute: Route? = null
    /**
     * Held in a field so onCleared can unregister the same lambda instance that init registered.
     * On RefreshAllData it re-runs ensureItemExistsInList with the route current at that moment.
     */
    private val notificationCallback = { notification: Notification ->
        if (notification is Notification.RefreshAllData) {
            ensureItemExistsInList(route)
        }
    }

    /**
     * Hands the constructor-injected instance to callers, so they work with the same repository
     * this view model collects from.
     */
    fun getPasswordGeneratorRepository(): PasswordGeneratorRepository = passwordGeneratorRepository
    fun getFileChooserRepository(): FileChooserRepository = fileChooserRepository

    /**
     * One-shot commands for the editor screen, sent on _events, or on _passphraseEvents for the
     * passphrase dialog.
     */
    sealed class Events {
        /**
         * Sent only on the passphrase bus, by prepareToCloseFragment.
         */
        object CloseFragment : Events()
        object OpenPassphrase : Events()
        data class PassphraseError(
            val title: String,
            val message: List<StyledText>,
            val buttonText: String
        ) : Events()
        /**
         * Sent by scanQrCodeClicked once the target field's ids are stored, so the result can be
         * matched to them later.
         */
        object ShowQRCodeScanner : Events()
        /**
         * Sent instead of the scanner when hasCameraFeatureUseCase reports no camera, and no ids
         * are stored then.
         */
        object ShowCameraFeatureNotAvailable : Events()
        /** A concealed field's generator tool: the screen opens the password generator for the field. */
        data class OpenPasswordGenerator(val textFieldId: String, val request: PasswordGeneratorViewModelRequest) : Events()
        /** The add-more menu's Add File: the screen opens the file chooser (FileChooserFragment) with the entry's menu. */
        data class ChooseFile(val file: EditItemAddMoreActionChooseFileInner) : Events()
        /** A call-to-action row's credit card scan: the screen opens the scanner (OCRFragment) with the tool. */
        data class ScanCreditCard(val tool: EditItemToolType.ScanCreditCard) : Events()
        @Deprecated("This is a temporary work-around until the update functions within the fragment are moved into the view model")
        data class Update(val textFieldId: String, val newValue: String) : Events()
    }

    /**
     * Internal so code outside the class in this module can send on it. Each event is received
     * once, by whichever receiver takes it first.
     */
    internal val _events = MutableExactlyOnceEventBus<Events>()
    // Read as a flow by the editor screens; each event still reaches one receiver once.
    override val events: Flow<Events> = flow { while (true) emit(_events.receive()) }

    /**
     * Kept apart from _events so the passphrase dialog only sees its own events and does not
     * compete with the editor screen for them.
     */
    private val _passphraseEvents = MutableExactlyOnceEventBus<Events>()
    val passphraseEvents: ExactlyOnceEventBus<Events> = _passphraseEvents

    /**
     * The single source of truth for the rows, null until the first core reply. Drag moves write
     * rearranged copies here without touching the save request until the drag ends.
     */
    private val mutableCoreViewModelFlow = MutableStateFlow<EditItemViewModelCore?>(null)
    /**
     * The focus the screen should apply next. It is filled from the core model's focus, from a QR
     * scan or from MoveFocus actions. focusCompleted or reset empties it.
     */
    private val mutableFocusFlow = MutableStateFlow<EditItemFocus?>(null)
    /**
     * Id of the element the user is dragging, or null; passed to the mapper so the row can be
     * drawn as dragged.
     */
    private val elementBeingDraggedFlow = MutableStateFlow<String?>(null)
    /**
     * Id of the section being dragged, or null; set by sectionDragStarted and cleared when the
     * drag ends.
     */
    private val sectionBeingDraggedFlow = MutableStateFlow<String?>(null)

    /**
     * Recomputed whenever any of the four inputs changes, and stays null until a core model
     * arrives. Lazily starts on the first collector and keeps running for the life of
     * viewModelScope.
     */
    val editItemsFlow: StateFlow<List<SectionsListAdapter.ListItem>?> = combine(
        mutableCoreViewModelFlow,
        mutableFocusFlow,
        elementBeingDraggedFlow,
        sectionBeingDraggedFlow
    ) { viewModelCore, focus, dragId, sectionDragId ->
        viewModelCore?.let {
            // mapEditItemElements is invoked as a function with the model, the focus and both drag
            // ids to build the adapter's list items.
            mapEditItemElements(it, focus, dragId, sectionDragId)
        }
    }.stateIn(viewModelScope, SharingStarted.Lazily, null)

    /**
     * The request that edits accumulate on. Every edit copies its values list, appends one save
     * value and sends the copy through updateEditViewModel, and the core reply sets the next
     * request here.
     */
    private val mutableItemSaveRequest = MutableLiveData<EditItemViewModelSaveRequest?>()
    val itemSaveRequest: LiveData<EditItemViewModelSaveRequest?> = mutableItemSaveRequest

    /**
     * Set by handleSavedResponse to the item detail route of the saved item, or to null when route
     * carries no item detail route.
     */
    private val mutableSavedItemDetailRoute = MutableLiveData<Route?>()
    val savedItemDetailRoute: LiveData<Route?> = mutableSavedItemDetailRoute

    /**
     * Set from Error replies to the initial load and to createItem. Error replies from updates and
     * saves are ignored in onUpdateEditViewModelSuccess.
     */
    private val mutableEditItemError = MutableLiveData<EditItemError?>()
    val editItemError: LiveData<EditItemError?> = mutableEditItemError

    /**
     * Posted as Unit when core answers a create request with Cancelled.
     */
    private val mutableEditItemCancelled = MutableLiveData<Unit?>()
    val editItemCancelled: LiveData<Unit?> = mutableEditItemCancelled

    /**
     * Emits null while no model has arrived, then the header of each new model, including copies
     * made by local drag moves.
     */
    val editItemHeader: Flow<EditItemHeader?> = mutableCoreViewModelFlow.map { it?.header }

    /**
     * Besides the screen, observeLockStateChanges reads it to decide whether an unlock may reload
     * the model.
     */
    private val mutableUnsavedChangesPrompt = MutableLiveData<EditItemUnsavedChangesPrompt?>()
    val unsavedChangesPrompt: LiveData<EditItemUnsavedChangesPrompt?> = mutableUnsavedChangesPrompt

    /**
     * Vault selector entries appear only with Create and CreateAndFill headers.
     * distinctUntilChanged stops an equal list from notifying observers again after every edit
     * reply.
     */
    private val mutableMenuEntries = MutableLiveData<List<EditItemVaultSelectorMenuEntry>>()
    val menuEntries: LiveData<List<EditItemVaultSelectorMenuEntry>> = mutableMenuEntries.distinctUntilChanged()

    internal val mutableItemDeleted = MutableLiveData<Event<Boolean>?>()
    val itemDeleted: LiveData<Event<Boolean>?> = mutableItemDeleted

    /**
     * A plain flag the screen writes through updateDismissedDialog and reads back.
     */
    private val mutableDismissedDialog = MutableLiveData<Boolean?>()
    val dismissedDialog: LiveData<Boolean?> = mutableDismissedDialog

    /**
     * Wrapped in Event so that an observer re-subscribing after a configuration change can tell
     * whether the navigation was already handled.
     */
    private val mutableNavigateBack = MutableLiveData<Event<Unit>?>()
    val navigateBack: LiveData<Event<Unit>?> = mutableNavigateBack

    /**
     * Property initializers and init blocks run top to bottom, so both init blocks sit below the
     * flows, LiveData and callback they read; moved above those declarations they would see them
     * uninitialised.
     */
    init {
        observeLockStateChanges(lockState)
        mutableCoreViewModelFlow
            .onEach { viewModelCore ->
                viewModelCore?.focus?.let {
                    mutableFocusFlow.value = it
                }
            }
            .launchIn(viewModelScope)
    }

    init {
        // Paired with the unregister call in onCleared, which must pass the same
        // notificationCallback instance.
        core.registerForNotification(
            Notification.RefreshAllData::class,
            notificationCallback
        )
        // LiveData.asFlow emits the current value to a new collector. Setting the repository's
        // value back to null after sending keeps the same request from being sent twice.
        fileChooserRepository.saveRequest.asFlow().onEach {
            if (it != null) {
                updateEditViewModel(it)
                fileChooserRepository.setSaveRequest(null)
            }
        }.launchIn(viewModelScope)
        // A decrypted SSH key is passed on as an SshKey generated password. The collector below
        // acts only on Password values, so this editor does not apply it itself.
        fileChooserRepository.decryptedSshKey.asFlow().onEach {
            passwordGeneratorRepository.setGeneratedPassword(
                PasswordGeneratorRepository.GeneratedPassword.SshKey(it.privateKey, it.filePath))
        }.launchIn(viewModelScope)
        // A password the generator saved goes into its field, with its entropy.
        passwordGeneratorRepository.generatedPassword.asFlow().onEach {
            // Goes through the same append-and-send path as any other edit, so it waits behind
            // earlier updates.
            if (it is PasswordGeneratorRepository.GeneratedPassword.Password) handleLinkItemSelection(EditItemSaveValue.ConcealedText(
                EditItemSaveValueConcealedText(it.elementId, it.passwordDetails.password, it.passwordDetails.entropy)))
        }.launchIn(viewModelScope)
        // Each prompt emission runs the helper with the repository and this view model. The
        // emitted value itself is not passed on.
        fileChooserRepository.openSshKeyUploadPrompt.asFlow().onEach { openSshKeyUploadPromptAction(fileChooserRepository, this) }.launchIn(viewModelScope)
    }

    /**
     * Random per instance, so two editors open at once get different ids.
     */
    internal val viewModelId = UUID.randomUUID().toString()

    fun updateDismissedDialog(value: Boolean) {
        mutableDismissedDialog.value = value
    }

    /**
     * Loads only on a real change, and only while no model has been loaded. Setting the same route
     * twice does nothing, and a new route after the first load does not fetch again.
     */
    var route: Route? = null
        set(value) {
            if (field != value) {
                field = value
                if (editItemViewModelCore == null && value != null) {
                    getEditViewModel()
                }
            }
        }

    /**
     * The most recently launched update. saveEditViewModel, qrCodeScanned and the next
     * updateEditViewModel wait on it, so a save or focus change lands after the edits made before
     * it.
     */
    var updateEditViewModelJob: Job? = null
        private set

    /**
     * In this class only getEditViewModel assigns it. Later replies write the flows directly, so
     * the field keeps the first loaded model and mainly gates the route setter's reload. Assigning
     * null leaves the flows unchanged.
     */
    @VisibleForTesting
    var editItemViewModelCore: EditItemViewModelCore? = null
        set(value) {
            field = value
            if (value != null) {
                mutableCoreViewModelFlow.value = value
                mutableItemSaveRequest.value = value.saveRequest
                mutableUnsavedChangesPrompt.value = value.unsavedChangesPrompt
            }
        }

    /**
     * Cancels the pending draft with core while itemSaveRequest still holds it. super.onCleared
     * runs last, and after it viewModelScope is cancelled.
     */
    override fun onCleared() {
        core.unregisterForNotification(Notification.RefreshAllData::class, notificationCallback)
        cancelEditViewModel()
        super.onCleared()
    }

    /**
     * Does nothing unless route yields an item detail route. The call is asynchronous, and
     * failures and Cancelled, Saved or SavedAndFilled replies are dropped. Only ViewModel and
     * Error replies change state.
     */
    private fun getEditViewModel() {
        route?.getItemDetailRoute()?.let { itemDetailRoute ->
            core.invokeAsync(
                OpAppInvocation.EditItemViewModel(
                    EditItemViewModelRequest.Initialization(
                        EditItemViewModelRequestInitializationInner(
                            itemSpecifier = itemDetailRoute.itemSpecifier,
                            collectionUuid = itemDetailRoute.itemListRoute.unlockedRoute.collectionUuid, renderTarget = if (isAutofillInterface) RenderTarget.AutoFillItemSelect else RenderTarget.BaseApp
                        )
                    )
                )
            ) { result ->
                when (result) {
                    is CoreResult.Failure -> {} // Nothing to do
                    is CoreResult.Success -> {
                        (result.content as? OpAppResponse.EditItemViewModel)?.let { response ->
                            when (val content = response.content) {
                                is EditItemViewModelResponse.ViewModel -> {
                                    // Goes through the property setter, which pushes the model,
                                    // its save request and its prompt into the flows.
                                    editItemViewModelCore = content.content
                                }
                                is EditItemViewModelResponse.Error -> {
                                    mutableEditItemError.value = content.content
                                }
                                is EditItemViewModelResponse.Cancelled -> {} // Do nothing
                                is EditItemViewModelResponse.Saved -> {} // Do nothing
                                is EditItemViewModelResponse.SavedAndFilled -> {} // Do nothing
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The outer coroutine waits for the stored job and then launches the real update as its child
     * and stores it. For example, a text edit followed at once by a save: the save waits on this
     * job, so it reads the request returned for that edit.
     */
    fun updateEditViewModel(
        saveRequest: EditItemViewModelSaveRequest?
    ) {
        viewModelScope.launch {
            updateEditViewModelJob?.join()
            updateEditViewModelJob = launch {
                updateEditViewModelAction(saveRequest, this@EditItemViewModel)
            }
        }
    }

    /**
     * Routes a successful reply to the matching handler. Error, Cancelled and SavedAndFilled
     * replies change nothing here.
     */
    @VisibleForTesting
    internal fun onUpdateEditViewModelSuccess(
        result: CoreResult.Success
    ) {
        (result.content as? OpAppResponse.EditItemViewModel)?.let { response ->
            when (val content = response.content) {
                is EditItemViewModelResponse.ViewModel -> {
                    handleViewModelResponse(content)
                }
                is EditItemViewModelResponse.Saved -> {
                    handleSavedResponse(content)
                }
                is EditItemViewModelResponse.Error -> {}
                is EditItemViewModelResponse.Cancelled -> {}
                is EditItemViewModelResponse.SavedAndFilled -> {}
            }
        }
    }

    /**
     * Unlike processViewModelResponse, this also clears failedRequest. Edit headers leave the
     * previous vault menu entries as they were.
     */
    private fun handleViewModelResponse(content: EditItemViewModelResponse.ViewModel) {
        failedRequest = null
        mutableCoreViewModelFlow.value = content.content
        mutableItemSaveRequest.value = content.content.saveRequest
        mutableUnsavedChangesPrompt.value = content.content.unsavedChangesPrompt
        when (val header = content.content.header) {
            is EditItemHeader.Create -> {
                mutableMenuEntries.value = header.content.vaultSelector.menuEntries
            }
            is EditItemHeader.CreateAndFill -> {
                mutableMenuEntries.value = header.content.vaultSelector.menuEntries
            }
            is EditItemHeader.Edit -> {
                // do nothing
            }
        }
    }

    /**
     * savedRoute is either an ItemDetail route or null, so the first test in the condition below
     * holds and every Saved reply posts a navigate-back event.
     */
    private fun handleSavedResponse(content: EditItemViewModelResponse.Saved) {
        createItemRoute = null
        val savedRoute = route?.getItemDetailRoute()?.let { Route.ItemDetail(it.copy(itemSpecifier = content.content.itemSpecifier)) }
        val currentRoute = route

        // setValue dispatches to active observers at once, so observers of the saved route run
        // before the navigate-back event is posted.
        mutableSavedItemDetailRoute.value = savedRoute

        if (savedRoute !is Route.EditItem || savedRoute != currentRoute) {
            mutableNavigateBack.value = Event(Unit)
        }
    }

    /**
     * Waits for any pending update first, so the request it reads includes every edit made before
     * the call. Nothing is sent when there is no request, and failures are ignored.
     */
    fun saveEditViewModel() {
        viewModelScope.launch {
            updateEditViewModelJob?.join()
            itemSaveRequest.value?.let { saveRequest ->
                when (
                    val result = core.invoke(
                        OpAppInvocation.EditItemViewModel(
                            content = EditItemViewModelRequest.Save(saveRequest)
                        )
                    )
                ) {
                    is CoreResult.Failure -> {}
                    is CoreResult.Success -> onUpdateEditViewModelSuccess(result)
                }
            }
        }
    }

    /**
     * Fire-and-forget: the reply is discarded through IgnoreCoreResult. Nothing is sent before a
     * request has loaded.
     */
    fun cancelEditViewModel() {
        itemSaveRequest.value?.let {
            core.invokeAsync(
                OpAppInvocation.EditItemViewModel(EditItemViewModelRequest.Cancel(it)),
                IgnoreCoreResult
            )
        }
    }

    /**
     * The route parameter shadows the route property, and only the parameter is read here. If a
     * draft request already exists it is resent through updateEditViewModel instead of creating a
     * second draft.
     */
    fun createItem(
        createItemContext: String,
        route: Route?,
        vaultSpecifier: VaultSpecifier? = null
    ) {
        itemSaveRequest.value?.let {
            updateEditViewModel(it)
            return
        }
        // A null route, or a route without collectionUuid, sends nothing: the return@let inside
        // the argument list leaves the let before invokeAsync runs.
        route?.let {
            core.invokeAsync(
                OpAppInvocation.EditItemViewModel(
                    EditItemViewModelRequest.Create(
                        EditItemViewModelCreateRequest(
                            createItemContext = createItemContext,
                            collectionUuid = route.collectionUuid ?: return@let,
                            vaultSpecifier = vaultSpecifier
                        )
                    )
                )
            ) { result ->
                when (result) {
                    is CoreResult.Success -> {
                        (result.content as? OpAppResponse.EditItemViewModel)?.let { response ->
                            when (val content = response.content) {
                                is EditItemViewModelResponse.ViewModel -> {
                                    // The first reply of a create passes through here, which also
                                    // fills the vault selector for Create headers.
                                    processViewModelResponse(content)
                                }
                                is EditItemViewModelResponse.Cancelled -> {
                                    mutableEditItemCancelled.value = Unit
                                }
                                is EditItemViewModelResponse.Error -> {
                                    mutableEditItemError.value = content.content
                                }
                                is EditItemViewModelResponse.Saved -> {} // do nothing
                                is EditItemViewModelResponse.SavedAndFilled -> {} // do nothing
                            }
                        }
                    }
                    is CoreResult.Failure -> {}
                }
            }
        }
    }

    /**
     * Needs the file on disk and createItemRoute with a collection uuid, otherwise nothing is
     * sent. Only a ViewModel reply is used. Anything else, or a failure, is dropped.
     */
    fun createNewDocumentFromFile(uploadFile: File) {
        if (uploadFile.exists()) {
            createItemRoute?.let { createItemRoute ->
                core.invokeAsync(
                    OpAppInvocation.CreateNewDocumentFromFiles(
                        CreateNewDocumentRequest(listOf(uploadFile.absolutePath), createItemRoute.collectionUuid ?: return@let)
                    )
                ) { result ->
                    when (result) {
                        is CoreResult.Success -> {
                            when (val content = (result.content as? OpAppResponse.EditItemViewModel)?.content) {
                                is EditItemViewModelResponse.ViewModel -> {
                                    processViewModelResponse(content)
                                }
                                else -> {} // do nothing
                            }
                        }
                        is CoreResult.Failure -> {}
                    }
                }
            }
        }
    }

    /**
     * Same flow updates as handleViewModelResponse, except that failedRequest is left untouched
     * and the prompt is written last.
     */
    private fun processViewModelResponse(responseViewModel: EditItemViewModelResponse.ViewModel) {
        mutableCoreViewModelFlow.value = responseViewModel.content
        mutableItemSaveRequest.value = responseViewModel.content.saveRequest
        when (val header = responseViewModel.content.header) {
                    is EditItemHeader.Create -> {
                        mutableMenuEntries.value = header.content.vaultSelector.menuEntries
                    }
                    is EditItemHeader.CreateAndFill -> {
                        mutableMenuEntries.value = header.content.vaultSelector.menuEntries
                    }
                    is EditItemHeader.Edit -> {
                        // do nothing
                    }
                }
        mutableUnsavedChangesPrompt.value = responseViewModel.content.unsavedChangesPrompt
    }

    /**
     * Appends a DeleteAction carrying the icon's id. If there is no request or its values list is
     * null, nothing is sent.
     */
    fun removeCustomIcon(id: String) {
        itemSaveRequest.value?.let { request ->
            request.values?.toMutableList()?.let { values ->
                values.add(EditItemSaveValue.DeleteAction(EditItemSaveValueDelete(id)))
                updateEditViewModel(request.copy(values = values))
            }
        }
    }

    /**
     * Does nothing when no failed request is stored.
     */
    fun retryFailedRequest() {
        failedRequest?.let {
            updateEditViewModel(it)
        }
    }

    /**
     * Holds the latest check. Cancelling the previous one first means rapid RefreshAllData
     * notifications leave only one check running.
     */
    private var ensureItemExistsInListJob: Job? = null
    private fun ensureItemExistsInList(route: Route?) {
        ensureItemExistsInListJob?.cancel()
        // The route is passed at call time, so the check works on that route even if the property
        // changes afterwards.
        ensureItemExistsInListJob = viewModelScope.launch {
            ensureItemExistsInListAction(route, this@EditItemViewModel)
        }
    }

    /**
     * The common path for every edit: copy the current values, append one value and send the copy.
     * For example, values [Text(a)] plus ConcealedText(b) become a request with both. A missing
     * request or a null values list drops the edit silently.
     */
    fun handleLinkItemSelection(saveValue: EditItemSaveValue) {
        val saveRequest = itemSaveRequest.value
        saveRequest?.values?.toMutableList()?.let { values ->
            values.add(saveValue)
            saveRequest?.let {
                updateEditViewModel(it.copy(values = values))
            }
        }
    }

    /**
     * drop(1) skips the lock state current at subscription, so only later changes count. combine
     * waits until the prompt LiveData has a value, which first happens when a model arrives. After
     * that, becoming Unlocked with no prompt reloads the model. A prompt changing to null while
     * the latest state is Unlocked reloads as well.
     */
    private fun observeLockStateChanges(lockState: Flow<OpAppLockState>) {
        combine(
            lockState.drop(1)
                .distinctUntilChanged(),
            mutableUnsavedChangesPrompt.asFlow().distinctUntilChanged()
        ) { lockState, prompt ->

            if (lockState == OpAppLockState.Unlocked && prompt == null) {
                getEditViewModel()
            }
        }.launchIn(viewModelScope)
    }

    /**
     * Passes the current request to the file chooser. The request it hands back reaches
     * updateEditViewModel through the saveRequest collector in init.
     */
    fun updateSavedRequest() {
        fileChooserRepository.itemSaveRequest = itemSaveRequest.value
    }

    fun handleUriDrag(document: EditItemElementDocument, uri: Uri) {
        fileChooserRepository.uploadDocument(document, uri)
    }

    /**
     * Clears the SSH key path and prompt before asking the dialog to close, so a dialog opened
     * afterwards starts without the old values.
     */
    fun prepareToCloseFragment() {
        fileChooserRepository.setSshKeyAbsoluteFilePath(null)
        fileChooserRepository.setSshKeyPrompt(null)
        _passphraseEvents.send(Events.CloseFragment)
    }

    fun decryptSshKeyWithPassphrase(passphrase: String) {
        fileChooserRepository.decryptSshKeyWithPassphrase(passphrase)
    }

    /**
     * The passphrase is optional here, unlike decryptSshKeyWithPassphrase, and is passed on as it
     * is, null included.
     */
    fun decryptSshKeyFromClipboard(passphrase: String? = null) {
        fileChooserRepository.decryptSshKeyFromClipboard(passphrase)
    }

    /**
     * Clears the focus only if it is still the one just applied, so a newer focus set in the
     * meantime survives.
     */
    fun focusCompleted(editItemFocus: EditItemFocus) {
        if (mutableFocusFlow.value == editItemFocus) {
            mutableFocusFlow.value = null
        }
    }

    /**
     * Shared by element and section reordering: while one move runs, new hover callbacks of either
     * kind are dropped rather than queued.
     */
    private var reorderEditViewModelJob: Job? = null

    /**
     * Commits the final position to core before clearing the dragged id. A null id only clears the
     * drag state.
     */
    override fun sectionDragEnded(sectionId: String?) {
        sectionId?.let {
            commitSectionDragToCore(it)
        }
        sectionBeingDraggedFlow.value = null
    }

    override fun sectionDragStarted(sectionId: String) {
        sectionBeingDraggedFlow.value = sectionId
    }

    /**
     * Sends one MoveField for the element's final place, then clears the dragged id so the row is
     * drawn normally again.
     */
    override fun elementDragEnded(elementId: String?) {
        elementId?.let {
            commitElementDragToCore(it)
        }
        elementBeingDraggedFlow.value = null
    }

    override fun elementDragStarted(elementId: String) {
        elementBeingDraggedFlow.value = elementId
    }

    /**
     * Called over and over while the drag hovers. It only rearranges the local model and never
     * touches the save request. It runs on defaultDispatcher and writes only the StateFlow, which
     * can be set from any thread, never the LiveData.
     */
    override fun onElementReorder(
        elementBeingDraggedId: String,
        sectionId: String,
        onTopOfElementId: String,
        isAboveTriggerLine: Boolean
    ) {
        // Can't move itself over itself
        if (elementBeingDraggedId == onTopOfElementId) return

        // Ignore new updates while job is running
        if (reorderEditViewModelJob == null || reorderEditViewModelJob?.isCompleted == true) {
            reorderEditViewModelJob =
                viewModelScope.launch(defaultDispatcher) {
                    // Positions are compared in this flattened list, so moving up or down is
                    // judged across section boundaries.
                    val sections = mutableCoreViewModelFlow.value?.sections ?: listOf()
                    // Can only reorder if every element being dragged and element being dragged onto are in the list
                    val flatElementList = sections.fold(listOf<EditItemElement>()) { elements, section ->
                        elements + section.elements
                    }
                    // Holds the section that contains the dragged element, not the element itself.
                    val elementBeingDragged = sections.firstOrNull { section ->
                        section.elements.any { element -> element.id == elementBeingDraggedId }
                    }
                        ?: // Element being dragged does not exist
                        return@launch
                    // The section being hovered over; the move is dropped if no section has that
                    // id.
                    val onTopOf = sections.firstOrNull { section ->
                        section.id == sectionId
                    }
                        ?: // Target section does not exist
                        return@launch

                    // Null when no element has the target id. canElementReorder then judges the
                    // drop only by the two sections.
                    val draggingOver = flatElementList.firstOrNull { element ->
                        element.id == onTopOfElementId
                    }

                    if (!canElementReorder(draggingOver, elementBeingDragged, onTopOf, isAboveTriggerLine)) return@launch

                    val elementBeingDraggedIndex =
                        flatElementList
                            .indexOfFirst { element -> element.id == elementBeingDraggedId }
                    if (elementBeingDraggedIndex > -1) {
                        val topOfIndex = flatElementList.indexOfFirst { it.id == onTopOfElementId }
                        if (topOfIndex > -1) {
                            // Moving up: the element is placed above the target. Within its own
                            // section only when above the trigger line. For example, flat [a,b,c]
                            // with c dragged over b above the line gives [a,c,b].
                            if (elementBeingDraggedIndex > topOfIndex) {
                                if (elementBeingDragged != onTopOf || isAboveTriggerLine) {
                                    moveElement(
                                        elementBeingDraggedId = elementBeingDraggedId,
                                        sectionId = sectionId,
                                        aboveElementId = onTopOfElementId
                                    )
                                }
                            } else if (elementBeingDraggedIndex < topOfIndex) {
                                // Moving down: the element is placed above the row after the
                                // target, or above the target itself when above the line. For
                                // example, [a,b,c] with a over b below the line resolves to c and
                                // gives [b,a,c]. If the target is last the id is null and the
                                // element goes to the end.
                                if (elementBeingDragged != onTopOf || !isAboveTriggerLine) {
                                    moveElement(
                                        elementBeingDraggedId = elementBeingDraggedId,
                                        sectionId = sectionId,
                                        aboveElementId = sections
                                            .firstOrNull { it.id == sectionId }
                                            ?.elements
                                            ?.indexOfFirst { it.id == onTopOfElementId }
                                            ?.let { if (isAboveTriggerLine) it else it + 1 }
                                            ?.let {
                                                sections
                                                    .firstOrNull { it.id == sectionId }
                                                    ?.elements
                                                    ?.getOrNull(it)
                                                    ?.id
                                            }
                                    )
                                }
                            }
                        }
                    }
                }
        }
    }

    /**
     * Rules for hovering an element over a target: an AddMore row accepts only drops from another
     * section, above its line, when both sections are transferable. An Add row never accepts. A
     * move within one section needs contentsReorderable, and a move across sections needs
     * contentsTransferable on both. Example: origin transferable, target not, gives false.
     */
    private fun canElementReorder(
        targetElement: EditItemElement?,
        originSection: EditItemSection,
        targetSection: EditItemSection,
        isAboveTriggerLine: Boolean
    ): Boolean {
        val canMoveAcrossSections =
            originSection.contentsTransferable && targetSection.contentsTransferable
        // Compared with data equality, so two sections with identical contents would count as the
        // same section.
        val sameSection = originSection == targetSection

        return if (targetElement is EditItemElement.AddMore) {
            !sameSection && canMoveAcrossSections && isAboveTriggerLine
        } else if (targetElement is EditItemElement.Add || (sameSection && !targetSection.contentsReorderable) ||
            (!sameSection && !canMoveAcrossSections)
        ) {
            false
        } else {
            true
        }
    }

    /**
     * Moving up, a section is placed above the target only when above the line. Moving down, below
     * the line, it is placed above the section after the target. When the target is last there is
     * none, so a section cannot be dropped after the last one.
     */
    override fun onSectionReorder(
        sectionIdBeingDragged: String,
        onTopOfSectionId: String,
        isAboveTriggerLine: Boolean
    ) {
        // Cannot move itself over itself
        if (sectionIdBeingDragged == onTopOfSectionId) return
        // Ignore new updates while job is running
        if (reorderEditViewModelJob == null || reorderEditViewModelJob?.isCompleted == true) {
            reorderEditViewModelJob =
                viewModelScope.launch(defaultDispatcher) {
                    val sections =
                        mutableCoreViewModelFlow.value?.sections ?: return@launch
                    val draggingOnSection =
                        sections.firstOrNull { section ->
                            section.id == onTopOfSectionId
                        }
                            ?: return@launch

                    // Can only reorder if every element being dragged and element being dragged onto are in the list
                    val indexOfSectionBeingDragged = sections
                        .indexOfFirst { section -> section.id == sectionIdBeingDragged }
                    val indexOfDraggingOnSection =
                        sections.indexOfFirst { section -> section.id == onTopOfSectionId }

                    // The check is made against the hovered section only; the dragged section's
                    // own flags are not consulted here.
                    if (!canSectionReorder(draggingOnSection)) return@launch

                    if (indexOfSectionBeingDragged > indexOfDraggingOnSection) {
                        if (isAboveTriggerLine) {
                            moveSection(sectionIdBeingDragged, onTopOfSectionId)
                        }
                    } else if (indexOfSectionBeingDragged < indexOfDraggingOnSection) {
                        if (!isAboveTriggerLine) {
                            sections.getOrNull(indexOfDraggingOnSection + 1)
                                ?.id
                                ?.let { moveSection(sectionIdBeingDragged, it) }
                                ?: return@launch
                        }
                    }
                }
        }
    }

    /**
     * @return true if the target section can be dragged over.
     */
    private fun canSectionReorder(targetSection: EditItemSection): Boolean {
        if (!targetSection.movable || targetSection.header == null) {
            return false
        }
        return true
    }

    /**
     * Removes the section, then reinserts it above aboveSectionId, or at the end when that id is
     * missing. For example, [A,B,C] with C moved above A gives [C,A,B]. Only the local flow
     * changes.
     */
    private fun moveSection(sectionIdBeingDragged: String, aboveSectionId: String?) {
        val previousValue = mutableCoreViewModelFlow.value ?: return
        val sections = previousValue.sections ?: return
        val section = sections.firstOrNull { section ->
                section.id == sectionIdBeingDragged
            }
            ?: return
        val updatedList = sections.toMutableList()
            .filter { it.id != sectionIdBeingDragged }
            .toMutableList()
        val indexOfOnTopOfSection = updatedList.indexOfFirst { it.id == aboveSectionId }
        if (indexOfOnTopOfSection > -1) {
            updatedList.add(indexOfOnTopOfSection, section)
        } else {
            updatedList.add(section)
        }
        mutableCoreViewModelFlow.value = previousValue.copy(
            sections = updatedList
        )
    }

    /**
     * Finds the element by id across all sections and removes it from the section holding it,
     * matching by equality. It is then inserted into sectionId above aboveElementId, or at the end
     * when that id is null or not found. The result is published as a copy of the model.
     */
    private fun moveElement(
        elementBeingDraggedId: String?,
        sectionId: String,
        aboveElementId: String?
    ) {
        val previousValue = mutableCoreViewModelFlow.value ?: return
        val sections = previousValue.sections ?: return
        sections
            .fold(listOf<EditItemElement>()) { list, section ->
                list + section.elements
            }
            .firstOrNull { it.id == elementBeingDraggedId }
            ?.let { current ->
                val previousElements = previousValue
                    .sections.map { section ->
                        if (section.elements.contains(current)) {
                            section.copy(
                                elements = section.elements.toMutableList()
                                    .also { elements ->
                                        elements.remove(current)
                                    }
                            )
                        } else {
                            section
                        }
                    }
                val updatedElements = previousElements
                    .map { section ->
                        if (section.id == sectionId) {
                            val element = section.elements.toMutableList()
                            val indexOfOnTopOf = aboveElementId
                                ?.let { elementId ->
                                    element.indexOfFirst { it.id == elementId }
                                }
                            if (indexOfOnTopOf != null && indexOfOnTopOf > -1) {
                                element.add(indexOfOnTopOf, current)
                            } else {
                                element.add(current)
                            }
                            section.copy(
                                elements = element
                            )
                        } else {
                            section
                        }
                    }
                mutableCoreViewModelFlow.value = previousValue.copy(
                    sections = updatedElements
                )
            }
    }

    /**
     * Reads the final local order and sends the element below the dropped one as aboveElementId,
     * null when it ends up last. For example, section s [x,y,z] with y dropped in the middle sends
     * MoveField(y, above z, s).
     */
    private fun commitElementDragToCore(
        elementId: String
    ) {
        val previousValue = mutableCoreViewModelFlow.value ?: return
        val orderSections = previousValue.sections.fold(mapOf<String, List<String>>()) { map, section ->
            map + Pair(section.id, section.elements.map { it.id })
        }
        orderSections.forEach { (sectionId, elements) ->
            if (elements.contains(elementId)) {
                val indexOfElement = elements.indexOf(elementId)
                val elementBelow = elements.getOrNull(indexOfElement + 1)
                itemSaveRequest.value?.let { request ->
                    request.values?.toMutableList()?.let { updatedList ->
                        updatedList
                            .add(
                                EditItemSaveValue.MoveField(
                                    EditItemSaveValueMoveField(
                                        sourceElementId = elementId,
                                        aboveElementId = elementBelow,
                                        sectionId = sectionId
                                    )
                                )
                            )
                        updateEditViewModel(request.copy(values = updatedList))
                    }
                }
            }
        }
    }

    /**
     * Like the element commit: the section below becomes aboveSectionId. If the section is last or
     * not found it is null. For example, [A,C,B] after dropping C sends MoveSection(C, above B).
     */
    private fun commitSectionDragToCore(
        sectionId: String
    ) {
        val previousValue = mutableCoreViewModelFlow.value ?: return
        val sections = previousValue.sections
        val sectionIndex = sections.map { it.id }.indexOf(sectionId)
        val sectionBelowId = if (sectionIndex > -1) {
            sections.getOrNull(sectionIndex + 1)?.id
        } else {
            null
        }
        itemSaveRequest.value?.let { request ->
            request.values?.toMutableList()?.let { list ->
                list
                    .add(
                        EditItemSaveValue.MoveSection(
                            EditItemSaveValueMoveSection(
                                sourceSectionId = sectionId,
                                aboveSectionId = sectionBelowId
                            )
                        )
                    )
                updateEditViewModel(request.copy(values = list))
            }
        }
    }

    /**
     * Records the chosen URL autofill mode for the field id as an AutofillBehavior save value.
     */
    fun updateSavedState(id: String, selectedUrlMode: ItemUrlMode) {
        itemSaveRequest.value?.let { saveRequest ->
            saveRequest.values?.toMutableList()?.let { list ->
                list.add(
                    EditItemSaveValue.AutofillBehavior(
                        EditItemSaveValueAutofillBehavior(
                            id = id,
                            autofillBehavior = selectedUrlMode
                        )
                    )
                )

                updateEditViewModel(saveRequest.copy(values = list))
            }
        }
    }

    /**
     * Remembered between scanQrCodeClicked and the scan result, so the scanned text goes to the
     * field that asked for it.
     */
    private var qrScannedTextFieldId: String? = null
    private var qrScannedElementId: String? = null

    /**
     * The use case is invoked on each click, so a camera that becomes unavailable later is noticed
     * on the next click.
     */
    fun scanQrCodeClicked(elementId: String, textFieldId: String) {
        if (hasCameraFeatureUseCase()) {
            qrScannedElementId = elementId
            qrScannedTextFieldId = textFieldId
            _events.send(Events.ShowQRCodeScanner)
        } else {
            _events.send(Events.ShowCameraFeatureNotAvailable)
        }
    }

    /**
     * The local function appends a Text value with the scanned text for the stored field. A result
     * that arrives without a stored pair is discarded, and both ids are cleared.
     */
    fun qrCodeScanned(scannedValue: String) {
        fun updateQRField(textFieldId: String, scannedValue: String) {
            itemSaveRequest.value?.values?.toMutableList()?.let { values ->
                values.add(
                    EditItemSaveValue.Text(
                        EditItemSaveValueText(
                            id = textFieldId,
                            text = scannedValue
                        )
                    )
                )
                updateEditViewModel(itemSaveRequest.value?.copy(values = values))
            }
        }

        viewModelScope.launch {
            val elementId = qrScannedElementId
            val textFieldId = qrScannedTextFieldId
            if (elementId == null || textFieldId == null) {
                qrScannedElementId = null
                qrScannedTextFieldId = null
                return@launch
            }
            updateQRField(textFieldId, scannedValue)
            // Waits on the update job before setting the focus on the scanned field. The ids are
            // cleared afterwards, so a later result without a new click is ignored.
            updateEditViewModelJob?.join()

            mutableFocusFlow.value =
                EditItemFocus(
                    elementId = elementId,
                    textFieldId = textFieldId
                )

            qrScannedElementId = null
            qrScannedTextFieldId = null
        }
    }

    /**
     * Emits only once a model exists, including local drag copies, so collectors never see the
     * empty start.
     */
    override val uiState: Flow<EditItemViewModelCore> = mutableCoreViewModelFlow.filterNotNull()

    // The base lists the rows the compose-era editor's mapper makes from the core content, the focus
    // and the element or section being dragged (the mapper's focused ids mark the dragged rows), as
    // editItemsFlow combines them; title suggestions are kept and there is no location feature, as
    // in this editor's own rows.
    override val sections: Flow<EditItemSection2> = combine(
        uiState,
        mutableFocusFlow,
        elementBeingDraggedFlow,
        sectionBeingDraggedFlow,
    ) { viewModel, focus, dragId, sectionDragId ->
        EditItemUiStateMapper(core, lazyOf(true))(
            EditItemInput(viewModel, focus, dragId, sectionDragId, emptyMap(), false, null),
            ItemLocationFeatureState.Disabled,
        )
    }.filterNotNull()

    // The scanner's result carries the scanned text under its TOTP key.
    override fun onQrCodeScanned(bundle: Bundle) {
        // A bundle without that key does nothing.
        bundle.getString("QR_SCAN_RESULT_TOTP")?.let { qrCodeScanned(it) }
    }

    /**
     * Any save value is appended as it is. A card scan becomes one CreditCardDetails value, where
     * a missing month or year part turns into an empty string and a missing date stays null.
     */
    override fun onResult(result: Any?) {
        (result as? EditItemSaveValue)?.let { handleLinkItemSelection(it) }
        // A scanned card, checked on the validation screen, fills the card's details (as the compiled editor's handler does).
        (result as? CardScanArguments)?.let { card ->
            val expiry = card.expiryDate?.let { EditItemSaveValueCreditCardDetailsMonthYear(it.first.orEmpty(), it.second.orEmpty()) }
            val validFrom = card.validFrom?.let { EditItemSaveValueCreditCardDetailsMonthYear(it.first.orEmpty(), it.second.orEmpty()) }
            handleLinkItemSelection(EditItemSaveValue.CreditCardDetails(
                EditItemSaveValueCreditCardDetails(name = card.name, number = card.number, validFrom = validFrom, expiry = expiry)))
        }
    }

    // The rows report their edits as actions (the compose-era ElementEvent2s). This editor turns them
    // into its own save values and focus as EditItemBaseViewModel.onAction does: a text or label edit
    // is a Text (a concealed row's ConcealedText) value, a button or menu entry its save value, and
    // each goes through handleLinkItemSelection. QR scan and icon removal are its own members. The
    // pickers, tools and menus that need the compose-era effects have nothing to open here.
    override fun onAction(action: ElementEvent2) {
        // Several actions are re-dispatched: EditableTextNext becomes ValueNext, which becomes
        // MoveFocus, so at most three passes. Next and Submit actions return without effect when
        // the element is not an ItemIdentity2. A label without an id, or a button without a save
        // value, sends nothing. SectionLabelChanged passes null as the old value, so any non-null
        // label text is saved.
        when (action) {
            is EditableTextChanged -> onAction(ValueChanged(action.element, action.oldValue, action.newValue))
            is ValueChanged -> when (val e = action.element) {
                is ConcealedItemElement -> saveText(e.content.textField.id, action, true)
                is EditableLabelAndTextItem -> saveText(e.content.textField.id, action)
                is ValueItemElement -> saveText(e.content.textField.id, action)
                is FileElement -> e.content.editableName?.textField?.id?.let { saveText(it, action) }
                is LocationElement -> saveText(e.content.id, action)
                is XsItem -> saveText(e.content.textField.id, action)
                is TextWithSuggestionsItem -> saveText(e.content.textField.id, action)
                is TitleEditItem -> saveText(e.content.textField.id, action)
                is TotpItemElement -> saveText(e.content.textField.id, action)
                is UrlElement -> saveText(e.content.textField.id, action)
                else -> {}
            }
            is ValueTextChanged -> saveText(action.component.id, ValueChanged(null, action.previousValue, action.newValue))
            is LabelChanged -> when (val e = action.element) {
                is AddressElement -> e.content.label
                is ConcealedItemElement -> e.content.label
                is DayMonthYearItem -> e.content.label
                is EditableLabelAndTextItem -> e.content.label
                is ValueItemElement -> e.content.label
                is MonthYearElement -> e.monthYear.label
                is XsItem -> e.content.label
                is PasskeyElement -> e.content.label
                is ReadOnlyLabelAndText -> e.content.label
                is SsoLoginItem -> e.content.label
                is TextWithSuggestionsItem -> e.content.label
                is TotpItemElement -> e.content.label
                is UrlElement -> e.content.label
                else -> null
            }?.id?.let { saveText(it, ValueChanged(null, action.oldValue, action.newValue)) }
            is SectionLabelChanged -> action.section.label.id?.let { saveText(it, ValueChanged(null, null, action.value)) }
            is ElementButtonClicked -> when (val e = action.element) {
                is AddElement -> e.element.saveValue
                is LocationElement -> e.content.deleteAction?.saveValue
                is MonthYearElement -> e.monthYear.buttonAction?.saveValue
                is AddressElement -> e.content.buttonAction?.saveValue
                is ConcealedItemElement -> e.content.buttonAction?.saveValue
                is DayMonthYearItem -> e.content.buttonAction?.saveValue
                is EditableLabelAndTextItem -> e.content.buttonAction?.saveValue
                is ValueItemElement -> e.content.buttonAction?.saveValue
                is FileElement -> e.content.buttonAction?.saveValue
                is LinkedItemElement -> e.content.buttonAction?.saveValue
                is PasskeyElement -> e.content.buttonAction?.saveValue
                is ReadOnlyLabelAndText -> e.content.buttonAction?.saveValue
                is SsoLoginItem -> e.content.buttonAction?.saveValue
                is StandaloneFileElement -> e.content.buttonAction?.saveValue
                is TextWithSuggestionsItem -> e.content.buttonAction?.saveValue
                is TotpItemElement -> e.content.buttonAction?.saveValue
                is UrlElement -> e.content.buttonAction?.saveValue
                else -> null
            }?.let { handleLinkItemSelection(it) }
            is SaveValueClicked -> handleLinkItemSelection(action.element.element.saveValue)
            is SectionButtonClicked -> action.section.buttonAction?.saveValue?.let { handleLinkItemSelection(it) }
            is SaveMenuEntryClicked -> handleLinkItemSelection(action.entry.saveValue)
            is MenuValueSelected -> handleLinkItemSelection(action.entry.saveValue)
            // The add-more menu: a file entry opens the file chooser on the values so far (which its document
            // joins), the others add their save value (as EditItemBaseViewModel's add-more entries do).
            is AddMoreEntryClicked -> when (val entry = action.entry) {
                is EditItemAddMoreMenuEntry.Plain -> when (val moreAction = entry.content.action) {
                    is EditItemAddMoreAction.ChooseFile -> { updateSavedRequest(); _events.send(Events.ChooseFile(moreAction.content)) }
                    is EditItemAddMoreAction.Submit -> handleLinkItemSelection(moreAction.content.saveValue)
                }
                is EditItemAddMoreMenuEntry.Detailed -> handleLinkItemSelection(entry.content.saveValue)
                else -> {}
            }
            is MoveFocus -> action.element.editItemFocus?.let { mutableFocusFlow.value = it }
            is LabelNext -> onAction(MoveFocus(action.element as? ItemIdentity2 ?: return))
            is LabelSubmit -> onAction(MoveFocus(action.element as? ItemIdentity2 ?: return))
            is ValueNext -> onAction(MoveFocus(action.element as? ItemIdentity2 ?: return))
            is ValueSubmit -> onAction(MoveFocus(action.element as? ItemIdentity2 ?: return))
            is EditableTextNext -> onAction(ValueNext(action.element))
            is EditableTextSubmit -> onAction(ValueSubmit(action.element))
            is MonthYearNext -> onAction(MoveFocus(action.element))
            // Only a field whose tool is the password generator opens it.
            is ConcealedGeneratorClicked -> (action.element.content.toolAction?.toolType as? EditItemToolType.PasswordGenerator)?.let {
                // The field's text field id travels with the request. The generated password comes
                // back through the generatedPassword collector in init.
                _events.send(Events.OpenPasswordGenerator(action.element.content.textField.id, it.content))
            }
            // Only a call to action whose tool is the credit card scan opens something (as in EditItemBaseViewModel).
            is CallToActionClicked -> (action.callToAction.tool as? EditItemToolType.ScanCreditCard)?.let { _events.send(Events.ScanCreditCard(it)) }
            is ConcealedQrScanClicked -> scanQrCodeClicked(action.element.content.id, action.element.content.textField.id)
            is IconMenuClicked -> if (action.entry.action == EditItemIconMenuAction.RemoveIcon) removeCustomIcon(action.icon.id)
            else -> {}
        }
    }

    // An unchanged value saves nothing.
    private fun saveText(id: String, change: ValueChanged, concealed: Boolean = false) {
        // For example, old "abc" and new "abc" returns here without sending anything.
        if (change.newValue == change.oldValue) return
        // Only the concealed row path sets concealed, and its ConcealedText carries no entropy,
        // unlike a generated password.
        handleLinkItemSelection(
            if (concealed) EditItemSaveValue.ConcealedText(EditItemSaveValueConcealedText(id, change.newValue))
            else EditItemSaveValue.Text(EditItemSaveValueText(id, change.newValue))
        )
    }

    // This editor has no alert schedule, and picks files through the file chooser screen
    // (FileChooserRepository), whose save requests it already collects.
    override fun onAlertScheduleChanged(bundle: Bundle) {}

    override fun onActivityResult(result: ActivityResult) {}

    // Resetting drops the pending focus.
    override fun reset() {
        // Only the focus is dropped. The model, the save request and the drag ids stay as they
        // are.
        mutableFocusFlow.value = null
    }

    /**
     * create takes no arguments, so every constructor parameter comes from the injection graph,
     * and route and isAutofillInterface are set on the returned instance.
     */
    @AssistedFactory
    interface Factory {
        fun create(): EditItemViewModel
    }
}
