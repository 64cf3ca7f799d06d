/*
 * Shows the core's sidebar screen as a vertical list of home rows and sends clicks, drag-and-drop
 * drops and context-menu actions back to a view model built for the sidebar screen in the Items
 * tab. Two coroutines tied to the view lifecycle do the rest: one feeds each new view state's
 * elements into the adapter, and the other waits for view-model events and opens the sidebar
 * editor route.
 */
package com.tormenia.android.sidebar

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import androidx.navigation.fragment.NavHostFragment
import com.tormenia.android.R
import com.tormenia.android.core.generated.MobileHomeScreenType
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.home.HomeAdapter
import com.tormenia.android.main.MobileRouteController
import com.tormenia.android.ui.databinding.SidebarFragmentBinding

import kotlinx.coroutines.launch
import unnamed.AppRoutes

/**
 * The sidebar of a wide screen: the core's sidebar screen (MobileHomeScreenType.Sidebar) as home's rows; a row
 * opens its view in the Items tab.
 */
class SidebarFragment(val collapseView: CollapseView = CollapseView()) : Hilt_SidebarFragment() {

    lateinit var controller: MobileRouteController

    /**
     * Must be set before the first read of viewModel, which happens in onViewCreated when the
     * adapter takes its callbacks; reading an unset lateinit throws.
     */
    lateinit var viewModelFactory: SidebarViewModel.Factory

    /**
     * The factory lambda runs only on first access and passes a no-op trailing callback to the
     * injected factory.
     */
    val viewModel: SidebarViewModel by viewModels {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                viewModelFactory.create(MobileHomeScreenType.Sidebar, MobileTab.Items) {} as T
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = SidebarFragmentBinding.bind(view)

        val adapter = HomeAdapter(
            screenType = MobileHomeScreenType.Sidebar,
            onItemClick = viewModel::homeElementClicked,
            onDragAndDrop = viewModel::homeElementDropped,
            onContextMenuActionClicked = viewModel::onContextMenuActionClicked,
        )
        val listView = binding.recyclerView

        listView.layoutManager = LinearLayoutManager(listView.context)
        // With change animations off, a row whose content changes is rebound in place instead of
        // cross-faded.
        listView.itemAnimator = DefaultItemAnimator().apply {
            supportsChangeAnimations = false
        }
        listView.adapter = adapter

        // Sidebar items, collected while the view is at least started
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.viewState.collect { adapter.submitList(it.homeElements) }
            }
        }
        // The sidebar's edit row opens the sidebar's editor in the main pane.
        viewLifecycleOwner.lifecycleScope.launch {
            // Each event is taken with receive, which suspends until one arrives; events of any
            // other type are dropped. The loop ends when the view lifecycle scope is cancelled.
            while (true) {
                // The main nav host container must hold a NavHostFragment, or the cast throws.
                if (viewModel.events.receive() is SidebarViewModel.Event.ShowEditHomeSections) {
                    (requireActivity().supportFragmentManager.findFragmentById(R.id.main_nav_host_container) as NavHostFragment).navController.navigate(AppRoutes.EDIT_SIDEBAR)
                }
            }
        }
    }
}
