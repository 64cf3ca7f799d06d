/*
 * Builds the item-move flow as a navigation graph that opens at the item location dialog, goes
 * from there to the move dialog, and then to the confirm dialog. All three destinations are dialog
 * fragments.
 */
package com.tormenia.android.navigation

import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.createGraph
import androidx.navigation.fragment.dialog
import com.tormenia.android.R
import com.tormenia.android.itemdetail.ConfirmMoveItemFragment
import com.tormenia.android.itemdetail.ItemLocationFragment
import com.tormenia.android.itemdetail.MoveItemFragment

object ItemLocationNavGraph {
    fun create(navController: NavController): NavGraph {
        return navController.createGraph(
            startDestination = R.id.item_location_fragment,
            id = R.id.item_location_nav_graph
        ) {
            dialog<ItemLocationFragment>(R.id.item_location_fragment) {
                action(R.id.action_ItemLocationFragment_to_MoveItemFragment) {
                    destinationId = R.id.move_item_fragment
                    navOptions {
                        // The inclusive pop takes the location dialog off the back stack, so
                        // pressing back from the move dialog does not return to it.
                        popUpTo(R.id.item_location_fragment) { inclusive = true }
                        slideAnimation()
                    }
                }
            }

            dialog<MoveItemFragment>(R.id.move_item_fragment) {
                action(R.id.action_MoveItemFragment_to_ConfirmMoveItemFragment) {
                    // There is no pop here, so the move dialog stays beneath the confirm dialog
                    // and back returns to it.
                    destinationId = R.id.confirm_move_item_fragment
                    navOptions {
                        slideAnimation()
                    }
                }
            }

            // This destination declares no actions, so the confirm dialog is the last step of the
            // flow.
            dialog<ConfirmMoveItemFragment>(R.id.confirm_move_item_fragment)
        }
    }
}
