package com.tormenia.android.itemdetail

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.generated.RelatedItemSpecifier
import com.tormenia.android.core.generated.RenderTarget
import com.tormenia.android.quickfind.SearchResultsFragment
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.KeyValueStore
import unnamed.createComposeView
import unnamed.InnerCallback
import com.tormenia.android.core.generated.BannerAction
import unnamed.ResultContract
import unnamed.FlowMappers
import kotlinx.coroutines.flow.distinctUntilChanged
import unnamed.ItemDetailActionHandler
import dagger.hilt.android.lifecycle.withCreationCallback
import androidx.lifecycle.ViewModel
import unnamed.ItemDetailViewModel2
import unnamed.FragmentDelegates
import unnamed.AdaptiveLayoutConfig
import unnamed.LifecycleCollector
import unnamed.LocationSelection
import unnamed.ChooseFileDirectory
import unnamed.ShowLargeType3
import unnamed.ActionChannel
import unnamed.ElementEffectFactory
import unnamed.LargeTypeDestination
import unnamed.LargeTypeArgs
import unnamed.ShowLargeTypeTotp
import unnamed.OpenPasswordHistory
import unnamed.PasswordHistoryArguments
import unnamed.PasswordHistoryDestination
import unnamed.ItemFieldKey2
import unnamed.ItemDetailSshPrivateKeyExportArgs
import unnamed.SshPrivateKeyExportDestination
import unnamed.TotpLargeTypeDestination
import unnamed.ShowMoveItem
import unnamed.MoveItemArguments
import unnamed.MoveItemDestination
import unnamed.ShareDestination
import unnamed.ShareItem
import androidx.lifecycle.ViewModelStoreOwner
import unnamed.AttachmentResultCallback
import unnamed.ScreenshotDetectionController
import unnamed.MergedSuspendLambda
import unnamed.SwitchedSuspendLambda2
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Base class for item detail fragments: builds the Compose view, handles back presses
 * and observes the item state and screenshot events while the view is started.
 */
abstract class BaseItemDetailFragment : Fragment() {

    @Inject
    lateinit var coreClient: CoreClient

    @Inject
    lateinit var itemDetailsNavigator: FragmentDelegates

    @Inject
    lateinit var appViewModel: KeyValueStore

    @Inject
    lateinit var layoutStateProvider: AdaptiveLayoutConfig

    @Inject
    lateinit var screenshotDetectionController: ScreenshotDetectionController

    val viewModelLazy: Lazy<ItemDetailViewModel2>

    /**
     * The view model is scoped to a lazily resolved owner, so the owner lookup runs only on first
     * access of viewModel, not at construction.
     */
    init {
        val extrasProducer = { defaultViewModelCreationExtras.withCreationCallback(ItemDetailActionHandler(this, 0) as (Any?) -> ViewModel) }
        val ownerProducer = { this }
        val ownerInitializer = { ownerProducer() as ViewModelStoreOwner }
        val owner = lazy(LazyThreadSafetyMode.NONE, ownerInitializer)
        viewModelLazy = createViewModelLazy(
            ItemDetailViewModel2::class,
            { owner.value.viewModelStore },
            { extrasProducer() as CreationExtras },
            { (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory },
        )
    }

    /**
     * Activity result launchers must be registered before the fragment is created, which is why
     * they are property initializers rather than set up in onViewCreated.
     */
    val createDocumentLauncher =
        registerForActivityResult(ActivityResultContracts.CreateDocument("*/*"), AttachmentResultCallback(this, 0) as ActivityResultCallback<Uri?>)

    val fileResultLauncher =
        registerForActivityResult(ResultContract(0), AttachmentResultCallback(this, 1))

    val backPressedCallback = InnerCallback(this, 1)

    val viewModel: ItemDetailViewModel2
        get() = viewModelLazy.value

    abstract fun getRenderTarget(): RenderTarget

    abstract fun getMobileTab(): MobileTab?

    abstract fun onPrepareNavigation()

    abstract fun onEditItemRequested()

    abstract fun onLayoutStateChanged()

    abstract fun observeItemDetails()

    abstract fun onVaultSelectorChanged()

    abstract fun onItemLocationSelected(selection: LocationSelection)

    abstract fun onRelatedItemSelected(specifier: RelatedItemSpecifier)

    /**
     * Leaves the item: the tab's route drops its item detail as a back press does
     * (onLayoutStateChanged), and the screen is popped from the nav controller.
     */
    fun navigateBack() {
        onLayoutStateChanged()
        leaveItem()
    }

    /** Pops the screen, with what stands over it, from the nav controller, unless it is off it already. */
    fun leaveItem() {
        val navController = findNavController()
        navController.currentBackStack.value.lastOrNull { it.id == tag }?.let { navController.popBackStack(it.destination.id, true) }
    }

    /**
     * Final so subclasses cannot replace the Compose content; they customise behaviour through the
     * abstract hooks instead.
     */
    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return createComposeView { ItemDetailScreen(viewModel) }
    }

    /**
     * Walks up the parent chain on every resume, since the same fragment can be re-hosted under a
     * different parent between resumes.
     */
    final override fun onResume() {
        super.onResume()
        // Back handling stays off while this fragment is hosted inside search results
        var enabled = true
        var fragment: Fragment? = this
        while (fragment != null) {
            if (fragment is SearchResultsFragment) {
                enabled = false
                break
            }
            fragment = fragment.parentFragment
        }
        // Nesting at any depth under SearchResultsFragment disables the callback, not only a
        // direct parent.
        backPressedCallback.isEnabled = enabled
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Subclass observers are started before the base collectors, so they are registered on the
        // same view lifecycle.
        observeItemDetails()

        val uiState = viewModel.uiState
        val itemStates = FlowMappers(uiState, 8).distinctUntilChanged()
        val owner = viewLifecycleOwner
        val itemStateCollector = SwitchedSuspendLambda2(this, null, 13) as suspend (Any?) -> Unit
        val state = Lifecycle.State.STARTED
        // Collection runs only while the view is at least STARTED and stops when it drops below,
        // so item state is not applied to a stopped view.
        owner.lifecycleScope.launch(
            block = LifecycleCollector(itemStates, owner, state, itemStateCollector, null)
        )

        // The scanned TOTP secret goes to core as the banner's QR code action.
        setFragmentResultListener("QRFragment.QR_SCAN_REQUEST") { _, bundle ->
            bundle.getString("QR_SCAN_RESULT_TOTP")?.let { viewModel.sendBannerAction(BannerAction.ScanQrCode(it)) }
        }

        // The view model's effects: a downloaded file asks where to save it; a field's large type opens it.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.effectChannel.collect {
                if (it is ChooseFileDirectory) createDocumentLauncher.launch(it.fileName)
                if (it is ShowLargeType3) ActionChannel.navigate(ElementEffectFactory.create(this@BaseItemDetailFragment), LargeTypeDestination(LargeTypeArgs(it.largeType, it.forceLtr)))
                // A one-time password's large type opens with its element, which the dialog refreshes.
                if (it is ShowLargeTypeTotp) ActionChannel.navigate(ElementEffectFactory.create(this@BaseItemDetailFragment), TotpLargeTypeDestination(it.components, it.elementTotp, it.largeTypeActionType))
                // A password's history opens over the item, for the item the effect names.
                if (it is OpenPasswordHistory) ActionChannel.navigate(ElementEffectFactory.create(this@BaseItemDetailFragment),
                    PasswordHistoryDestination(PasswordHistoryArguments(it.specifier, it.itemListType, it.collectionUuid, it.renderTarget, it.deletedItemOverview)))
                // An SSH key's export opens its sheet over the item, for the item and field the effect names.
                if (it is ItemFieldKey2) ActionChannel.navigate(ElementEffectFactory.create(this@BaseItemDetailFragment),
                    SshPrivateKeyExportDestination(ItemDetailSshPrivateKeyExportArgs(it.itemSpecifier, it.fieldIdentifier)))
                // The item's Move opens the move sheet for it, as a selection's Move opens it for the selected items.
                if (it is ShowMoveItem) ActionChannel.navigate(ElementEffectFactory.create(this@BaseItemDetailFragment),
                    MoveItemDestination(MoveItemArguments(listOf(it.components), it.copyOption, it.collectionUuid)))
                // The item's Share opens its sharing sheet over the item.
                if (it is ShareItem) ActionChannel.navigate(ElementEffectFactory.create(this@BaseItemDetailFragment), ShareDestination(it.specifier))
                // A location's map opens the item's map preview (each fragment's own navigation).
                if (it is LocationSelection) onItemLocationSelected(it)
            }
        }

        val onBackPressedDispatcher = requireActivity().onBackPressedDispatcher
        // Tied to viewLifecycleOwner so the callback is removed with the view and not registered
        // twice after a view is recreated.
        onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback)

        val screenshotEvents = screenshotDetectionController.screenshotEvents
        val screenshotCollector = MergedSuspendLambda(this, null, 2) as suspend (Any?) -> Unit
        val screenshotOwner = viewLifecycleOwner
        // Screenshot events are only handled while the view is started; events emitted while
        // stopped are not collected by this block.
        screenshotOwner.lifecycleScope.launch(
            block = LifecycleCollector(screenshotEvents, screenshotOwner, state, screenshotCollector, null)
        )
    }
}
