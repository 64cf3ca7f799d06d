/*
 * Shows a dismissible, draggable sheet that lists places an item can be moved to and sends the
 * move when one is confirmed. onViewCreated first reads the fragment arguments into the
 * nav-graph-scoped MoveItemViewModel: copy option, item specifiers and item-list route. It then
 * wires observers. The view model's details response fills the adapter, and searchEnabled swaps
 * the header for the search field. The activity-scoped MainViewModel's moveItemState either opens
 * the confirmation screen or leaves the flow. The adapter's confirm callback goes through
 * MainViewModel.moveItem, so results return through that shared state.
 */
package com.tormenia.android.itemdetail

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.navGraphViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.R
import com.tormenia.android.core.Core
import com.tormenia.android.core.extensions.fromJsonString
import com.tormenia.android.core.extensions.buildItemlistRoute
import com.tormenia.android.core.extensions.getItemListRoute
import com.tormenia.android.core.generated.CopyOption
import com.tormenia.android.core.generated.ItemListType
import com.tormenia.android.core.generated.ItemLocationElement
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.MoveItemContentDetails
import com.tormenia.android.core.generated.OpAppMoveItemRequest
import com.tormenia.android.core.generated.OpAppMoveItemResponse
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.core.generated.Route
import com.tormenia.android.extensions.navigate
import com.tormenia.android.extensions.navigateBack
import com.tormenia.android.extensions.setupLocationAdapter
import com.tormenia.android.main.MainViewModel
import com.tormenia.android.main.MobileRouteController
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.serialization.json.Json
import unnamed.MoveItemArguments

@AndroidEntryPoint
class MoveItemFragment : Hilt_MoveItemFragment() {
    /**
     * Overridden presentation flags: the sheet dims the background and can be dismissed and
     * dragged, and isExpanded is false.
     */
    override val layoutResId = R.layout.move_item_fragment
    override val isBackgroundDimmed: Boolean = true
    override val isDismissible: Boolean = true
    override val isDraggable: Boolean = true
    override val isExpanded: Boolean = false

    /**
     * Created once per fragment instance, so it can outlive the view; onViewCreated re-attaches it
     * and sets its confirm callback again.
     */
    private val adapter = ItemLocationAdapter()
    /**
     * Activity-scoped, so the move state it holds lasts beyond this fragment's view and the
     * navigation away from it.
     */
    private val mainViewModel: MainViewModel by activityViewModels()
    /**
     * Scoped to the item_location_nav_graph back-stack entry, so the destinations inside that
     * graph share one instance while the graph stays on the back stack.
     */
    val viewModel: MoveItemViewModel by navGraphViewModels(R.id.item_location_nav_graph) { MoveItemViewModelFactory() }
    @Inject
    lateinit var mobileRouteController: MobileRouteController

    private lateinit var searchView: SearchView
    private lateinit var recyclerView : RecyclerView
    private lateinit var title : TextView
    private lateinit var closeImg : ImageView
    private lateinit var searchImg: ImageView

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        searchView = view.findViewById(R.id.search_field)
        recyclerView = view.findViewById(R.id.recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.addItemDecoration(ItemLocationSpacing(recyclerView.resources))
        // Only the request's context is forwarded; the outcome arrives later through
        // mainViewModel.moveItemState, not as a return value.
        adapter.onConfirmMoveItemClick = { moveItemRequest ->
            mainViewModel.moveItem(OpAppMoveItemRequest(moveItemRequest.context))
        }

        recyclerView.setupLocationAdapter(adapter)

        title = view.findViewById(R.id.header)
        closeImg = view.findViewById(R.id.close_img)
        searchImg = view.findViewById(R.id.search_img)

        closeImg.contentDescription = Core.localize(Phrase.Close)

        searchImg.setOnClickListener {
            viewModel.enableSearch(true)
        }

        // The close button has two roles: while search is on it leaves search and clears the
        // stored text and the field; otherwise it dismisses the sheet.
        closeImg.setOnClickListener {
            if(viewModel.searchEnabled.value == true) {
                viewModel.enableSearch(false)
                viewModel.searchText = ""
                searchView.setQuery("", false)
            } else {
                dismiss()
            }
        }

        // A missing argument leaves copyOption null; valueOf throws if the string is not a
        // CopyOption name.
        // A selection's Move opens the sheet by its route (MoveItemDestination): its items, copy option and collection.
        val moveArguments = arguments?.getString("arg_arguments")?.let { Json.decodeFromString(MoveItemArguments.Companion.serializer(), it) as MoveItemArguments }
        // The JSON arguments take priority. When they are present but carry no copy option, the
        // plain CopyOption string is tried next.
        viewModel.copyOption = moveArguments?.copyOption ?: arguments?.getString("CopyOption")?.let { CopyOption.valueOf(it) }
        // With JSON arguments the route is an AllItems list for their collection, otherwise the
        // route_key JSON. Without JSON arguments the item list holds at most one specifier, for
        // example ids ["a","b"] with an ItemDetail route for "a" gives [a's specifier], and any
        // other route gives an empty list.
        val route = moveArguments?.let { buildItemlistRoute(it.collectionUuid, ItemListType.AllItems) } ?: arguments?.getString("route_key")?.let { Route.fromJsonString(it) }
        // The request names items by specifier: the listed ids' one is the item-detail route's.
        @Suppress("UNCHECKED_CAST")
        viewModel.itemIds = moveArguments?.componentsList as List<ItemSpecifier>? ?: arguments?.getStringArrayList("ItemIdListKey")
            ?.let { ids -> listOfNotNull((route as? Route.ItemDetail)?.content?.itemSpecifier?.takeIf { it.itemUuid in ids }) }
        viewModel.route = route?.getItemListRoute()
        // Done before the observer attaches, and that observer returns early on Handled, so it
        // does not act on a response left from an earlier move.
        mainViewModel.moveItemResponseHandled()

        mainViewModel.moveItemState.observe(viewLifecycleOwner) {
            // LiveData hands the current value to a new observer at once, so this guard skips an
            // already acknowledged state.
            if (it == MoveItemViewModel.MoveItemState.Handled) return@observe

            if (it is MoveItemViewModel.MoveItemState.Response) {
                // Any other response type, and any state that is not a Response, is ignored.
                when(it.response) {
                    // If we need confirmation to move item, navigate to confirm move fragment
                    is OpAppMoveItemResponse.Confirmation -> navigate(R.id.action_MoveItemFragment_to_ConfirmMoveItemFragment)
                    is OpAppMoveItemResponse.Completed -> {
                        // On move complete, pop out of move subgraph and route to move response
                        mobileRouteController.peelRoute(this)
                        // Acknowledged before popping, so the Completed value is not handled a
                        // second time by a later observer of the shared state.
                        mainViewModel.moveItemResponseHandled()
                        navigateBack(R.id.move_item_fragment)
                    }
                    else -> {}
                }
            }
        }

        viewModel.moveItemDetailsResponse.observe(viewLifecycleOwner) {
            // NoSearchResults and NoVaults both give an empty list, which clears the adapter
            // instead of leaving old rows.
            val itemList = when (val locationContent = it.content.details) {
                is MoveItemContentDetails.Elements -> {
                    locationContent.content
                }
                is MoveItemContentDetails.NoSearchResults, is MoveItemContentDetails.NoVaults -> {
                    emptyList()
                }
            }

            title.text = it.header

            // Update search view hint
            searchView.queryHint = it.content.search.value

            val items: ArrayList<ItemLocationElement> = arrayListOf()

            // Accounts have items nested under them but we rather have them at the same level, so we flatten the list.
            itemList.forEach { location ->
                if (location is ItemLocationElement.Account) {
                    // Each account stays as its own row, followed by its items, for example
                    // [Account A(x, y), V] becomes [A, Item(x), Item(y), V].
                    items.add(location)
                    items.addAll(location.content.items.map { item -> ItemLocationElement.Item(item) })
                } else {
                    items.add(location)
                }
            }

            adapter.submitList(items)
        }

        // While search is on, the close icon turns into a back arrow, which matches the close
        // listener leaving search before dismissing.
        viewModel.searchEnabled.observe(viewLifecycleOwner) { enabled ->
            if(enabled) {
                searchView.visibility = View.VISIBLE
                searchImg.visibility = View.GONE
                title.visibility = View.GONE
                closeImg.setImageDrawable(
                    ResourcesCompat.getDrawable(
                        resources,
                        com.tormenia.android.ui.R.drawable.icon_back_mono_24,
                        null
                    )
                )
            } else {
                searchView.visibility = View.GONE
                searchImg.visibility = View.VISIBLE
                title.visibility = View.VISIBLE
                closeImg.setImageDrawable(
                    ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.icon_close_24,
                    null
                ))
            }
        }

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Submitting is consumed and does nothing extra, because every text change is
                // already stored.
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // A null query is stored as an empty string, so searchText is never null.
                viewModel.searchText = newText ?: ""
                return true
            }
        })
    }
}
