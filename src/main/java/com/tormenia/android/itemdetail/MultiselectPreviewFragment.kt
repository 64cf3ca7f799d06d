/*
 * Shows an item's detail elements in a list inside the multiselect preview screen and moves to
 * other screens when the app state changes. The ItemDetailViewModel is built by the injected
 * factory from the activity-scoped MainViewModel's deletedItemOverview. Routes come from
 * MobileRouteController and are collected only while the view is started. Multiselect flags from
 * MainViewModel toggle the background card and tilt the list container, and each new element list
 * from ItemDetailViewModel is pushed into the adapter.
 */
package com.tormenia.android.itemdetail

import android.os.Bundle
import android.view.View
import androidx.cardview.widget.CardView
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.R
import com.tormenia.android.core.extensions.itemDetailRoute
import com.tormenia.android.core.generated.Route
import com.tormenia.android.extensions.isTablet
import com.tormenia.android.extensions.navigate
import com.tormenia.android.extensions.navigateBack
import com.tormenia.android.main.MainViewModel
import com.tormenia.android.main.MobileRouteController
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MultiselectPreviewFragment : Hilt_MultiselectPreviewFragment(R.layout.multiselect_preview_fragment) {

    @Inject
    lateinit var mobileRouteController: MobileRouteController

    @Inject
    lateinit var viewModelFactory: ItemDetailViewModel.Factory

    val mainViewModel: MainViewModel by activityViewModels()

    /**
     * The factory only accepts ItemDetailViewModel. Any other class throws
     * IllegalArgumentException, so the unchecked cast below holds.
     */
    val itemDetailViewModel: ItemDetailViewModel by viewModels(
        factoryProducer = {
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    if (!modelClass.isAssignableFrom(ItemDetailViewModel::class.java)) {
                        throw IllegalArgumentException(modelClass.simpleName + " is an unknown type of view model")
                    }
                    return viewModelFactory.create(mainViewModel.deletedItemOverview) as T
                }
            }
        }
    )

    /**
     * These are nullable because they exist only after onViewCreated assigns them, and the
     * observers use safe calls on them.
     */
    private var backgroundCard: CardView? = null
    private var rvContainer: CardView? = null

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        backgroundCard = view.findViewById(R.id.bkg_card)
        rvContainer = view.findViewById(R.id.recycler_container)
        val itemDetailRecyclerView = view.findViewById<RecyclerView>(R.id.recycler_view).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = ItemDetailAdapter(context)
            // With no item animator, the single-row and full-list refreshes below redraw without
            // change animations.
            itemAnimator = null
            // Turning off splitting means one touch sequence goes to only one row at a time.
            this.setMotionEventSplittingEnabled(false)
        }

        val obs = mobileRouteController.getObservableRouteFlow()
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection pauses when the view lifecycle drops below STARTED and resumes when it
            // returns, so routes are not handled while the view is stopped.
            obs.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED).collect {
                // The route is stored on the view model before branching, so it has the latest
                // value even when neither branch runs.
                itemDetailViewModel.route = it

                when {
                    it is Route.EditItem -> {
                        navigate(R.id.action_ItemDetailFragment_to_EditItemFragment)
                    }

                    // On a phone, a route with no item detail pops this screen. On a tablet the
                    // screen stays.
                    !isTablet() &&
                        it.itemDetailRoute == null -> {
                        navigateBack()
                    }
                }
            }
        }

        mainViewModel.useMultiselectPreview.observe(viewLifecycleOwner) { shouldShow ->
            if (shouldShow != true) {
                navigate(R.id.action_MultiselectPreviewFragment_to_ItemDetailFragment)
            }
        }

        mainViewModel.multipleSelected.observe(viewLifecycleOwner) { isMultipleSelected ->
            backgroundCard?.isVisible = isMultipleSelected == true
            // The container tilts to -1 degrees while several items are selected and animates back
            // to 0 otherwise.
            rvContainer?.animate()?.rotation(if (isMultipleSelected == true) -1f else 0f)?.start()
        }

        itemDetailViewModel.itemElements.observe(viewLifecycleOwner) { elements ->
            val adapter = itemDetailRecyclerView.adapter as ItemDetailAdapter

            adapter.setItemDetailsElements(elements)

            // If a revealed position is set, only that row is refreshed. It is then cleared so the
            // next update refreshes the whole list.
            val revealedPosition = itemDetailViewModel.revealedViewPos
            if (revealedPosition != null) {
                adapter.notifyItemChanged(revealedPosition, null)
                itemDetailViewModel.revealedViewPos = null
            } else {
                adapter.notifyDataSetChanged()
            }
        }
    }

    private fun navigateBack() {
        navigateBack(R.id.multiselect_preview_fragment)
    }
}
