/*
 * Reads the tab index from saved state and turns it into a profile destination. It subscribes to
 * account and profile change notifications, and each one starts another wait for the account load.
 * openProfile opens the profile for that tab and posts a navigation event.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.profile.ProfileFragment
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class MobileTabViewModel2(savedStateStore: SavedStateStore, private val client: CoreClient, private val navigator: AccountSession) :
  BaseViewModel() {

  private val _events = SuspendingQueue()
  val events = _events
  private val _tabState = MutableStateFlow(LoadingTabState)
  val tabStateFlow = _tabState.asStateFlow()

  private val selectedTab: ProfileDestination = run {
    // Throws if "arg_tab" is missing or not a number, or if its value is outside
    // MobileTab.entries; "2" selects the third entry.
    val selectedTabIndex = checkNotNull(savedStateStore.get<Any>("arg_tab")) as String
    val tab = MobileTab.entries[selectedTabIndex.toInt()]
    ProfileDestination(tab)
  }

  init {
    client
      .notificationFlow()
      .filterIsInstance<AccountsChangedNotification>()
      .onEach { startObserving() }
      .launchIn(viewModelScope)

    client
      .notificationFlow()
      .filterIsInstance<ProfileChangedNotification>()
      .distinctUntilChanged()
      .onEach { startObserving() }
      .launchIn(viewModelScope)

    // Starts one wait at creation as well, not only when a notification arrives.
    startObserving()
  }

  fun openProfile() {
    navigator.open(selectedTab.tab, ProfileFragment::class)
    _events.put(NavigationTarget)
  }

  fun startObserving() {
    // Each call launches a separate coroutine, so repeated notifications can leave several waits
    // running at once.
    viewModelScope.launch {
      client.waitForAccountLoad()
    }
  }
}
