/*
 * Builds the navigation graph for creating an item, which starts at the create item screen and is
 * tagged with its own graph id so other graphs can target it. The create screen declares six
 * actions: two leave this flow for the item detail graph and the item list, and four open helper
 * screens defined in the same graph. Only the first three actions apply navDefaultAnimation. The
 * graph is built fresh on each call, so isTablet is fixed for its whole lifetime.
 */
package com.tormenia.android.navigation

import androidx.navigation.NavController
import androidx.navigation.createGraph
import androidx.navigation.fragment.dialog
import androidx.navigation.fragment.fragment
import com.tormenia.android.R
import com.tormenia.android.itemdetail.CreateItemFragment
import com.tormenia.android.itemdetail.FileChooserFragment
import com.tormenia.android.itemdetail.PassphraseFragment
import com.tormenia.android.itemdetail.PasswordGeneratorFragment
import com.tormenia.android.setup.QRFragment

object ItemCreateNavGraph {
    // On tablets the create item and QR screens are shown as dialogs instead of full fragments.
    fun create(navController: NavController, isTablet: Boolean) = navController.createGraph(
        startDestination = R.id.create_item_fragment,
        id = R.id.item_create_nav_graph
    ) {
        // Both branches declare the same six actions with the same ids and destinations. Only the
        // destination type differs, so any change to the actions must be made in both branches.
        if (isTablet) {
            dialog<CreateItemFragment>(id = R.id.create_item_fragment) {
                action(
                    id = R.id.action_CreateItemFragment_to_ItemDetailFragment,
                ) {
                    // The detail graph and the item list are not declared in this graph. The
                    // action only resolves if they exist in the graph that navController finally
                    // holds.
                    destinationId = R.id.detail_nav_graph
                    navOptions {
                        navDefaultAnimation()
                    }
                }
                action(
                    id = R.id.action_CreateItemFragment_to_ItemList,
                ) {
                    destinationId = R.id.item_list_fragment
                    navOptions {
                        navDefaultAnimation()
                    }
                }
                action(
                    id = R.id.action_Open_PasswordGeneratorFragment
                ) {
                    destinationId = R.id.password_generator_fragment
                    navOptions {
                        navDefaultAnimation()
                    }
                }
                // These three actions set no navOptions, so no animation is applied here, unlike
                // the actions above.
                action(id = R.id.action_Open_FileChooserFragment) {
                    destinationId = R.id.file_chooser_fragment
                }

                action(id = R.id.action_Open_QRFragment) {
                    destinationId = R.id.qr_fragment
                }

                action(id = R.id.action_Open_PassphraseFragment) {
                    destinationId = R.id.passphrase_fragment
                }
            }
        } else {
            // This is the phone path, where the create screen takes the full fragment container
            // instead of floating as a dialog.
            fragment<CreateItemFragment>(id = R.id.create_item_fragment) {
                action(
                    id = R.id.action_CreateItemFragment_to_ItemDetailFragment,
                ) {
                    destinationId = R.id.detail_nav_graph
                    navOptions {
                        navDefaultAnimation()
                    }
                }
                action(
                    id = R.id.action_CreateItemFragment_to_ItemList,
                ) {
                    destinationId = R.id.item_list_fragment
                    navOptions {
                        navDefaultAnimation()
                    }
                }
                action(
                    id = R.id.action_Open_PasswordGeneratorFragment
                ) {
                    destinationId = R.id.password_generator_fragment
                    navOptions {
                        navDefaultAnimation()
                    }
                }
                action(id = R.id.action_Open_FileChooserFragment) {
                    destinationId = R.id.file_chooser_fragment
                }

                action(id = R.id.action_Open_QRFragment) {
                    destinationId = R.id.qr_fragment
                }

                action(id = R.id.action_Open_PassphraseFragment) {
                    destinationId = R.id.passphrase_fragment
                }
            }
        }
        // The QR screen uses the same tablet switch as the create screen, so both change form
        // together.
        if (isTablet) {
            dialog<QRFragment>(id = R.id.qr_fragment) {

            }

        } else {
            fragment<QRFragment>(id = R.id.qr_fragment) {

            }
        }
        // The remaining screens are dialogs on every device, so they overlay the create screen and
        // leave it on the back stack underneath.
        dialog<PasswordGeneratorFragment>(id = R.id.password_generator_fragment) {

        }
        dialog<FileChooserFragment>(id = R.id.file_chooser_fragment) {

        }
        dialog<PassphraseFragment>(id = R.id.passphrase_fragment) {

        }
    }
}
