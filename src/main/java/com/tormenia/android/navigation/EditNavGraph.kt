/*
 * Builds the nested navigation graph for editing an item with the Navigation Kotlin DSL, using
 * navigators from the controller's provider. EditItemFragment is the start destination, and all of
 * its actions lead to other destinations declared here. A separately built item-location graph is
 * nested inside as a child destination. The isTablet flag only changes how the QR destination is
 * shown; its id and return action stay the same, so callers navigate the same way on any device.
 */
package com.tormenia.android.navigation

import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.fragment.dialog
import androidx.navigation.fragment.fragment
import androidx.navigation.navigation

import com.tormenia.android.R
import com.tormenia.android.itemdetail.AddLinkItemFragment
import com.tormenia.android.itemdetail.AutofillBehaviorFragment
import com.tormenia.android.itemdetail.FileChooserFragment
import com.tormenia.android.itemdetail.PassphraseFragment
import com.tormenia.android.itemdetail.PasswordGeneratorFragment
import com.tormenia.android.itemdetail.edit.EditItemFragment
import com.tormenia.android.setup.QRFragment

/**
 * Helper creating the navigation graph for item edit destinations (supports both mobile and
 * tablet).
 */
object EditNavGraph {
    fun create(navController: NavController, isTablet: Boolean): NavGraph {
        // The location graph is built first from the same controller so that it can be added as a
        // nested child of this graph.
        val itemLocationGraph = ItemLocationNavGraph.create(navController)
        // The graph id R.id.edit_nav_graph is also the target of the QR return action below, so
        // changing it affects that action too.
        return navController.navigatorProvider.navigation(
            id = R.id.edit_nav_graph,
            startDestination = R.id.edit_item_fragment,
            builder = {
                addDestination(itemLocationGraph)

                fragment<EditItemFragment>(R.id.edit_item_fragment) {
                    // Each action maps an action id to a destination id in this graph, and these
                    // actions are declared on EditItemFragment itself, so they are found when
                    // navigating from that screen.
                    action(R.id.action_Open_PasswordGeneratorFragment) { destinationId = R.id.password_generator_fragment }
                    action(R.id.action_EditItemFragment_to_AddLinkItemFragment) { destinationId = R.id.add_link_item_fragment }
                    action(R.id.action_Open_FileChooserFragment) { destinationId = R.id.file_chooser_fragment }
                    action(R.id.action_Open_QRFragment) { destinationId = R.id.qr_fragment }
                    action(R.id.action_Open_PassphraseFragment) { destinationId = R.id.passphrase_fragment }
                    action(R.id.action_Open_AutofillBehaviorFragment) { destinationId = R.id.autofill_behavior_fragment }
                }

                // The QR screen is shown as a dialog on tablets and as a full fragment otherwise
                if (isTablet) {
                    dialog<QRFragment>(R.id.qr_fragment) {
                        // Targeting the graph id rather than a fragment id sends navigation to the
                        // graph's start destination, EditItemFragment.
                        action(R.id.action_QRFragment_to_EditItemFragment) { destinationId = R.id.edit_nav_graph }
                    }
                } else {
                    // This branch keeps the same destination id and action id as the dialog
                    // branch, so code that navigates here works on both phones and tablets.
                    fragment<QRFragment>(R.id.qr_fragment) {
                        action(R.id.action_QRFragment_to_EditItemFragment) { destinationId = R.id.edit_nav_graph }
                    }
                }
                dialog<PasswordGeneratorFragment>(R.id.password_generator_fragment)
                dialog<AddLinkItemFragment>(R.id.add_link_item_fragment)
                dialog<FileChooserFragment>(R.id.file_chooser_fragment)
                dialog<PassphraseFragment>(R.id.passphrase_fragment)
                dialog<AutofillBehaviorFragment>(R.id.autofill_behavior_fragment)
            }
        )
    }
}
