package unnamed
import androidx.lifecycle.SavedStateHandle

import com.tormenia.android.core.extensions.collectionUuid
import com.tormenia.android.core.extensions.itemListRoute
import com.tormenia.android.core.extensions.itemListType
import com.tormenia.android.core.generated.ItemListRoute
import com.tormenia.android.core.generated.EditItemSaveValue
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.itemdetail.edit.EditorViewModel
import com.tormenia.android.core.generated.Route
import com.tormenia.android.core.generated.EditItemViewModel
import android.os.Bundle
import androidx.activity.result.ActivityResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.EditItemViewModelCreateRequest
import com.tormenia.android.core.generated.EditItemViewModelRequest
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.VaultSpecifier
import com.tormenia.android.core.generated.EditItemViewModelResponse
import com.tormenia.android.core.generated.ItemListType
import com.tormenia.android.extensions.copyFileForUpload
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Edit-item view model whose collection and item-list route come from appChoices; it is always
 * enabled and reports a selected item as a save-complete event.
 */
class ItemListViewModel(
    screenState: EditItemScreenState,
    contextDispatchTask: ContextDispatchTask,
    appContextHolder: AppContextHolder,
    saver: EditItemViewModelSaver,
    errorReporter: ErrorReporter2,
    val documentCreator: DocumentCreator,
    private val editItemClient: EditItemClient,
    val callbacks: EditItemViewModelFetcher,
    toastInvoker: SavedItemToastInvoker,
    collectionFlow: CollectionFlow,
    contextHolder: ContextHolder4,
    bindingProvider20: BindingProvider20,
    sourceHolder3: SourceHolder3,
    sourceHolder4: SourceHolder4,
    configHolder: ConfigHolder,
    bindingProvider24: BindingProvider24,
    val itemSink: MutexStateHolder,
    featureFlags: FeatureFlagRepository,
    sharedState: SharedStateHolder,
    savedStateStore: SavedStateHandle,
) : EditItemBaseViewModel(
    collectionFlow,
    contextHolder,
    sourceHolder4,
    bindingProvider20,
    sourceHolder3,
    configHolder,
    bindingProvider24,
    editItemClient,
    contextDispatchTask,
    appContextHolder,
    saver,
    errorReporter,
    toastInvoker,
    screenState,
    itemSink,
    featureFlags,
    sharedState,
    savedStateStore,
), EditorViewModel {
    /**
     * Stays null until assigned; while null, collectionUuid and itemListRoute both resolve to
     * null.
     */
    var appChoices: Route? = null
    val eventFlow = SuspendingQueue<AutofillSaveComplete>()
    /**
     * Read-only alias of eventFlow, so observers and the producer share one queue.
     */
    override val events: SuspendingQueue<AutofillSaveComplete> = eventFlow

    override fun isEnabled(): Boolean = true

    override fun getCollectionUuid(): String? = appChoices?.collectionUuid

    override fun getItemListRoute(): ItemListRoute? = appChoices?.itemListRoute

    // The core content the state holds, once the first one has arrived.
    override val uiState: Flow<EditItemViewModel>
        get() = state.mapNotNull { (it as EditItemInput).viewModel }

    override val sections: Flow<EditItemSection2>
        get() = viewState as Flow<EditItemSection2>

    // The scanned text (under the scanner's key) goes to the QR helper as an action.
    override fun onQrCodeScanned(bundle: Bundle) {
        bundle.getString("QR_SCAN_RESULT_TOTP")?.let { onAction(QrScanEvent(it)) }
    }

    // This editor picks files and sets expiry alerts through its own helpers (FilePickerEffect,
    // ExpiryAlertMenuEffect), whose results come back as actions; the screen's results carry
    // nothing for it.

    override fun onAlertScheduleChanged(bundle: Bundle) {}

    override fun onActivityResult(result: ActivityResult) {}

    // Resetting drops the focus the state holds.
    override fun reset() {
        val current = state.value as EditItemInput
        state.value = current.copy(focus = null, focusedElementId = null, focusedSectionId = null)
    }

    // A save value another screen returns is saved like the editor's own (submitValue's form).
    override fun onResult(result: Any?) {
        (result as? EditItemSaveValue)?.let { dispatchSave(it, true) }
    }

    /**
     * The editor is done: true after a save (the base's FinishEffect).
     */
    val editorClosedEvents: Flow<Boolean>
        get() = effects.filterIsInstance<FinishEffect>().map { it.saved }

    /**
     * Asks core for a new item's editor in the collection (and vault, if given); its view model
     * becomes the state's content, as a draft update's does.
     */
    fun initialize(createItemContext: String, collectionUuid: String, vaultSpecifier: VaultSpecifier?) {
        viewModelScope.launch {
            val request = EditItemViewModelRequest.Create(
                EditItemViewModelCreateRequest(createItemContext, collectionUuid, vaultSpecifier)
            )
            val result = editItemClient.client(OpAppInvocation.EditItemViewModel(request))
            val response = ((result as? CoreResult.Success)?.content as? OpAppResponse.EditItemViewModel)?.content
                ?: return@launch
            lock.withLock { handleUpdateDraftViewModelResponse(response) }
        }
    }

    /**
     * The header's Save: core saves the draft (the editor's save request, with the values core has taken); its answer
     * is handled as a draft update's, a saved item finishing the editor.
     */
    fun save() {
        val saveRequest = (state.value as EditItemInput).viewModel?.saveRequest ?: return
        viewModelScope.launch {
            val saved = itemRepository.save(SaveParams(saveRequest)) as? Success ?: return@launch
            lock.withLock { handleUpdateDraftViewModelResponse(saved.content) }
        }
    }

    /**
     * A shared file becomes a new Document item in the editor's collection (as the create screen's
     * picked-file job does): it is copied into the upload folder, and core's editor for the new
     * document becomes the state's content.
     */
    suspend fun applyLocation(uri: Uri) {
        val collectionUuid = getCollectionUuid() ?: return
        val file = withContext(Dispatchers.IO) { navigator.context.copyFileForUpload(uri) }
        if (!file.exists()) return
        val vault = (getItemListRoute()?.itemListType as? ItemListType.Vault)?.content
        val created = documentCreator.createDocument(NewDocument(file, collectionUuid, vault))
        if (created is EditItemSuccessState) {
            lock.withLock { handleUpdateDraftViewModelResponse(EditItemViewModelResponse.ViewModel(created.viewModel)) }
        }
    }

    override fun onItemSelected(specifier: ItemSpecifier) {
        // Each selection queues one AutofillSaveComplete; selecting twice queues two events.
        eventFlow .put(AutofillSaveComplete(specifier))
    }
}
