/*
 * Builds the collections graph, choosing its destinations by isTablet. On phones, a manage dialog
 * slides to a separate edit dialog. On tablets, a single tablet dialog is used. Both branches
 * register under collections_manage_fragment, so the graph's start destination exists in either
 * case.
 */
package com.tormenia.android.navigation

import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.fragment.dialog

import com.tormenia.android.R
import com.tormenia.android.collections.CollectionEditFragment
import com.tormenia.android.collections.CollectionManageFragment
import com.tormenia.android.collections.CollectionTabletFragment

object CollectionsNavGraph {
    fun create(
        navController: NavController, isTablet: Boolean
    ): NavGraph {
        val provider = navController.navigatorProvider
        return NavGraphBuilder(provider, R.id.collection_nav_graph, R.id.collections_manage_fragment).apply {
            // The edit destination and its action exist only in this phone branch, so the tablet
            // graph has neither.
            if (!isTablet) {
                dialog<CollectionManageFragment>(R.id.collections_manage_fragment) {
                    action(R.id.action_CollectionManageFragment_to_CollectionEditFragment) {
                        destinationId = R.id.collections_edit_fragment
                        navOptions {
                            slideAnimation()
                        }
                    }
                }
                // This destination is declared with no label or actions.
                dialog<CollectionEditFragment>(R.id.collections_edit_fragment) {
                }
            } else {
                // The tablet dialog reuses the manage id, so the start destination and any
                // navigation to that id still resolve.
                dialog<CollectionTabletFragment>(R.id.collections_manage_fragment) {
                    label = "Tablet Collection"
                }
            }
        }.build()
    }
}
