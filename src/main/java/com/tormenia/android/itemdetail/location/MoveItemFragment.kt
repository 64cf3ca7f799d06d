/*
 * Shows a full-height bottom sheet for choosing where to move an item. The sheet is a searchable
 * list backed by a lazily created ItemLocationAdapter. onCreateView inflates the layout and looks
 * up five required child views, reporting the first missing one through ErrorReporter2 and
 * returning null. When all are found, it wires the search field, the click listeners and a search
 * task. It then starts three coroutines on the view lifecycle. Two render separate projections of
 * MoveItemViewModel.sections while at least STARTED, and one passes effects to MoveItemCallbacks.
 * A result observer for NavigationResultKey.MOVE_ITEM is also registered.
 */
package com.tormenia.android.itemdetail.location

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.R
import com.tormenia.android.core.CoreClient
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.BindingClickListener
import unnamed.BindingUpdateTask
import unnamed.CoroutineLaunchers
import unnamed.DerivedFlow
import unnamed.ErrorReporter2
import unnamed.FlowOperators
import unnamed.FragmentClickListener
import unnamed.GlobalActionNavigator
import unnamed.ItemDividerDecoration
import unnamed.ItemLocationAdapter
import unnamed.LifecycleFlowCollector
import unnamed.LifecycleScopes
import unnamed.MoveItemAdapterProvider
import unnamed.MoveItemCallbacks
import unnamed.MoveItemEffectTask
import unnamed.MoveItemListListener
import unnamed.MoveItemListRenderer
import unnamed.MoveItemSearchTask
import unnamed.MoveItemViewModel
import unnamed.NavigationResultKey
import unnamed.QueryTextListener
import unnamed.ResultObservers
import unnamed.SheetStyle
import unnamed.SynchronizedLazy
import unnamed.TransformedFlow
import unnamed.ViewBindingHolder
import unnamed.ViewCompatBridge
import unnamed.ViewLookup

@AndroidEntryPoint
class MoveItemFragment :
    Hilt_MoveItemFragment(SheetStyle.FullBottomSheet) {

    init {
        hideable = false
        skipCollapsed = false
    }

    @Inject lateinit var coreClient: CoreClient
    @Inject lateinit var moveItemHelper: GlobalActionNavigator
    /**
     * The adapter is created on first access and receives this fragment. Later views reuse the
     * same instance.
     */
    val itemsAdapter = SynchronizedLazy(MoveItemAdapterProvider(this, 2))

    val viewModel: MoveItemViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The base class's return value is ignored. This method inflates and returns its own
        // layout.
        super.onCreateView(inflater, container, savedInstanceState)
        val view = inflater.inflate(R.layout.move_item_fragment, container, false)
        // id tracks the view being looked up, so the failure message names the first missing one.
        var id = R.id.close_img
        val closeImg = ViewLookup.findChildViewById(view, R.id.close_img) as ImageView?
        if (closeImg != null) {
            id = R.id.header
            val header = ViewLookup.findChildViewById(view, R.id.header) as TextView?
            if (header != null) {
                id = R.id.recycler_view
                val recyclerView = ViewLookup.findChildViewById(view, R.id.recycler_view) as RecyclerView?
                if (recyclerView != null) {
                    id = R.id.search_field
                    val searchField = ViewLookup.findChildViewById(view, R.id.search_field) as SearchView?
                    if (searchField != null) {
                        id = R.id.search_img
                        val searchImg = ViewLookup.findChildViewById(view, R.id.search_img) as ImageView?
                        if (searchImg != null) {
                            val root = view as LinearLayout
                            val binding = ViewBindingHolder(root, closeImg, header, recyclerView, searchField, searchImg)
                            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
                            recyclerView.addItemDecoration(ItemDividerDecoration(recyclerView.resources))
                            recyclerView.adapter = itemsAdapter.value as ItemLocationAdapter
                            // The search task receives the whole binding and runs in the view
                            // lifecycle scope.
                            CoroutineLaunchers.launch(
                                LifecycleScopes.scopeOf(viewLifecycleOwner), null, null,
                                MoveItemSearchTask(binding, this, null), 3
                            )
                            ViewCompatBridge.setListener(recyclerView, MoveItemListListener())
                            searchImg.setOnClickListener(FragmentClickListener(this, 16))
                            closeImg.setOnClickListener(BindingClickListener(this, binding, 11))
                            // search_src_text is the text field inside the AppCompat SearchView.
                            // Both color calls are skipped if it is not found.
                            val searchText = searchField.findViewById<TextView>(R.id.search_src_text)
                            if (searchText != null) {
                                searchText.setTextColor(requireContext().getColor(R.color.default_text_color))
                            }
                            if (searchText != null) {
                                searchText.setHintTextColor(requireContext().getColor(R.color.shading_medium))
                            }
                            searchField.setOnQueryTextListener(QueryTextListener(this, 21))

                            val sections = viewModel.sections
                            // The list projection passes sections through DerivedFlow and
                            // TransformedFlow. distinctValues then drops repeats, so the renderer
                            // is not re-run for unchanged lists.
                            val listFlow = FlowOperators.distinctValues(TransformedFlow(DerivedFlow(sections, 16), 27))
                            val listRenderer = MoveItemListRenderer(binding, this, null)
                            val owner = viewLifecycleOwner
                            // The list and header collectors both use this state, so both pause
                            // below STARTED.
                            val state = Lifecycle.State.STARTED
                            CoroutineLaunchers.launch(
                                LifecycleScopes.scopeOf(owner), null, null,
                                LifecycleFlowCollector(listFlow, owner, state, listRenderer, null), 3
                            )

                            val headerSections = viewModel.sections
                            // The header uses a separate, shorter projection of the same sections,
                            // also de-duplicated. Changes that affect only the list or only the
                            // header re-render just that part.
                            val headerFlow = FlowOperators.distinctValues(DerivedFlow(headerSections, 17))
                            val headerRenderer = BindingUpdateTask(binding, this, null, 25)
                            val headerOwner = viewLifecycleOwner
                            CoroutineLaunchers.launch(
                                LifecycleScopes.scopeOf(headerOwner), null, null,
                                LifecycleFlowCollector(headerFlow, headerOwner, state, headerRenderer, null), 3
                            )

                            val effects = viewModel.effects
                            val effectHandler = MoveItemCallbacks(this, 1)
                            val effectOwner = viewLifecycleOwner
                            CoroutineLaunchers.launch(
                                LifecycleScopes.scopeOf(effectOwner), null, null,
                                MoveItemEffectTask(effectOwner, effects, effectHandler, null), 3
                            )

                            // The observer is tied to viewLifecycleOwner, so it stops when the
                            // view is destroyed and is registered again for each new view.
                            ResultObservers.observe(
                                this, NavigationResultKey.MOVE_ITEM, viewLifecycleOwner, MoveItemCallbacks(this, 0)
                            )
                            return root
                        }
                    }
                }
            }
        }
        ErrorReporter2.fail("Missing required view with ID: " + view.resources.getResourceName(id))
        // Reached only after the failure report for a missing view.
        return null
    }
}
