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
import com.tormenia.android.R
import com.tormenia.android.ui.home.NoPredictiveAnimationsLinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.tormenia.android.sidebar.edit.EditSidebarAdapter
import unnamed.HeaderWithListFragmentBinding
import unnamed.HomeScreenCustomizeViewModel
import unnamed.ItemTouchCallback
import unnamed.SidebarAdapterFactory
import com.tormenia.android.ui.home.OnStartDragListener as SidebarListener
import unnamed.collectEventsOn
import unnamed.collectOn

/**
 * Sidebar editing screen: rows can be toggled, reordered by drag and saved; a save event closes
 * the screen.
 */
@AndroidEntryPoint
class EditSidebarFragment : Hilt_EditSidebarFragment(), SidebarListener {

    @Inject lateinit var adapterFactory: SidebarAdapterFactory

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
        // Bottom padding follows the system bar inset so the last row can scroll clear of the
        // navigation bar.
        ViewCompat.setOnApplyWindowInsetsListener(binding.recyclerView) { v, insets ->
            v.updatePadding(bottom = insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom)
            insets
        }

        // Predictive animations are turned off for this list, which is reordered by drag and by
        // list submissions.
        val layoutManager = NoPredictiveAnimationsLinearLayoutManager(RecyclerView.VERTICAL)
        layoutManager.j1(RecyclerView.VERTICAL)
        layoutManager.k1(false)

        // The position lookup returns null when the row at that position is not laid out.
        val adapter = EditSidebarAdapter(
            this,
            viewModel::itemToggled,
            { position -> layoutManager.findViewByPosition(position) },
            viewModel::tileActionClicked,
            viewModel::onNearbyTileClicked,
        )

        val itemTouchCallback = ItemTouchCallback(adapter)

        // Kept in a field because onItemMoved must reach the same helper that is attached to the
        // list.
        itemTouchHelper = ItemTouchHelper(itemTouchCallback)

        val headerBinding = binding.listHeader

        // The sort button saves the current order; navigation happens only when the view model
        // emits an event.
        headerBinding.sortButton.setOnClickListener {
            viewModel.save()
        }

        binding.recyclerView.apply {
            this.layoutManager = layoutManager
            // Change animations are off so toggling a row rebinds it in place without a
            // cross-fade.
            this.itemAnimator = DefaultItemAnimator().apply { supportsChangeAnimations = false }
            this.adapter = adapter
            itemTouchHelper.attachToRecyclerView(this)
        }

        collectOn(viewModel.uiModels) {
            adapter.submitList(it)
        }
        // Any event pops this screen, whatever its content.
        collectEventsOn(viewModel.events) {
            findNavController().navigateUp()
        }
    }

    /**
     * Called by the adapter for a row the user should drag; the helper must already be attached,
     * which onViewCreated does before any row is bound.
     */
    override fun onStartDrag(viewHolder: RecyclerView.ViewHolder) {
        itemTouchHelper.startDrag(viewHolder)
    }

    private val viewModel by viewModels<HomeScreenCustomizeViewModel>()
}
