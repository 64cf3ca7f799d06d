/*
 * Shows a dismissible, draggable sheet that lists where an item is located, built from the route
 * and options passed in the fragment arguments. Assigning the decoded route to the view model
 * starts the location request. The view model's element LiveData then feeds the list adapter. If
 * the move-item flag is set, the fragment forwards the same route, copy option and item ids to the
 * move-item destination and dismisses itself. The view model is scoped to the item-location
 * navigation graph, so other destinations in that graph get the same instance.
 */
package com.tormenia.android.itemdetail

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navGraphViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.R
import com.tormenia.android.core.extensions.fromJsonString
import com.tormenia.android.core.extensions.toJsonString
import com.tormenia.android.core.generated.CopyOption
import com.tormenia.android.core.generated.Route
import com.tormenia.android.dialog.SheetDialog
import com.tormenia.android.extensions.navigate
import com.tormenia.android.extensions.setupLocationAdapter

class ItemLocationFragment: SheetDialog() {
    companion object {
        /**
         * Argument keys that callers and the move-item destination use. The copy option travels as
         * its enum constant name.
         */
        const val COPY_OPTION_FLAG = "CopyOption"
        const val ITEM_ID_LIST_KEY = "ItemIdListKey"
        const val MOVE_ITEM_FLAG = "MoveItem"
    }

    override val layoutResId: Int
        get() = R.layout.item_location_fragment

    override val isBackgroundDimmed = true
    override val isDismissible = true
    override val isDraggable = true
    override var isExpanded = false

    private val adapter: ItemLocationAdapter = ItemLocationAdapter()

    /**
     * Lives as long as the item-location graph stays on the back stack, not just as long as this
     * fragment.
     */
    val viewModel: ItemLocationViewModel by navGraphViewModels(R.id.item_location_nav_graph) { ItemLocationViewModelFactory() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Get received data
        viewModel.route = arguments?.getString("route_key")?.let { Route.fromJsonString(it) }
        // Null when the key is absent. A string that is not a CopyOption constant name makes
        // valueOf throw IllegalArgumentException.
        val copyOption: CopyOption? = arguments?.getString(COPY_OPTION_FLAG)?.let { CopyOption.valueOf(it) }
        val itemIdList: ArrayList<String>? = arguments?.getStringArrayList(ITEM_ID_LIST_KEY)
        // A missing key reads as false, and null arguments make the comparison false, so only an
        // explicit true forwards.
        if (arguments?.getBoolean(MOVE_ITEM_FLAG) == true) {
            // Writes the route back to JSON and the copy option back to its name, the same forms
            // this fragment reads.
            navigate(
                R.id.action_ItemLocationFragment_to_MoveItemFragment,
                bundleOf(
                    "route_key" to viewModel.route?.toJsonString(),
                    COPY_OPTION_FLAG to copyOption?.name,
                    ITEM_ID_LIST_KEY to itemIdList
                )
            )
            // The sheet closes only after the navigate call has been issued.
            dismiss()
        }

        view.findViewById<RecyclerView>(R.id.list).apply {
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(ItemLocationSpacing(resources))
            setupLocationAdapter(this@ItemLocationFragment.adapter)
            // Tapping move opens the same destination with the same bundle as the automatic
            // forward above.
            this@ItemLocationFragment.adapter.setOnMoveItemClick {
                navigate(
                    R.id.action_ItemLocationFragment_to_MoveItemFragment,
                    bundleOf(
                        "route_key" to viewModel.route?.toJsonString(),
                        COPY_OPTION_FLAG to copyOption?.name,
                        ITEM_ID_LIST_KEY to itemIdList
                    )
                )
            }
        }

        // Bound to the view lifecycle, so updates stop when the view is destroyed. Each list that
        // arrives replaces the adapter contents.
        viewModel.itemLocationElements.observe(viewLifecycleOwner, Observer { list -> adapter.submitList(list) })
    }
}
