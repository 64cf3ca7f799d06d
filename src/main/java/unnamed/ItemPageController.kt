/*
 * Keeps the selected main tab in the saved state under "selected-tab" and exposes it, combined
 * with the fetched tab list, as uiState. Actions from the analytics stream go through onAction,
 * which resolves each to a tab and hands it to selectTab. A new tab is stored and published to a
 * queue that a coroutine started in init collects to navigate. Choosing the tab that is already
 * stored sends a TabReselected event to the event sink instead.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.generated.HomeScreenLinkedView
import com.tormenia.android.core.generated.MobileTab
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * View model for the main navigation tabs.
 */
class ItemPageController(
    private val savedState: SavedStateStore,
    private val navigator: RouteBuilder,
    private val linkedViewRouter: AccountSession,
    rw: TabBarFetcher,
    private val eventSink: StoreHolder,
    analytics: Analytics,
) : BaseViewModel() {

    private val mutableTab = SuspendingQueue()
    private val tabState = mutableTab

    /**
     * Reads the same "selected-tab" key that selectTab writes, and starts at Home when nothing is
     * stored.
     */
    private val selectedTab = savedState.getOrCreateFlow(MobileTab.Home, "selected-tab")

    /**
     * The tab list is fetched by the flow builder when the upstream starts; until it and the
     * selected tab have both emitted, uiState holds an empty list with Home selected.
     */
    val uiState = combine(
        flow { emit(rw.fetch()) },
        selectedTab,
    ) { tabs, tab -> AccountsViewState(tabs, tab) }
        .stateIn(
            scope = viewModelScope,
            started = tgc.b,
            initialValue = AccountsViewState(
                tabs = emptyList(),
                selectedTab = MobileTab.Home,
            ),
        )

    init {
        za4.a(analytics.actions)
            .onEach(::onAction)
            .launchIn(viewModelScope)

        // Navigation happens only here, for each tab selectTab publishes, so the saved state
        // already holds that tab when navigateTo runs.
        viewModelScope.launch {
            tabState.collect { navigator.navigateTo(it) }
        }
    }

    fun onAction(action: NavigationUi.Action) {
        when (action) {
            is NavigationUi.Action.TabSelected -> {
                selectTab(action.tab)
            }

            is NavigationUi.Action.TabClicked -> {
                val linkedView = action.tab.linkedView
                when (linkedView) {
                    is HomeScreenLinkedView.ItemDetail -> {
                        val tab = selectedTab.value
                        linkedViewRouter.open(linkedView, tab)
                        selectTab(tab)
                    }

                    is HomeScreenLinkedView.ItemList -> {
                        val tab = selectedTab.value
                        linkedViewRouter.open(linkedView, tab)
                        selectTab(tab)
                    }

                    // Watchtower moves to its own tab; selectTab publishes it unless Watchtower is
                    // already stored, in which case it reports a reselection.
                    HomeScreenLinkedView.Watchtower -> {
                        val tab = MobileTab.Watchtower
                        linkedViewRouter.open(linkedView, tab)
                        selectTab(tab)
                    }

                    else -> linkedViewRouter.open(linkedView, linkedViewRouter.currentTab())
                }
            }

            is NavigationUi.Action.TabReselected -> {
                // Only Watchtower reacts to a reselect; Base and Separator do nothing.
                when (action.tab) {
                    is CategoryOption.Base, is CategoryOption.Separator -> Unit
                    CategoryOption.Watchtower -> {
                        selectTab(MobileTab.Watchtower)
                    }
                }
            }
        }
    }

    private fun selectTab(tab: MobileTab) {
        // Example: with Home stored, selecting Watchtower stores it and publishes it for
        // navigation, while selecting Home again sends TabReselected(Home) to the event sink.
        if (savedState.get("selected-tab") != tab) {
            savedState.set("selected-tab", tab)

            viewModelScope.launch {
                tabState.publish(tab)
            }
        } else {
            eventSink.store.send(ItemMode.TabReselected(tab))
        }
    }
}
