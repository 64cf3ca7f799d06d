/*
 * Turns a clicked collection-selector row into a RowClickEvent without acting on it, leaving
 * navigation or route updates to the caller. Route rows yield Lock only for a locked route. View
 * rows map each known secondary view to a navigation action. Collection rows either navigate to
 * the lock screen for a locked account or produce an UpdateRoute whose four tab routes are
 * converted to unlocked item-list routes where possible. Separators are ignored.
 */
package com.tormenia.android.utils

import androidx.core.os.bundleOf
import com.tormenia.android.R
import com.tormenia.android.core.generated.Route
import com.tormenia.android.core.generated.SbCollectionSelectorRow
import com.tormenia.android.core.generated.SbCollectionType
import com.tormenia.android.core.generated.SecondaryView

internal object SbCollectionSelectorRowHelper {

    fun onClick(row: SbCollectionSelectorRow): RowClickEvent {
        return when (row) {
            is SbCollectionSelectorRow.BasicRouteRow -> {
                // Any route other than Route.Locked, including an unlocked one, produces Ignore.
                when (row.content.route) {
                    is Route.Locked -> RowClickEvent.Lock
                    else -> RowClickEvent.Ignore
                }
            }
            is SbCollectionSelectorRow.BasicViewRow -> {
                val view = row.content.view
                // Only six secondary views are handled; any other value throws
                // NoWhenBranchMatchedException.
                when (view) {
                    SecondaryView.CreateCollection -> {
                        // Create reuses the manage-collection action and marks it with isCreate =
                        // true; ManageCollections below uses the same action with no arguments.
                        RowClickEvent.Navigate(
                            R.id.action_home_to_manage_collection,
                            bundleOf("isCreate" to true)
                        )
                    }
                    SecondaryView.ManageCollections ->
                        RowClickEvent.Navigate(R.id.action_home_to_manage_collection)
                    SecondaryView.AddAccount ->
                        RowClickEvent.Navigate(R.id.action_navigate_to_sign_in)
                    SecondaryView.SetUpAnotherDevice ->
                        RowClickEvent.Navigate(R.id.action_UserMenu_to_SetUpAnotherDevice)
                    SecondaryView.AccountsManagement ->
                        RowClickEvent.Navigate(R.id.action_home_to_manage_accounts)
                    SecondaryView.Settings ->
                        RowClickEvent.Navigate(R.id.action_navigate_to_settings)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            is SbCollectionSelectorRow.Collection -> {
                // special case - locked account
                val collectionType = row.content.collectionType
                val mobileRoute = row.content.mobileRoute
                if (collectionType == SbCollectionType.LockedAccount) {
                    RowClickEvent.Navigate(R.id.action_UserMenu_to_Lock)
                } else {
                    // Each tab falls back to its current route when the mapping returns null; for
                    // example, a tab route with no item-list route is kept unchanged.
                    val newHomeTabRoute = mobileRoute.homeTabRoute.mapToUnlockedItemListRoute() ?: mobileRoute.homeTabRoute
                    val newItemsTabRoute = mobileRoute.itemsTabRoute.mapToUnlockedItemListRoute() ?: mobileRoute.itemsTabRoute
                    val newSearchTabRoute = mobileRoute.searchTabRoute.mapToUnlockedItemListRoute() ?: mobileRoute.searchTabRoute
                    val newWatchtowerTabRoute = mobileRoute.watchtowerTabRoute.mapToUnlockedItemListRoute() ?: mobileRoute.watchtowerTabRoute
                    // copy keeps every other field of mobileRoute and replaces only the four tab
                    // routes.
                    RowClickEvent.UpdateRoute(
                        mobileRoute.copy(
                            homeTabRoute = newHomeTabRoute,
                            itemsTabRoute = newItemsTabRoute,
                            searchTabRoute = newSearchTabRoute,
                            watchtowerTabRoute = newWatchtowerTabRoute
                        )
                    )
                }
            }
            // do nothing if the row is a separator
            is SbCollectionSelectorRow.Separator -> RowClickEvent.Ignore
        }
    }
}
