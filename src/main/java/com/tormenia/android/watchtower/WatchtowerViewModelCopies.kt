// from WatchtowerViewModel: its body before it was fitted to its factory (CoreClient, SharingStarted) and its
// screen's WtErrorContent states; the repositories, reports and WatchtowerData it maps stand nowhere.
package com.tormenia.android.watchtower
import kotlinx.coroutines.flow.MutableStateFlow

import repositories.InitialWatchtowerState
import repositories.ItemRepository
import repositories.VaultRepository
import repositories.WatchtowerRepository
import flows.StateCollector
import kotlinx.coroutines.flow.mapLatest
import coroutineflow.FlowCombiner
import coroutineflow.MutableStateValue
import coroutineflow.SharingMode
import coroutineflow.StateFlowHolder
import coroutineflow.ValueFlow
import preferences.UserPreferences
import androidx.lifecycle.ViewModel
import com.tormenia.android.main.MobileRouteController
import io.sentry.EventChannel
import usecases.UseCaseExecutor
import requests.WatchtowerRequest
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.stateIn

class WatchtowerViewModel(
    private val watchtowerRepository: WatchtowerRepository,
    private val itemRepository: ItemRepository,
    private val vaultRepository: VaultRepository,
    private val mobileRouteController: MobileRouteController,
    private val preferences: UserPreferences,
    useCaseExecutor: UseCaseExecutor,
) : ViewModel() {
    private val _events = EventChannel(7)
    val events = _events

    private val _state: MutableStateValue = MutableStateFlow(null)
    val state = StateFlowHolder(_state)

    /**
     * uiState is shared lazily in the ViewModel scope: nothing is computed until the first
     * collector subscribes, and InitialWatchtowerState is what collectors see before the first
     * combined value arrives.
     */
    val uiState =
            FlowCombiner(
                useCaseExecutor.execute(WatchtowerRequest) as ValueFlow,
                StateCollector(state, 1),
                ::Entry,
                0
            )
        .mapLatest {
            val network = NetworkData(
                breaches = mapWatchtowerBreach(it.watchtowerData, it.state),
                isLoading = it.watchtowerData.canLoadMoreBreaches
            )

            // Each entry pairs an item with its alert infos; the vault and icon are looked up
            // again on every emission.
            val items = it.state.items.map { (item, infos) ->
                val vault = vaultRepository.getOne(item.vaultId)
                Watchtower.Report.Item(
                    item = item,
                    icon = itemRepository.getIcon(item),
                    badge = when (infos.count) {
                        // An item with no alerts gets no badge; otherwise one alert reads "1
                        // Alert" and three read "3 Alerts".
                        0 -> null
                        else -> "${infos.count} ${if (infos.count > 1) "Alerts" else "Alert"}"
                    },
                    vault = vault,
                    onClick = {
                        mobileRouteController.navigate(editItemMobileRoute(item))
                    },
                )
            }

            // The when lists every filter with no else branch, so adding a ReportFilter value
            // stops this from compiling until that value gets its own report here.
            when(it.state.reportFilter) {
                ReportFilter.Duplicates -> {
                    Watchtower(network = network, itemsReport = ItemsReport.Duplicates(
                        onlyShowArchived = false,
                        onOnlyShowArchivedChange = {},
                        items = items)
                    )
                }
                ReportFilter.Broken -> {
                    Watchtower(network = network, itemsReport = ItemsReport.Broken(
                        onlyShowArchived = false,
                        onOnlyShowArchivedChange = {},
                        items = items)
                    )
                }
                ReportFilter.Reused -> {
                    Watchtower(network = network, itemsReport = ItemsReport.Reused(
                        onlyShowArchived = false,
                        onOnlyShowArchivedChange = {},
                        items = items)
                    )
                }
                ReportFilter.Weak -> {
                    Watchtower(network = network, itemsReport = ItemsReport.Weak(
                        onlyShowArchived = false,
                        onOnlyShowArchivedChange = {},
                        items = items)
                    )
                }
                ReportFilter.Old -> {
                    Watchtower(network = network, itemsReport = ItemsReport.Old(
                        onlyShowArchived = false,
                        onOnlyShowArchivedChange = {},
                        items = items)
                    )
                }
            }
        }.stateIn(
        this.viewModelScope,
        SharingMode.Lazily,
        InitialWatchtowerState
    )


    /**
     * Pairs the latest value of each combined flow so the mapping receives both together.
     */
    private data class Entry(
        val watchtowerData: WatchtowerData,
        val state: WatchtowerState,
    )
}
