/*
 * Shows vault collections in a RecyclerView under a Compose app bar and routes taps and back
 * presses to a view model as events. Rows come from the view model's collectionFlow, are converted
 * into mixed display rows and fed to MixedRowAdapter. The view model answers events through its
 * actions flow, which this fragment turns into a back-stack pop or into navigation to the item
 * list. Both flows are collected only while the view is at least STARTED.
 */
package com.tormenia.android.collections.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.tormenia.android.R
import com.tormenia.android.core.generated.VaultCollectionListItemElement
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import unnamed.CollectionsController
import unnamed.MixedRowAdapter
import unnamed.NavigationAppBar
import unnamed.RecyclerScreenBinding
import androidx.lifecycle.ViewModelProvider.Factory
import unnamed.asOnePasswordMixedListForDisplay
import unnamed.toolbarTextStyle

class CollectionListFragment : Hilt_CollectionListFragment() {

    @Inject
    lateinit var viewModelFactory: Factory

    /**
     * Scoped to this fragment, so the same controller instance is kept when the fragment's view is
     * recreated.
     */
    private val collectionViewModel: CollectionsController by viewModels(
        ownerProducer = { this }
    )

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Not attached to the container here because the fragment manager adds the returned view
        // itself.
        val binding = RecyclerScreenBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A new binding over the inflated view, since onCreateView keeps no reference to its own.
        val binding = RecyclerScreenBinding.bind(view)
        binding.appBar.setContent {
            NavigationAppBar(showNavigationIcon = false, title = {
                Text(
                    text = stringResource(id = R.string.collection_list_screen_title),
                    style = toolbarTextStyle()
                )
            })
        }

        val adapter = MixedRowAdapter(::onItemClicked)
        with(binding.recyclerView) {
            this.adapter = adapter
            // Keeps the list clear of the system bars.
            ViewCompat.setOnApplyWindowInsetsListener(this) { insetView, insets ->
                val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                // Only the bottom system-bar inset becomes padding, and the insets are returned
                // unconsumed so other views still receive them.
                insetView.updatePadding(bottom = systemBars.bottom)
                insets
            }
        }

        with(collectionViewModel) {
            val itemsFlow = collectionFlow.map { it.asOnePasswordMixedListForDisplay() }
            val itemsOwner = viewLifecycleOwner
            itemsOwner.lifecycleScope.launch {
                // Collection stops when the view drops below STARTED and restarts from the flow
                // when it is started again.
                itemsOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    // collectLatest cancels an unfinished block when a newer list arrives, so the
                    // latest list is the one shown.
                    itemsFlow.collectLatest {
                        adapter.setItems(it)
                    }
                }
            }
            val actionsOwner = viewLifecycleOwner
            actionsOwner.lifecycleScope.launch {
                actionsOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    actions.collectLatest {
                        when (it) {
                            // Returns to the previous destination on the navigation back stack.
                            CollectionListAction.NavigateBackToEmailAddress -> findNavController().popBackStack()
                            is CollectionListAction.NavigateToItemList -> findNavController().navigate(
                                    CollectionListFragmentDirections.navigateFromCollectionsToItemList(
                                            ItemsFragmentArgs(vaultId = it.collectionElement.id)
                                    )
                            )
                        }
                    }
                }
            }
        }

        // Tied to the view lifecycle, so the callback is removed with the view; it takes over
        // system back and only reports it, leaving any navigation to the actions flow.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { collectionViewModel.onEvent(CollectionListUiEvent.BackButtonClicked) }
    }

    private fun onItemClicked(collectionElement: VaultCollectionListItemElement) {
        collectionViewModel.onEvent(CollectionListUiEvent.ItemClicked(collectionElement))
    }
}
