/*
 * Builds the navigation graph for the item detail flow, with the item detail screen as its start
 * destination. The item location and edit graphs are nested into it, and the remaining screens are
 * added as fragment or dialog destinations. Actions on the detail screen connect them to each
 * other. The isTablet flag is passed to the edit graph and also decides how the QR screen is
 * shown.
 */
package com.tormenia.android.navigation

import androidx.navigation.NavController
import androidx.navigation.createGraph
import androidx.navigation.fragment.dialog
import androidx.navigation.fragment.fragment
import com.tormenia.android.R
import com.tormenia.android.itemdetail.ItemDetailFragment
import com.tormenia.android.itemdetail.MultiselectPreviewFragment
import com.tormenia.android.itemdetail.PasswordHistoryFragment
import com.tormenia.android.itemdetail.ShareItemFragment
import com.tormenia.android.largetype.LargeTypeDialogFragment
import com.tormenia.android.setup.QRFragment
import com.tormenia.android.setup.SingleSignOnMigrationFragment

/**
 * Provides the definitions for the ItemDetail NavGraph.
 * */
object DetailNavGraph {
    /**
     * The returned graph has the id detail_nav_graph, and the destination whose id is
     * item_detail_fragment is the one shown first.
     */
    fun create(
        navController: NavController,
        isTablet: Boolean,
    ) = navController.createGraph(
        R.id.detail_nav_graph,
        R.id.item_detail_fragment
    ) {
        // The nested graphs are added before the actions that use them. Those actions target
        // item_location_nav_graph and edit_nav_graph, so these ids must match destinations in this
        // graph.
        val itemLocationNavGraph = ItemLocationNavGraph.create(navController)
        addDestination(itemLocationNavGraph)

        val editNavGraph = EditNavGraph.create(navController, isTablet)
        addDestination(editNavGraph)

        fragment<ItemDetailFragment>(R.id.item_detail_fragment) {
            action(R.id.action_ItemDetailFragment_to_PasswordHistoryFragment) {
                destinationId = R.id.password_history_fragment
                navOptions {
                    navDefaultAnimation()
                }
            }

            action(R.id.action_ItemDetailFragment_to_ItemLocationFragment) {
                destinationId = R.id.item_location_nav_graph
            }

            // This action has no popUpTo or single-top option, so it pushes another item detail
            // entry on top of the current one.
            action(R.id.action_ItemDetailFragment_to_ItemDetailFragment) {
                destinationId = R.id.item_detail_fragment
            }

            action(R.id.action_ItemDetailFragment_to_EditItemFragment) {
                destinationId = R.id.edit_nav_graph
                navOptions {
                    fadeAnimation()
                }
            }

            action(R.id.action_ItemDetailFragment_to_MultiselectPreview) {
                destinationId = R.id.multiselect_preview_fragment
                navOptions {
                    fadeAnimation()
                }
            }

            action(R.id.action_item_detail_fragment_to_share_item_fragment) {
                destinationId = R.id.share_item_dialog_fragment
                navOptions {
                    fadeAnimation()
                }
            }

            action(R.id.action_ItemDetailFragment_to_QRFragment) {
                destinationId = R.id.qr_fragment
            }

            // This action sets no destination. It only pops the back stack up to and including the
            // item detail entry, which removes that screen.
            action(R.id.action_item_detail_fragment_pop) {
                navOptions {
                    popUpTo(R.id.item_detail_fragment) {
                        inclusive = true
                    }
                }
            }
        }
        fragment<MultiselectPreviewFragment>(R.id.multiselect_preview_fragment) {
            action(R.id.action_MultiselectPreviewFragment_to_ItemDetailFragment) {
                destinationId = R.id.item_detail_fragment
                navOptions {
                    fadeAnimation()
                }
            }
        }
        dialog<PasswordHistoryFragment>(R.id.password_history_fragment)
        dialog<ShareItemFragment>(R.id.share_item_dialog_fragment)
        // On tablets the QR screen is a dialog, and on phones it is a full fragment. Both forms
        // share the qr_fragment id, so the QR action on the detail screen works in either case.
        if (isTablet) {
            dialog<QRFragment>(R.id.qr_fragment)
        } else {
            fragment<QRFragment>(R.id.qr_fragment)
        }
        // This action is declared on the graph, so any destination inside it can open the large
        // type dialog.
        action(R.id.action_global_to_largeTypeDialogFragment) {
            destinationId = R.id.largeTypeDialogFragment
            navOptions {
                fadeAnimation()
            }
        }
        dialog<LargeTypeDialogFragment>(R.id.largeTypeDialogFragment)

        dialog<SingleSignOnMigrationFragment>(R.id.single_sign_on_migration)
    }
}
