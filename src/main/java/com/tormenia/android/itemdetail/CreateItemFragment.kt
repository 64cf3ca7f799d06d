/*
 * Runs the create-item screen. It inflates a layout that holds a Compose view and a vault
 * selector, and both are backed by an EditItemViewModel scoped to this fragment. On view creation
 * it reads the destination's createItemContext. When that is present, it sets the view model's
 * route to the tab's current route, then either hands a pending URI from AuthConfigLoader to a
 * coroutine or starts a new item in the route's collection. The vault selector is rebound from the
 * view model's header flow, and a chosen row becomes the save's destination vault. The
 * navigateBack event ends in onEditorClosed, which pops the navigator fragment's back stack.
 */
package com.tormenia.android.itemdetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.tormenia.android.extensions.isTablet
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.tormenia.android.R
import com.tormenia.android.core.extensions.collectionUuid
import com.tormenia.android.core.extensions.getItemListRoute
import com.tormenia.android.core.extensions.itemListType
import com.tormenia.android.core.generated.ItemListType
import com.tormenia.android.core.generated.MobileTab
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.AuthConfigLoader
import androidx.activity.addCallback
import unnamed.EditItemFragmentBinding
import unnamed.CreateArgumentProducers
import unnamed.CreateItemDestination
import unnamed.CreateItemCallbacks
import unnamed.CreateItemNavigator
import androidx.lifecycle.ViewModelStoreOwner
import com.tormenia.android.itemdetail.edit.EditItemViewModel
import unnamed.FlowMappers
import kotlinx.coroutines.flow.distinctUntilChanged
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import unnamed.LifecycleCollector
import com.tormenia.android.main.MobileRouteController
import com.tormenia.android.core.generated.EditItemSaveValue
import com.tormenia.android.core.generated.EditItemSaveValueDestinationVault
import com.tormenia.android.core.generated.EditItemVaultSelector
import com.tormenia.android.core.generated.EditItemVaultSelectorMenuEntry
import unnamed.MultiStepCoroutine
import unnamed.VaultSelectorView
import androidx.navigation.fragment.NavHostFragment

@AndroidEntryPoint
class CreateItemFragment : Hilt_CreateItemFragment() {

    @Inject
    lateinit var mobileRouteController: MobileRouteController

    @Inject
    lateinit var createItemNavigator: CreateItemNavigator

    @Inject
    lateinit var appViewModel: AuthConfigLoader

    /**
     * Assigned in init because createViewModelLazy needs the owner and the producers built there.
     */
    val viewModelLazy: Lazy<EditItemViewModel>

    init {
        val ownerProducer = { this }
        val ownerInitializer = { ownerProducer() as ViewModelStoreOwner }
        // The owner is this fragment, so the EditItemViewModel lives in the fragment's own store
        // and does not outlive this screen.
        val owner = lazy(LazyThreadSafetyMode.NONE, ownerInitializer)
        viewModelLazy = createViewModelLazy(
            EditItemViewModel::class,
            { owner.value.viewModelStore },
            { (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty },
            { (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory },
        )
    }

    val collectionUuidLazy = lazy(CreateArgumentProducers(this, 0))

    val mobileTabLazy = lazy(CreateArgumentProducers(this, 1))

    /**
     * Created once per fragment instance, so navigationHandler hands out the same callback on
     * every read.
     */
    val navigatorCallback = CreateItemCallbacks(this, 0)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.create_item_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The cast means collectionUuidLazy must yield a CreateItemDestination; any other value
        // throws ClassCastException here.
        val publicToken = (collectionUuidLazy.value as CreateItemDestination).arguments.createItemContext

        // With no createItemContext, no item is created or loaded; only the selector, Compose view
        // and back handling below are set up.
        if (publicToken != null) {
            val currentRoute = mobileRouteController.routeFor(mobileTabLazy.value as MobileTab)

            // The route is set before either branch below runs, so the coroutine or createItem
            // sees the tab's current route.
            editViewModel.route = currentRoute

            val pendingUri = appViewModel.pendingUri

            if (pendingUri != null && publicToken.isNotEmpty()) {
                // The pending URI is cleared before the coroutine starts, so a later view creation
                // will not consume the same URI again.
                appViewModel.pendingUri = null
                viewLifecycleOwner.lifecycleScope.launch(block = MultiStepCoroutine(this, pendingUri, null, 12) as suspend CoroutineScope.() -> Unit)
            } else {
                val collectionUuid = currentRoute.collectionUuid
                // Without a collection UUID on the route, createItem is skipped and the editor
                // opens with whatever the view model already holds.
                if (collectionUuid != null) {
                    val viewModel = editViewModel
                    val itemListType = currentRoute.getItemListRoute()?.itemListType
                    // Only a Vault list type supplies a specifier; for any other list type, or a
                    // route with no item list, createItem gets null.
                    val vault = itemListType as? ItemListType.Vault
                    val specifier = vault?.content
                    viewModel.createItem(publicToken, currentRoute, specifier)
                }
            }
        }

        val composeViewHolder = EditItemFragmentBinding.bind(view)
        val selectorView = VaultSelectorView(requireContext()).apply {
            // On tablets the selector view is built and bound but never added to the container, so
            // it stays off screen.
            if (!isTablet()) {
                view.findViewById<FrameLayout>(R.id.vault_selector_container).addView(this)
            }
        }

        val vaultSelection = editViewModel.editItemHeader
        // The header is mapped twice, and distinctUntilChanged keeps the selector from being
        // rebound when the mapped value repeats.
        val selectorStates = FlowMappers(FlowMappers(vaultSelection, 18), 27).distinctUntilChanged()
        val owner = viewLifecycleOwner
        val selectorCollector: suspend (Any?) -> Unit = { selector ->
            // A chosen vault row is added to the save request as its destination vault.
            selectorView.bind(selector as EditItemVaultSelector) { entry ->
                if (entry is EditItemVaultSelectorMenuEntry.SelectableRow) {
                    // Rows other than SelectableRow are ignored, so tapping them changes nothing
                    // in the save request.
                    editViewModel.handleLinkItemSelection(EditItemSaveValue.DestinationVault(EditItemSaveValueDestinationVault(entry.content.id)))
                }
            }
        }
        owner.lifecycleScope.launch(
            block = LifecycleCollector(selectorStates, owner, Lifecycle.State.STARTED, selectorCollector, null)
        )

        bindComposeView(composeViewHolder.composeView)
        // Registered with the view lifecycle owner, so the callback is removed when the view is
        // destroyed and is not stacked again when the view is recreated.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressed = CreateItemCallbacks(this, 1))
        // Once the item is saved, the editor closes.
        editViewModel.navigateBack.observe(viewLifecycleOwner) { if (it?.getContentIfNotHandled() != null) onEditorClosed(true) }
    }

    override val navigationHandler: (Any?) -> Unit
        get() = navigatorCallback

    /**
     * A save pops up to and including create_item_fragment, which removes the whole create flow.
     * Otherwise only the top entry is popped. Both use the nav controller of createItemNavigator's
     * fragment, not this one.
     */
    override fun onEditorClosed(saved: Boolean) {
        val fragment = createItemNavigator.fragment
        if (saved) {
            NavHostFragment.findNavController(fragment).popBackStack(R.id.create_item_fragment, true)
            return
        }
        NavHostFragment.findNavController(fragment).popBackStack()
    }

    override val editViewModel: EditItemViewModel
        get() = viewModelLazy.value
}
