/*
 * Shows the autofill candidates in a list and turns the shared, activity-scoped
 * AutofillViewModel's state into navigation. Item-list emissions rebuild the adapter, and taps
 * either fill an item or switch the route to that item's details. Route changes drive leaving the
 * screen or opening details, and refresh events re-request the list for the current route. Back
 * presses only clear the route, so the route observer performs the actual exit.
 */
package com.tormenia.android.autofill.ui

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.R
import com.tormenia.android.core.extensions.itemDetailRoute
import com.tormenia.android.core.extensions.unlockedRoute
import com.tormenia.android.core.generated.AutoFillButtonAction
import com.tormenia.android.core.generated.Route
import com.tormenia.android.extensions.navigate
import com.tormenia.android.extensions.navigateBack

class AutofillItemListFragment : Fragment(R.layout.autofill_item_list_fragment) {

    private val autofillViewModel: AutofillViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If the layout has no recycler_view, the list is neither set up nor requested, but the
        // route, refresh and back-press handling below still run.
        view.findViewById<RecyclerView>(R.id.recycler_view)?.also { view ->

            view.requestFocus()
            view.layoutManager = LinearLayoutManager(view.context)

            // Each emission replaces the adapter with a new one rather than updating the old one.
            autofillViewModel.autofillListElements.observe(viewLifecycleOwner) { items ->

                view.adapter = AutofillItemListAdapter(items).apply {
                    setOnItemClick { item, _ ->
                        autofillViewModel.requestFillItem(item.id, item.request)
                    }
                    setOnViewDetailsClick { item ->
                        autofillViewModel.changeRoute(
                            Route.ItemDetail(
                                (item.view_action.request as AutoFillButtonAction.ViewItem).content
                            )
                        )
                    }
                }
            }
            // The request is sent only after the observer exists, so its result reaches the list;
            // the current route may be null here.
            autofillViewModel.requestItemList(autofillViewModel.route.value)
        }

        autofillViewModel.route.observe(viewLifecycleOwner) { route ->

            when {
                // This is checked first, so a route without an unlocked route always leaves, even
                // if it carries detail data.
                route?.unlockedRoute == null -> navigateBack(R.id.autofill_item_list_fragment)
                route?.itemDetailRoute != null ->
                    navigate(R.id.action_autofill_item_list_fragment_to_detail_nav_graph)
            }
        }

        autofillViewModel.refreshAllData.observe(viewLifecycleOwner) {
            it?.contentIfNotHandled?.run {
                autofillViewModel.requestItemList(autofillViewModel.route.value)
            }
        }

        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            // Clearing the route makes the route observer see null and navigate back; the callback
            // lives only as long as the view.
            autofillViewModel.changeRoute(null)
        }
    }
}
