/*
 * Presents a full-height bottom sheet where the user picks an item from a searchable list held by
 * SelectItemViewModel. The views are looked up in onViewCreated. After that, one collector renders
 * the view model's items: an empty list swaps in an empty-state Compose view, and otherwise the
 * search bar and list are shown and the adapter receives the items. Each change to the search text
 * is passed to the view model's filter, and the close button dismisses the sheet.
 */
package com.tormenia.android.itemdetail

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.R
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import unnamed.SelectItemAdapter
import unnamed.SelectItemViewModel
import unnamed.SheetStyle
import unnamed.StandardDividerItemDecorator

@AndroidEntryPoint
class AddLinkItemFragment : Hilt_AddLinkItemFragment(SheetStyle.FullBottomSheet) {

    /**
     * The sheet cannot be hidden or dragged shut, so this code closes it only through the close
     * button's dismiss.
     */
    init {
        isHideable = false
        isDraggable = false
    }

    private val viewModel: SelectItemViewModel by viewModels()

    /**
     * These views are set in onViewCreated, and reading them earlier throws because they are
     * lateinit.
     */
    lateinit var headerTitle: TextView
    lateinit var searchView: SearchView
    lateinit var cancelButton: ImageButton

    lateinit var recyclerView: RecyclerView
    lateinit var emptyStateView: ComposeView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val view = inflater.inflate(R.layout.add_link_item_fragment, container, false)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        headerTitle = view.findViewById(R.id.header_title)
        searchView = view.findViewById(R.id.search_bar)
        cancelButton = view.findViewById(R.id.header_close)
        emptyStateView = view.findViewById(R.id.empty_state_compose_view)

        recyclerView = view.findViewById<RecyclerView>(R.id.recycler_view).apply {
            layoutManager = LinearLayoutManager(context)
        }
        // Pads the list's bottom by the system bars' bottom inset so the last rows can scroll
        // clear of it. For example, a 48 px navigation bar gives 48 px of padding. The insets are
        // returned unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(recyclerView) { v, insets ->
            v.updatePadding(bottom = insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom)
            insets
        }

        val owner = viewLifecycleOwner
        owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.itemsFlow.filterNotNull().collect { items ->
                    if (items.isEmpty()) {
                        searchView.isVisible = false
                        recyclerView.isVisible = false
                        emptyStateView.isVisible = true
                        return@collect
                    }

                    searchView.isVisible = true
                    recyclerView.isVisible = true
                    emptyStateView.isVisible = false
                    // The adapter and divider are created on the first non-empty list and reused
                    // afterwards, because the adapter is found again on the RecyclerView. This
                    // keeps a single divider decoration instead of adding one per emission.
                    val adapter = recyclerView.adapter as? SelectItemAdapter ?: run {
                        val adapter = SelectItemAdapter().also { adapter -> adapter.setHasStableIds(true) }
                        // Falls back to black when the fragment has no context.
                        val tintColor: Int = context?.getColor(R.color.default_text_color) ?: Color.BLACK
                        StandardDividerItemDecorator(tintColor = tintColor).attachTo(recyclerView)

                        recyclerView.adapter = adapter

                        adapter
                    }

                    adapter.items = items
                }
            }
        }

        // Styles the SearchView's inner text field, found by id. If the field is not found, its
        // colors are left unchanged.
        searchView.findViewById<TextView>(R.id.search_src_text)?.let {
            it.setTextColor(requireContext().getColor(R.color.default_text_color))
            it.setHintTextColor(requireContext().getColor(R.color.shading_medium))
        }
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Returning false leaves the submit to SearchView's own handling.
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // A null text filters by the empty string. Returning true marks the change as
                // handled.
                viewModel.filter(newText ?: "")
                return true
            }
        })

        cancelButton.setOnClickListener { dismiss() }
    }
}
