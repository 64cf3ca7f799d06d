/*
 * Builds the app's main navigation graph in code: a root graph that starts on the home tab and
 * holds four nested tab graphs for home, items, search and watchtower. Each tab graph first
 * registers its own start fragment and then calls createCommonNav, so every tab carries its own
 * copy of the shared destinations. The private builders add only each tab's start screen, its
 * arguments and its outgoing actions.
 */
package com.tormenia.android.navigation

import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.fragment.fragment
import androidx.navigation.navigation
import com.tormenia.android.R
import com.tormenia.android.home.HomeScreenFragment
import com.tormenia.android.home.ItemsHomeScreenFragment
import com.tormenia.android.quickfind.QuickFindFragment
import com.tormenia.android.watchtower.WatchtowerFragment

object MainNavGraph {

    /**
     * Each nested graph's startDestination must match a destination added in that same block.
     * isTablet is used only by createCommonNav.
     */
    fun create(navController: NavController, isTablet: Boolean): NavGraph {
        return navController.navigatorProvider.navigation(
            id = R.id.main_nav_graph,
            startDestination = R.id.home_tab_graph,
        ){
            navigation(
                startDestination = R.id.home_screen_fragment,
                id = R.id.home_tab_graph,
            ) {
                homeScreen(this)
                createCommonNav(this, navController, isTablet)
            }

            navigation(
                startDestination = R.id.items_home_screen_fragment,
                id = R.id.items_tab_graph
            ) {
                items(this)
                createCommonNav(this, navController, isTablet)
            }

            navigation(
                startDestination = R.id.search_fragment,
                id = R.id.search_tab_graph,
            ) {
                search(this, navController)
                createCommonNav(this, navController, isTablet)
            }

            navigation(
                startDestination = R.id.watchtower_fragment,
                id = R.id.watchtower_tab_graph
            ) {
                watchtower(this)
                createCommonNav(this, navController, isTablet)
            }
        }
    }

    private fun watchtower(graphBuilder: NavGraphBuilder) {
        // The Watchtower label is a fixed string, while the search label is read from resources.
        graphBuilder.fragment<WatchtowerFragment>(R.id.watchtower_fragment) {
            label = "Watchtower"
            // item_list_fragment is not added here, so this action relies on the same tab graph
            // also holding that destination.
            action(R.id.action_WatchtowerFragment_to_ItemListFragment) {
                destinationId = R.id.item_list_fragment
            }
        }
    }

    private fun search(graphBuilder: NavGraphBuilder, navController: NavController) {
        graphBuilder.fragment<QuickFindFragment>(R.id.search_fragment) {
            // The label is resolved once, when the graph is built, using the controller's context
            // at that moment.
            label = navController.context.getString(R.string.title_search)
        }
    }

    fun items(graphBuilder: NavGraphBuilder) {
        graphBuilder.fragment<ItemsHomeScreenFragment>(R.id.items_home_screen_fragment) {
            // Declares StringType explicitly, whereas homeScreen lets the type be inferred from
            // its default value.
            argument("screenType") {
                type = NavType.StringType
                defaultValue = "items"
            }
            action(R.id.action_SideBarFragment_to_ItemDetailFragment) {
                // The target is a graph id, so navigating opens detail_nav_graph at its start
                // destination, with animations set by navDefaultAnimation.
                destinationId = R.id.detail_nav_graph
                navOptions {
                    navDefaultAnimation()
                }
            }
            action(R.id.action_SideBarFragment_to_ItemListFragment) {
                destinationId = R.id.item_list_fragment
            }
            action(R.id.action_SideBarFragment_to_WatchtowerFragment) {
                // Targets the whole watchtower tab graph, so it lands on watchtower_fragment, that
                // graph's start.
                destinationId = R.id.watchtower_tab_graph
            }
            action(R.id.action_SideBarFragment_to_ConfirmMoveItemFragment) {
                destinationId = R.id.confirm_move_item_fragment
            }
        }
    }

    private fun homeScreen(graphBuilder: NavGraphBuilder) {
        // Holds the same actions as items, plus a route to the vault screen.
        graphBuilder.fragment<HomeScreenFragment>(R.id.home_screen_fragment) {
            argument("screenType") {
                defaultValue = "home"
            }
            action(R.id.action_SideBarFragment_to_ItemDetailFragment) {
                destinationId = R.id.detail_nav_graph
                navOptions {
                    navDefaultAnimation()
                }
            }
            action(R.id.action_SideBarFragment_to_ItemListFragment) {
                destinationId = R.id.item_list_fragment
            }
            // Only the home tab's start screen declares this vault route.
            action(R.id.action_SideBarFragment_to_VaultFragment) {
                destinationId = R.id.vault_fragment
            }
            action(R.id.action_SideBarFragment_to_WatchtowerFragment) {
                destinationId = R.id.watchtower_tab_graph
            }
            action(R.id.action_SideBarFragment_to_ConfirmMoveItemFragment) {
                destinationId = R.id.confirm_move_item_fragment
            }
        }
    }
}
