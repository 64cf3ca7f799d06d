/*
 * Hosts the nearby-items screen in a Compose view driven by CollectionItemsViewModel. Location
 * updates from the repository flow into the view model. Its items flow is collected into state for
 * ScaffoldContent, and its events are handed to findNearbyNavigator. The navigator is also passed
 * into the content.
 */
package com.tormenia.android.home.nearby

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.AppContent
import unnamed.CollectionItemsViewModel
import unnamed.FindNearbyNavigator
import unnamed.LocationUpdatesRepository
import unnamed.ScaffoldContent
import unnamed.collectStateWithLifecycle
import unnamed.collectWithLifecycle
import unnamed.createComposeView
import unnamed.observeIn

@AndroidEntryPoint
class FindNearbyItemFragment : Hilt_FindNearbyItemFragment() {
    val viewModel: CollectionItemsViewModel by viewModels()

    @Inject
    lateinit var findNearbyNavigator: FindNearbyNavigator

    @Inject
    lateinit var locationUpdatesRepository: LocationUpdatesRepository

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = createComposeView(this) {
        renderContent(viewModel, findNearbyNavigator)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Location updates use STARTED as the minimum active state, which is looser than the
        // RESUMED used when adding a location to an item.
        locationUpdatesRepository.locationUpdates.collectWithLifecycle(
            viewLifecycleOwner,
            minActiveState = Lifecycle.State.STARTED
        ) { location ->
            viewModel.onLocationUpdate(location)
        }

        // Navigation is triggered here from view model events, not inside the composable content.
        viewModel.events.observeIn(viewLifecycleOwner) { event ->
            findNearbyNavigator.handle(event)
        }
    }

    @Composable
    fun renderContent(viewModel: CollectionItemsViewModel, navigator: FindNearbyNavigator) {
        // The value is read during composition, so each new items emission recomposes
        // ScaffoldContent.
        val state = viewModel.itemsFlow.collectStateWithLifecycle().value

        AppContent {
            ScaffoldContent(navigator, state, viewModel)
        }
    }
}
