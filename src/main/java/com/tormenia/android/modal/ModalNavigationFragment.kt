/*
 * Hosts a nested navigation graph inside a modal and dismisses the modal once that graph has
 * nothing left to show. The inflated layout holds a navigation host whose controller gets a graph
 * that starts at a trampoline carrying initialRoute as its default argument, followed by the
 * routes from configureNavGraph. The view is then tagged with controllers for the nested graph and
 * the enclosing one, and two flows bound to the view lifecycle watch the back stack.
 */
package com.tormenia.android.modal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.createGraph
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.fragment
import com.tormenia.android.R
import com.tormenia.android.navigation.StartTrampolineFragment
import com.tormenia.android.setup.iap.type.ChooseAccountTypeFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import unnamed.ChooseAccountTypeDestination
import unnamed.ModalNavGraph
import unnamed.NavContainerKind
import unnamed.ReactiveNavController
import unnamed.SheetStyle
import unnamed.launchArgumentsNavGraph
import unnamed.setupNavGraph
import unnamed.signInNavGraph

/**
 * Provides a platform [Fragment] with a navigation host.
 */
@AndroidEntryPoint
abstract class ModalNavigationFragment(kind: NavContainerKind) : ModalFragment(
    when (kind) {
        /**
         * A sheet container uses the full-height bottom sheet style; a full-screen container uses
         * the full-screen style.
         */
        NavContainerKind.Sheet -> SheetStyle.FullBottomSheet
        NavContainerKind.FullScreen -> SheetStyle.FullScreen
    },
) {

    final override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View = inflater.inflate(R.layout.modal_navigation_fragment, container, false)

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The base class tags the view first; the tags set below use the same keys and replace
        // those, so this call must stay ahead of them.
        super.onViewCreated(view, savedInstanceState)

        // The !! throws if the inflated layout has no fragment in the navigation host container.
        val navController = childFragmentManager
            .findFragmentById(R.id.dialog_nav_host_container)!!
            .findNavController()

        navController.graph = navController.createGraph(
            startDestination = "start-trampoline/{initial_route}",
            route = ModalNavGraph.route,
        ) {
            // initialRoute is read once here, so the trampoline's default argument holds its value
            // at graph creation.
            val startRoute = initialRoute
            fragment<StartTrampolineFragment>(
                "start-trampoline/{initial_route}",
            ) {
                argument("initial_route") {
                    type = NavType.StringType
                    defaultValue = startRoute
                }
            }
            configureNavGraph()
        }

        view.setTag(
            R.id.view_tree_destination_nav_controller,
            ReactiveNavController { navController },
        )
        view.setTag(
            R.id.view_tree_modal_parent_destination_nav_controller,
            ReactiveNavController { findNavController() },
        )

        // Collecting keeps the back stack flow active for the lifetime of the view; the values
        // are discarded.
        viewLifecycleOwner.lifecycleScope.launch {
            navController.currentBackStackEntryFlow.collect()
        }

        // When the nested back stack leaves nothing visible, for example after its last
        // destination is popped, the whole modal is dismissed rather than left empty.
        navController.visibleEntries
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { entries ->
                if (entries.isEmpty()) {
                    dismiss()
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    open fun NavGraphBuilder.configureNavGraph() {
        signInNavGraph()
        setupNavGraph()
        fragment<ChooseAccountTypeFragment>(
            route = ChooseAccountTypeDestination.route,
        )
        launchArgumentsNavGraph()
    }

    abstract fun navigateToContent()

    abstract val initialRoute: String
}
