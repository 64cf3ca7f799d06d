/*
 * Shared behaviour for item editor fragments. onViewCreated sets up the RecyclerView of rows, the
 * banner and content Compose views and the keyboard insets, plus lifecycle-bound collectors that
 * feed list items, scroll requests and editor events from the subclass's editViewModel. Subclasses
 * supply that view model, a navigationHandler for its events and onEditorClosed. They set any
 * route before calling super.onViewCreated, then call bindComposeView with their toolbar view.
 * Results from pickers, generators and scanners come back through result listeners and reach the
 * view model, and the open helpers navigate to those screens through editItemNavigator.
 */
package com.tormenia.android.itemdetail.edit

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.R
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.PasswordGeneratorViewModelRequest
import com.tormenia.android.core.generated.EditItemAddMoreActionChooseFileInner
import androidx.core.os.bundleOf
import kotlinx.serialization.json.Json
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import unnamed.AddFieldResult
import unnamed.AddSectionResult
import com.tormenia.android.itemdetail.edit.EditorViewModel
import unnamed.DesignTokens2
import unnamed.DatePickerResult
import unnamed.EditItemBanner
import unnamed.EditItemContent
import unnamed.EditItemFragmentBinding
import unnamed.EditItemNavigator
import unnamed.EditItemToolbar
import unnamed.FilteredFlow
import unnamed.EventCallback
import unnamed.EventDispatcherOwner
import unnamed.AdaptiveLayoutConfig
import unnamed.ViewModelSupport
import unnamed.ItemEditAdapter
import unnamed.ItemListViewModel
import unnamed.ActionModePresenter
import com.tormenia.android.extensions.hideKeyboard
import unnamed.LifecycleCallbackRegistration
import unnamed.GeneratePasswordAction
import unnamed.ResultBase
import unnamed.PasswordGeneratorDestination
import unnamed.PasswordGeneratorResult
import androidx.activity.result.contract.ActivityResultContracts
import unnamed.TagsResult
import unnamed.CreditCardResult
import unnamed.OcrDestination
import com.tormenia.android.core.generated.EditItemToolType
import unnamed.ApplyPasswordAction
import unnamed.VaultPickerResult
import androidx.window.layout.WindowMetricsCalculator

/**
 * A base class for any fragment that allows the user to create a new item or edit an existing item.
 */
@AndroidEntryPoint
abstract class EditItemBaseClass : Hilt_EditItemBaseClass() {

    @Inject
    internal lateinit var itemEditorFactory: ActionModePresenter

    /**
     * The navigation entry point for every open helper here and for the subclasses' own
     * navigation.
     */
    @Inject
    internal lateinit var editItemNavigator: EditItemNavigator

    @Inject
    internal lateinit var coreClient: CoreClient

    @Inject
    internal lateinit var fieldFormatter: AdaptiveLayoutConfig

    /**
     * Assigned in onViewCreated, and the scroll collector uses it, so touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var recyclerView: RecyclerView

    /**
     * Registered in a property initializer because activity result launchers must be registered
     * before the fragment reaches CREATED; each result is handed to the view model.
     */
    private val pickerLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) { result -> editViewModel.onActivityResult(result) }

    /**
     * Starts disabled, so the dispatcher skips it until it is enabled; when it runs, it clears
     * focus and resets the editor instead of leaving the screen.
     */
    private val backPressedCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            clearFocusAndReset()
        }
    }

    /**
     * The rows' drags and events go to the view model; a drag's location (view, x, y) becomes a
     * scroll request on the action channel.
     */
    protected val adapter: ItemEditAdapter by lazy {
        // Lazy because editViewModel comes from the subclass's view model delegate, which can only
        // be read once the fragment is attached; the first read happens when onViewCreated assigns
        // the adapter.
        val viewModel = editViewModel
        ItemEditAdapter(
            viewModel::onElementReorder,
            viewModel::elementDragStarted,
            viewModel::elementDragEnded,
            viewModel::onSectionReorder,
            viewModel::sectionDragStarted,
            viewModel::sectionDragEnded,
            { view: View, x: Int, y: Int -> actionChannel.tryEmit(Triple(view, x, y)) },
            viewModel::onAction,
        )
    }

    /**
     * Buffers one pending request for an active collector and drops the oldest on overflow, so
     * emits never suspend and only the newest action survives a burst; nothing is replayed.
     */
    private val actionChannel = MutableSharedFlow<Any>(0, 1, BufferOverflow.DROP_OLDEST)

    /**
     * Receives each value collected from editViewModel.events while the view is started, and is
     * also handed to the content composable.
     */
    abstract val navigationHandler: (Any?) -> Unit

    /**
     * The view model expected to provide the editor content.
     */
    abstract val editViewModel: EditorViewModel

    /**
     * Called when the ui should be closed.
     */
    abstract fun onEditorClosed(isGlobalEditor: Boolean)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Bound to the view lifecycle, so the callback is removed when the view is destroyed and
        // added again with the next view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback)
        recyclerView = view.findViewById(R.id.recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        // With change animations off, an updated row rebinds in place instead of cross-fading
        // between old and new holders.
        recyclerView.itemAnimator = DefaultItemAnimator().apply {
            supportsChangeAnimations = false
        }
        recyclerView.adapter = adapter
        // Keeps up to 10 off-screen rows bound, so scrolling back over them does not rebind them.
        recyclerView.setItemViewCacheSize(10)

        // Registers the callback only while the view lifecycle is not destroyed.
        val eventDispatcher = (requireActivity() as EventDispatcherOwner).eventDispatcher
        // The host activity must implement EventDispatcherOwner, or the cast above throws
        // ClassCastException; each dispatched event clears focus and resets the editor.
        val eventCallback = EventCallback { clearFocusAndReset() }
        val lifecycle = viewLifecycleOwner.lifecycle
        if (lifecycle.currentState != Lifecycle.State.DESTROYED) {
            eventCallback.cancellables.add(LifecycleCallbackRegistration(eventDispatcher, lifecycle, eventCallback))
        }

        val binding = EditItemFragmentBinding.bind(view)
        // Only banner changes get past distinctUntilChanged, so other uiState updates do not
        // re-emit to the banner.
        val bannerState = editViewModel.uiState.map { it.banner }.distinctUntilChanged()
        binding.bannerComposeView.setContent {
            EditItemBanner(bannerState)
        }

        val editorItems = FilteredFlow(editViewModel.sections, this, 1).distinctUntilChanged()
        val itemsOwner = viewLifecycleOwner
        itemsOwner.lifecycleScope.launch {
            // repeatOnLifecycle cancels collection when the view stops and restarts it on each
            // start, so the adapter only receives lists while the view is visible.
            itemsOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                editorItems.collect { items -> adapter.submitList(items as List<*>) }
            }
        }

        // A row's (view, offset) request becomes the scroll that keeps it clear of the list's edges.
        val scrolls = FilteredFlow(actionChannel, this, 0)
        val actionsOwner = viewLifecycleOwner
        actionsOwner.lifecycleScope.launch {
            actionsOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each emission must be an Int, or the cast throws; smoothScrollBy(0, dy) scrolls
                // down for a positive dy and up for a negative one.
                scrolls.collect { dy -> recyclerView.smoothScrollBy(0, dy as Int) }
            }
        }

        // Pads the root's bottom by the keyboard's height, which is 0 when the keyboard is hidden,
        // so the last rows stay above it; the insets are returned unconsumed, so children still
        // receive them.
        ViewCompat.setOnApplyWindowInsetsListener(view) { _, insets ->
            view.updatePadding(bottom = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom)
            insets
        }

        val events = editViewModel.events
        val eventsOwner = viewLifecycleOwner
        eventsOwner.lifecycleScope.launch {
            eventsOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Every event is passed on unfiltered, and the subclass's handler decides which
                // ones navigate.
                events.collect { event -> navigationHandler(event) }
            }
        }

        // Each picker result type is observed for the view lifecycle and passed to the view
        // model's onResult.
        ViewModelSupport.observeIn(this, AddFieldResult, viewLifecycleOwner) { result -> editViewModel.onResult(result) }
        ViewModelSupport.observeIn(this, AddSectionResult, viewLifecycleOwner) { result -> editViewModel.onResult(result) }
        ViewModelSupport.observeIn(this, DatePickerResult, viewLifecycleOwner) { result -> editViewModel.onResult(result) }
        ViewModelSupport.observeIn(this, PasswordGeneratorResult, viewLifecycleOwner) { result ->
            editViewModel.onResult(result)
        }
        // These listeners use string request keys, so they only fire when the sending screen sets
        // a result under exactly the same key; registering again with the same key replaces the
        // earlier listener.
        setFragmentResultListener("QRFragment.QR_SCAN_REQUEST") { _, bundle ->
            editViewModel.onQrCodeScanned(bundle)
        }
        setFragmentResultListener("ItemAlertScheduleFragment.ALERT_SCHEDULE_CHANGE_REQUEST") { _, bundle ->
            editViewModel.onAlertScheduleChanged(bundle)
        }
        ViewModelSupport.observeIn(this, VaultPickerResult, viewLifecycleOwner) { result -> editViewModel.onResult(result) }
        ViewModelSupport.observeIn(this, TagsResult, viewLifecycleOwner) { result -> editViewModel.onResult(result) }
        ViewModelSupport.observeIn(this, CreditCardResult, viewLifecycleOwner) { result -> editViewModel.onResult(result) }
        setFragmentResultListener("RESULT_SUCCESS") { _, bundle ->
            editViewModel.onResult(bundle)
        }
        binding.contentComposeView.setContent {
            EditItemContent(editViewModel, navigationHandler)
        }
    }

    /**
     * Hides the keyboard and resets the editor state.
     */
    open fun clearFocusAndReset() {
        // Without a view only the keyboard step is skipped; the reset still runs.
        view?.let { it.hideKeyboard() }
        editViewModel.reset()
    }

    /**
     * Width in dp is pixel width divided by density; 1600 px at density 2.0 gives 800 dp, compared
     * with the medium width breakpoint (600 dp, where AdaptiveLayoutConfig's Compact ends).
     */
    fun getIsTablet(): Boolean {
        // requireActivity throws IllegalStateException if the fragment is not attached.
        val activity = requireActivity()
        val windowMetrics = WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(activity)
        // Pixel width is an Int and density a Float, so the division is done in floating point and
        // a fractional dp width is compared as is.
        return windowMetrics.bounds.width() / windowMetrics.density >= DesignTokens2.DimenToken13
    }

    fun bindComposeView(composeView: ComposeView) {
        // Must run after the view exists because it uses viewLifecycleOwner; subclasses call it
        // right after super.onViewCreated.
        val toolbarState = editViewModel.uiState.map { it.toolbar }.distinctUntilChanged()
        val owner = viewLifecycleOwner
        owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // setContent is called again for each distinct toolbar state, replacing the
                // previous composition.
                toolbarState.collect { toolbar ->
                    composeView.setContent {
                        // The header's Cancel closes the editor (its view model cancels the draft as it clears), its
                        // Save saves through the editor's view model.
                        EditItemToolbar(toolbar, { onEditorClosed(true) }, {
                            (editViewModel as? EditItemViewModel)?.saveEditViewModel()
                            (editViewModel as? ItemListViewModel)?.save()
                        })
                    }
                }
            }
        }
    }

    /** The add-more menu's file entry opens the file chooser sheet, its menu in the arguments FileChooserViewModel reads. */
    fun openFileChooser(file: EditItemAddMoreActionChooseFileInner) {
        // The receiving screen must read the argument under the class's qualified name and decode
        // it with the same serializer.
        editItemNavigator.navController.getController().navigate(R.id.file_chooser_fragment, bundleOf(
            EditItemAddMoreActionChooseFileInner::class.qualifiedName!! to Json.encodeToString(EditItemAddMoreActionChooseFileInner.serializer(), file)))
    }

    /** A call to action's credit card scan opens the scanner (OCRFragment) at OcrDestination's route, with the tool. */
    fun openCreditCardScanner(tool: EditItemToolType.ScanCreditCard) {
        editItemNavigator.navController.navigateTo(OcrDestination(tool)) { }
    }

    /**
     * Opens the password generator only for Initialization requests, and any other request kind is
     * ignored. The update flag picks ApplyPasswordAction over GeneratePasswordAction, and both
     * carry requestCode and the request's content. EditItemFragment passes a text field id as
     * requestCode and false for update. The generator's answer comes back through the
     * PasswordGeneratorResult observer into onResult.
     */
    fun handlePasswordGeneratorResult(
        requestCode: String,
        request: PasswordGeneratorViewModelRequest,
        update: Boolean,
    ) {
        if (request is PasswordGeneratorViewModelRequest.Initialization) {
            val navigator = editItemNavigator
            val content = request.content
            val generatorArgs: ResultBase = if (update) {
                ApplyPasswordAction(requestCode, content)
            } else {
                GeneratePasswordAction(requestCode, content)
            }
            navigator.navController.navigateTo(PasswordGeneratorDestination(generatorArgs)) { }
        }
    }

}
