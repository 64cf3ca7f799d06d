/*
 * Shows the sidebar's elements as an editable list that can be reordered by dragging, and leaves
 * the screen when the view model says so. The view model streams view state into the adapter while
 * the view is at least started. The adapter's toggle, reorder and tile-action callbacks go back to
 * that view model. Drags start when the adapter calls onStartDrag with a holder, which hands it to
 * the ItemTouchHelper built in onViewCreated. Each value received from the view model's events
 * navigates up once.
 */
package com.tormenia.android.sidebar.edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.tormenia.android.core.generated.MobileHomeScreenType
import kotlinx.coroutines.launch
import com.tormenia.android.R
import com.tormenia.android.ui.home.NoPredictiveAnimationsLinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.tormenia.android.sidebar.edit.EditSidebarAdapter
import com.tormenia.android.ui.databinding.HeaderWithListFragmentBinding
import unnamed.ItemTouchCallback
import com.tormenia.android.ui.home.OnStartDragListener

@AndroidEntryPoint
class EditSidebarFragment : Hilt_EditSidebarFragment(), OnStartDragListener {

    // The sidebar's editor view model, made for the sidebar screen (set by Hilt_EditSidebarFragment).
    @Inject
    lateinit var viewModelFactory: EditSideBarViewModel.Factory

    /**
     * Assigned only in onViewCreated, so onStartDrag must not be reached before the view exists,
     * or the lateinit access throws.
     */
    private lateinit var itemTouchHelper: ItemTouchHelper

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.header_with_list_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = HeaderWithListFragmentBinding.bind(view)
        // Pads the list's bottom by the system-bar inset so the last rows can scroll clear of the
        // navigation bar; the insets are returned unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(binding.recyclerView) { v, insets ->
            v.updatePadding(bottom = insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom)
            insets
        }

        // This layout manager reports no support for predictive item animations; orientation and
        // reverse layout are then set explicitly.
        val layoutManager = NoPredictiveAnimationsLinearLayoutManager(RecyclerView.VERTICAL)
        layoutManager.orientation = RecyclerView.VERTICAL
        layoutManager.reverseLayout = false

        // The fragment is passed as the drag-start listener, and the three view model method
        // references carry item toggles, order changes and tile clicks back to it.
        val adapter = EditSidebarAdapter(
            this,
            viewModel::itemToggled,
            viewModel::orderChanged,
            viewModel::tileActionClicked,
        )

        val itemTouchCallback = ItemTouchCallback(adapter)

        itemTouchHelper = ItemTouchHelper(itemTouchCallback)

        val headerBinding = binding.header

        // Each edit is saved as it is made; the header's close button leaves when the view model
        // emits its event.
        headerBinding.headerClose.setOnClickListener {
            viewModel.closeHeaderClicked()
        }

        binding.recyclerView.apply {
            this.layoutManager = layoutManager
            // Change animations are off so an item rebound in place is redrawn without a
            // cross-fade.
            this.itemAnimator = DefaultItemAnimator().apply { supportsChangeAnimations = false }
            this.adapter = adapter
            itemTouchHelper.attachToRecyclerView(this)
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and restarts on return,
            // resubmitting the current state.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.viewState.collect { adapter.submitList(it.elements) }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Each receive suspends until the next event, so this loop lives as long as the view
            // lifecycle scope and navigates up once per event.
            while (true) {
                viewModel.events.receive()
                findNavController().navigateUp()
            }
        }
    }

    override fun onStartDrag(viewHolder: RecyclerView.ViewHolder) {
        itemTouchHelper.startDrag(viewHolder)
    }

    /**
     * The factory ignores the requested class and always builds the view model through the
     * injected factory for the Sidebar screen type, hence the unchecked cast; it is first read in
     * onViewCreated, after injection.
     */
    private val viewModel: EditSideBarViewModel by viewModels {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                viewModelFactory.create(MobileHomeScreenType.Sidebar) as T
        }
    }
}
