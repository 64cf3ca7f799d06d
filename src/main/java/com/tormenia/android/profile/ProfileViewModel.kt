package com.tormenia.android.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.extensions.onResponseOfType
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.ProfileRequest
import com.tormenia.android.main.MobileRouteController
import dagger.hilt.android.lifecycle.HiltViewModel
import io.sentry.EventChannel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import profilescreen.ProfileLoadingState
import unnamed.ProfileEventDismiss
import unnamed.ProfileUiState
import unnamed.SuccessState3

@HiltViewModel
class ProfileViewModel @Inject constructor(
    private val coreClient: CoreClient,
    private val mobileRouteController: MobileRouteController,
) : ViewModel() {

    private val events = EventChannel(7)
    val eventsView = events

    private val profileState = MutableStateFlow<ProfileUiState>(ProfileLoadingState)
    val profileStateFlow = profileState.asStateFlow()

    init {
        // Reloads each time the app returns to the foreground (core then asks every screen to refresh its data).
        coreClient.notificationFlow()
            .filterIsInstance<Notification.RefreshAllData>()
            .onEach { loadProfile() }
            .launchIn(viewModelScope)

        // Every document update triggers a reload. The mapped account uuid is not compared with
        // anything, so updates for any account count.
        coreClient.notificationFlow()
            .filterIsInstance<Notification.UpdateYourDetailsView>()
            .map { notification -> notification.content.accountUuid }
            .onEach { loadProfile() }
            .launchIn(viewModelScope)

        // Loads once at creation so the state is set before any notification arrives.
        loadProfile()
    }

    /**
     * Leaves the screen: the tab's profile route is peeled to the route under it (or the tab's screen, shown again,
     * opens the profile again), and the fragment's event handler pops it on ProfileEventDismiss.
     */
    fun navigateBack() {
        mobileRouteController.pop(mobileRouteController.currentTab(), ProfileFragment::class)
        events.post(ProfileEventDismiss)
    }

    fun loadProfile() {
        viewModelScope.launch {
            profileState.value = ProfileLoadingState
            // The core answers the whole profile, which the screen then shows.
            coreClient.invoke(OpAppInvocation.Profile(ProfileRequest.Initialize)).onResponseOfType<OpAppResponse.Profile> {
                with(it.content) {
                    profileState.value = SuccessState3(headerTitle, headerDescription, accounts, hideLockedAccountsText,
                        showLockedAccountsText, lockedAccountsHeader, lockedAccounts, footerTitle, footerDescription, footerButtonLabel)
                }
            }
        }
    }
}
