/*
 * Lets the user reorder and remove pinned items in a vertical list backed by
 * ReorderPinnedItemViewModel. The adapter's removal and move callbacks go straight to the view
 * model. Drags start through onStartDrag, which hands the row to an ItemTouchHelper built over
 * that same adapter. While the view is started, the view model's list state is pushed into the
 * adapter, and a dismiss event closes the screen by navigating up.
 */
package com.tormenia.android.home.pinneditem

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.R
import com.tormenia.android.ui.home.NoPredictiveAnimationsLinearLayoutManager
import com.tormenia.android.ui.home.OnStartDragListener
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import androidx.recyclerview.widget.DefaultItemAnimator
import com.tormenia.android.ui.databinding.HeaderWithListFragmentBinding
import unnamed.ItemTouchCallback
import androidx.recyclerview.widget.ItemTouchHelper
import unnamed.ReorderPinnedItemDestination
import unnamed.navController

@AndroidEntryPoint
class ReorderPinnedItemFragment : Hilt_ReorderPinnedItemFragment(),
    OnStartDragListener {

    private val viewModel: ReorderPinnedItemViewModel by viewModels()
    /**
     * A new one on each read: a layout manager serves one list, and the list is made anew when the
     * view comes back from the back stack.
     */
    val layoutManager: NoPredictiveAnimationsLinearLayoutManager
        get() = NoPredictiveAnimationsLinearLayoutManager(RecyclerView.VERTICAL)
    /**
     * Held by the fragment rather than the view, so one adapter and its list are reused when the
     * view is recreated. It is given this fragment, which implements OnStartDragListener.
     */
    private val adapter: ReorderPinnedItemAdapter by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ReorderPinnedItemAdapter(this, viewModel::removePinnedItem, viewModel::onListItemMoved)
    }

    /**
     * Its callback is built from the shared adapter. The helper is attached to each new list in
     * onViewCreated.
     */
    private val reorderHelper: ItemTouchHelper by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        val callback = ItemTouchCallback(adapter)
        ItemTouchHelper(callback)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.header_with_list_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = HeaderWithListFragmentBinding.bind(view)

        // True when the reorder destination is the top of the nav stack, which shows a close icon
        // instead of a back arrow. Both icons act as navigate up.
        val isTabletRouted = navController().isTopDestination(ReorderPinnedItemDestination.INSTANCE)

        val headerButton = binding.header.headerClose
        if (isTabletRouted) {
            // Show close 'x'
            headerButton.setImageResource(R.drawable.icon_close_mono_24)
        } else {
            // Otherwise show back arrow
            headerButton.setImageResource(R.drawable.ic_back_arrow_24)
        }
        headerButton.setOnClickListener { navController().navigateUp() }

        val listView = binding.recyclerView
        listView.layoutManager = layoutManager
        // Disable change animations
        listView.itemAnimator = DefaultItemAnimator().apply { supportsChangeAnimations = false }

        listView.adapter = adapter

        reorderHelper.attachToRecyclerView(listView)

        val owner = viewLifecycleOwner
        // Collected only while the view is at least STARTED: collection stops below that and
        // restarts on the next start. Null states are skipped, so the list keeps its last
        // submitted contents.
        owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.state.filterNotNull().collect {
                    adapter.submitList(it)
                }
            }
        }

        val eventsOwner = viewLifecycleOwner
        eventsOwner.lifecycleScope.launch {
            eventsOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each dismiss event navigates up once.
                viewModel.dismissEvent.collect {
                    navController().navigateUp()
                }
            }
        }
    }

    /**
     * Starts a manual drag of the given row through the helper attached in onViewCreated.
     */
    override fun onStartDrag(entry: ViewHolder) {
        reorderHelper.startDrag(entry)
    }
}
