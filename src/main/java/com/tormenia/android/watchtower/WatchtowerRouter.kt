/*
 * Maps each incoming route to navigation from the watchtower screen. Edit-item, item-detail and
 * item-list routes open the item list only when their list type is the watchtower list. Any other
 * route, or any other list type, calls onLoading instead. A watchtower route opens the watchtower
 * fragment only while the route state is null.
 */
package com.tormenia.android.watchtower

import androidx.navigation.NavController

import com.tormenia.android.R
import com.tormenia.android.core.extensions.navigateSafe
import com.tormenia.android.core.generated.ItemListRoute
import com.tormenia.android.core.generated.ItemListRouteType
import com.tormenia.android.core.generated.Route
import com.tormenia.android.core.generated.WatchtowerRoute

import kotlinx.coroutines.flow.StateFlow

class WatchtowerRouter(
    private val navController: NavController,
    private val watchtowerRoute: StateFlow<WatchtowerRoute?>,
    private val onLoading: () -> Unit,
) {
    fun route(route: Route) {
        when (route) {
            is Route.EditItem -> {
                // Edit and detail routes are judged by the list route they carry, not by their own
                // kind.
                if (isWatchtowerList(route.content.itemListRoute))
                    navigateToItemList()
                else
                    onLoading()
            }
            is Route.ItemDetail -> {
                if (isWatchtowerList(route.content.itemListRoute))
                    navigateToItemList()
                else
                    onLoading()
            }
            is Route.ItemList -> {
                if (isWatchtowerList(route.content))
                    navigateToItemList()
                else
                    onLoading()
            }
            is Route.Watchtower -> {
                // When the state already holds a watchtower route, nothing happens, and onLoading
                // is not called either.
                if (watchtowerRoute.value == null)
                    navController.navigateSafe(R.id.watchtower_fragment)
            }
            else -> {
                onLoading()
            }
        }
    }

    private fun navigateToItemList() {
        navController.navigateSafe(R.id.action_WatchtowerFragment_to_ItemListFragment)
    }

    /**
     * A null list route gives a null type, which fails the is check, so it counts as not a
     * watchtower list.
     */
    private fun isWatchtowerList(itemListRoute: ItemListRoute?) =
        itemListRoute?.itemListType is ItemListRouteType.WatchtowerList
}
