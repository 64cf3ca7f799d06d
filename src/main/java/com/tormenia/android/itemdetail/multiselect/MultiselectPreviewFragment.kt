/*
 * Shows a preview of the selected items and keeps its view model in step with three inputs.
 * onViewCreated binds the cards and the Compose list, then feeds the view model route updates from
 * MobileRouteController and the selection from the activity-wide list view model. It also passes
 * every event the view model emits back to it as handled. Route and event collection run only
 * while the view is at least STARTED. On each resume, a compact layout sends the user on to the
 * item detail screen with the same route.
 */
package com.tormenia.android.itemdetail.multiselect

import android.os.Bundle
import android.view.View
import androidx.cardview.widget.CardView
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.navArgs
import com.tormenia.android.R
import com.tormenia.android.itemdetail.ItemDetailFragment
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.lifecycle.withCreationCallback
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.ItemListViewModel
import unnamed.LayoutState
import unnamed.LayoutStateProvider
import unnamed.MobileRouteController
import unnamed.MultiselectPreviewContent
import unnamed.MultiselectPreviewFragmentArgs
import unnamed.MultiselectPreviewViewModel
import unnamed.jsg
import unnamed.observeRoute
import unnamed.shg

@AndroidEntryPoint
class MultiselectPreviewFragment :
    Hilt_MultiselectPreviewFragment() {

    /**
     * The creation callback passes navArgs.route to the assisted factory. viewModels caches the
     * instance, so the factory runs once per fragment, and later route changes arrive through
     * onRouteChanged. navArgs is declared below, but it is lazy and is read only when this
     * producer runs.
     */
    private val detailViewModel by viewModels<MultiselectPreviewViewModel>(
        extrasProducer = {
            defaultViewModelCreationExtras.withCreationCallback<MultiselectPreviewViewModel.Factory> { factory ->
                factory.create(navArgs.route)
            }
        },
    )

    /**
     * Arguments are read lazily from the fragment's bundle. Reading them throws if the fragment
     * has no arguments.
     */
    private val navArgs by navArgs<MultiselectPreviewFragmentArgs>()

    /**
     * Activity scoped, so it is the same instance that other fragments of this activity use, which
     * is how the shared selection reaches this preview.
     */
    private val listViewModel by activityViewModels<ItemListViewModel>()

    @Inject lateinit var layoutStateProvider: LayoutStateProvider

    var backgroundCard: CardView? = null
    var recyclerContainer: CardView? = null

    @Inject lateinit var mobileRouteController: MobileRouteController

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        backgroundCard = view.findViewById(R.id.bkg_card)
        recyclerContainer = view.findViewById(R.id.recycler_container)
        val itemDetailList = view.findViewById<ComposeView>(R.id.item_detail_list)
        itemDetailList.setContent {
            MultiselectPreviewContent(detailViewModel)
        }

        val routeUpdates = mobileRouteController.observeRoute(navArgs.route, jsg.b(this)) { }

        val routeOwner = viewLifecycleOwner
        routeOwner.lifecycleScope.launch {
            // Collection starts each time the view reaches STARTED and is cancelled on STOPPED.
            // Because it is tied to viewLifecycleOwner, it ends with the view rather than with the
            // fragment.
            routeOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                routeUpdates.collect { route ->
                    detailViewModel.onRouteChanged(route)
                }
            }
        }

        // On each new view, LiveData delivers its latest value at once, so the view model gets the
        // current selection again.
        listViewModel.selection.observe(viewLifecycleOwner) { selection ->
            detailViewModel.onSelectionChanged(selection)
        }

        val events = detailViewModel.events
        val eventsOwner = viewLifecycleOwner
        eventsOwner.lifecycleScope.launch {
            eventsOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The fragment takes no action of its own on an event and only reports it back as
                // handled.
                events.collect { event ->
                    detailViewModel.onEventHandled(event)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // This is checked again on every resume, so a layout that became compact while the
        // fragment was paused is acted on when it returns. Any other layout stays on the preview.
        when (layoutStateProvider.layoutState) {
            LayoutState.Compact -> {
                // Leave the preview and continue to the item detail screen.
                shg.c(this).f()

                // The detail screen gets the same route that this preview was opened with.
                mobileRouteController.navigateTo(navArgs.route, ItemDetailFragment::class)
            }
            else -> Unit
        }
    }
}
