package unnamed
import com.tormenia.android.main.MobileRouteController as AccountSession
import androidx.lifecycle.ViewModel as ViewModelBase
import androidx.lifecycle.viewModelScope

import com.tormenia.android.core.generated.MobileTab
import kotlinx.coroutines.flow.Flow as Flow2

class TabSwitchingViewModel(
    private val coreClientProvider: CoreClientHolder2,
    private val sharingRouter: SharingApi,
    private val developerSettingsRepository: VaultApi,
    @JvmField val itemStore: AccountSession,
    private val savedStateHandle: ObjectWrapper,
    screenModelSource: ScreenModelSource,
    delegateFactory: ItemListDelegateFactory,
    private val analytics: Analytics
) : ViewModelBase(), HomeDelegate by delegateFactory(initialTab = MobileTab.Watchtower) {

    private val mutableHomeScreenEventBus = SuspendingQueue<Any>()

    val eventFlow = mutableHomeScreenEventBus

    /**
     * No content is published until a session exists: a null session turns the screen model into
     * null, which is dropped, so initialHomeState stays until then.
     */
    val homeScreenModelFlow = run {
        // Session state is shared without an initial value and combined with the screen models
        val sessionState = itemStore.observeSession()
            .launchStateFlow(
                scope = viewModelScope,
                started = defaultSharingStart,
                defaultValue = null
            )
        val screenModelFlow: Flow2<Any?> = screenModelSource.observe(Unit)
        screenModelFlow
            .combineWith(sessionState) { screenModel, session -> session?.let { screenModel } }
            .distinctValues()
            .dropNulls()
            .mapLatestValue { screenModel -> HomeDefaultModel.Content(screenModel) }
            .launchStateFlow(
                scope = viewModelScope,
                started = defaultSharingStart,
                defaultValue = initialHomeState
            )
    }

}
