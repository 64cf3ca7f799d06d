package com.tormenia.android.collections.list

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavDestination
import androidx.navigation.NavDirections
import com.tormenia.android.core.generated.MobileTab

/**
 * The item list that a collection opens (the collections list's one direction, written from it): the Items tab's
 * item list, whose route the view model has made the collection's.
 */
object CollectionListFragmentDirections {
    private const val ITEM_LIST_ROUTE = "itemlist/item_list/{arg_tab}/{arg_is_search_results}"

    fun navigateFromCollectionsToItemList(args: ItemsFragmentArgs): NavDirections = object : NavDirections {
        override val actionId = NavDestination.createRoute(ITEM_LIST_ROUTE).hashCode()
        override val arguments = args.toBundle()
    }
}

/** The item list's arguments for a collection: the Items tab's list, not search results. */
data class ItemsFragmentArgs(val vaultId: String) {
    fun toBundle(): Bundle = bundleOf(
        "vaultId" to vaultId,
        "arg_tab" to MobileTab.Items.ordinal.toString(),
        "arg_is_search_results" to false.toString(),
    )
}
