/*
 * Hosts the autofill item-create editor in a fragment. ItemListViewModel serves both as its own
 * model and as editViewModel. On view creation the editor is seeded from the route held by the
 * activity-scoped AutoFillViewModel: it either applies a pending location from AuthConfigLoader or
 * initializes for the route's collection and vault. On phones a VaultSelectorView is added to the
 * layout and kept bound to the create header's selector, and a chosen row is saved as the
 * destination vault. When the editor closes, the shared model is told and the fragment navigates
 * up.
 */
package com.tormenia.android.itemdetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.tormenia.android.R
import com.tormenia.android.core.extensions.collectionUuid
import com.tormenia.android.core.extensions.getItemListRoute
import com.tormenia.android.core.extensions.itemListType
import com.tormenia.android.core.generated.ItemListType
import com.tormenia.android.core.generated.VaultSpecifier
import com.tormenia.android.core.generated.EditItemHeader
import com.tormenia.android.core.generated.EditItemSaveValue
import com.tormenia.android.core.generated.EditItemSaveValueDestinationVault
import com.tormenia.android.core.generated.EditItemVaultSelectorMenuEntry
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import unnamed.AuthConfigLoader
import unnamed.AutoFillViewModel
import com.tormenia.android.itemdetail.edit.NavigationHandler
import com.tormenia.android.itemdetail.edit.EditorViewModel
import unnamed.ItemListViewModel
import unnamed.ObfuscatedHolder
import unnamed.VaultSelectorView
import com.tormenia.android.extensions.hideKeyboard
import androidx.navigation.fragment.findNavController

@AndroidEntryPoint
open class AutofillCreateItemFragment : Hilt_AutofillCreateItemFragment() {

    /**
     * Activity-scoped, so it holds the same route and navigation state as the other autofill
     * fragments.
     */
    private val sharedViewModel: AutoFillViewModel by activityViewModels()
    /**
     * Created on first use and exposed through navigationHandler.
     */
    private val navigationAction by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { NavigationHandler(this) }

    val itemViewModel: ItemListViewModel by viewModels()

    @Inject
    lateinit var appViewModel: AuthConfigLoader

    lateinit var vaultSelectorView: VaultSelectorView

    /**
     * Returns the same instance as itemViewModel, so both names reach one editor state.
     */
    override val editViewModel: EditorViewModel
        get() = itemViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val view = inflater.inflate(R.layout.create_item_fragment, container, false)

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Created before super.onViewCreated, so the lateinit field is already set when the
        // superclass setup runs.
        vaultSelectorView = VaultSelectorView(requireContext())
        super.onViewCreated(view, savedInstanceState)

        // Without this argument the editor is not seeded at all.
        val createItemContext =
            requireArguments().getString("arg_create_item_context")

        if (createItemContext != null) {
            // The route is read once, here. A null route skips seeding.
            val route = sharedViewModel.routeSink.value
            if (route != null) {
                itemViewModel.appChoices = route

                // A pending location is applied once and then cleared; otherwise the editor is initialized
                // for the current collection.
                val location = appViewModel.pendingUri
                // The pending location wins only with a non-empty context. For example, a context
                // of "" with a pending location takes the else branch and leaves pendingUri set.
                if (location != null && createItemContext.length > 0) {
                    appViewModel.pendingUri = null
                    // Runs in the view's lifecycle scope, so it is cancelled if the view is
                    // destroyed first.
                    viewLifecycleOwner.lifecycleScope.launch { itemViewModel.applyLocation(location) }
                } else {
                    val collectionUuid = route.collectionUuid
                    // A route with no collection UUID leaves the editor uninitialized.
                    if (collectionUuid != null) {
                        val itemListType = route.getItemListRoute()?.itemListType
                        // Only a Vault list type yields a specifier. Any other type passes null.
                        val specifier: VaultSpecifier? = (itemListType as? ItemListType.Vault)?.content
                        itemViewModel.initialize(createItemContext, collectionUuid, specifier)
                    }
                }
            }
        }

        // The first element is used as the ComposeView and the second as the FrameLayout that
        // hosts the vault selector, as the casts below require.
        val binding = ObfuscatedHolder.bindAppLayout(view)!!
        // On tablets the selector is never added to this layout.
        if (!getIsTablet()) {
            (binding.second as FrameLayout).addView(vaultSelectorView)
        }

        val owner = viewLifecycleOwner
        owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The selector is redrawn only when its state changes and is not null. It is the
                // create header's (an edit header has none); a chosen vault row is saved as the
                // item's destination vault.
                itemViewModel.uiState
                    .map { (it.header as? EditItemHeader.Create)?.content?.vaultSelector ?: (it.header as? EditItemHeader.CreateAndFill)?.content?.vaultSelector }
                    .filterNotNull()
                    .distinctUntilChanged()
                    .collect { selector ->
                        vaultSelectorView.bind(selector) { entry ->
                            if (entry is EditItemVaultSelectorMenuEntry.SelectableRow) {
                                // Entries other than SelectableRow are ignored.
                                itemViewModel.onResult(EditItemSaveValue.DestinationVault(EditItemSaveValueDestinationVault(entry.content.id)))
                            }
                        }
                    }
            }
        }

        bindComposeView(binding.first as ComposeView)

        val eventsOwner = viewLifecycleOwner
        eventsOwner.lifecycleScope.launch {
            eventsOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each close event calls onEditorClosed with its user-initiated flag.
                itemViewModel.editorClosedEvents.collect { onEditorClosed(it) }
            }
        }
    }

    /**
     * The flag is not used: every close notifies the shared model and then navigates up.
     */
    override fun onEditorClosed(userInitiated: Boolean) {
        sharedViewModel.navigateFromFragment(this)
        findNavController().navigateUp()
    }

    override val navigationHandler: (Any?) -> Unit get() = navigationAction

    /**
     * Hides the keyboard before the editor state is reset.
     */
    override fun clearFocusAndReset() {
        view?.hideKeyboard()
        itemViewModel.reset()
    }
}
