/*
 * Decides whether the toolbar and bottom navigation should show, from the current navigation
 * destination, the keyboard state and whether an account exists. Callers push the destination and
 * keyboard state through the two setters, and uiChromeVisibility combines them with
 * AppViewModel.hasAccount, emitting a fresh UiChromeVisibility whenever any of the three changes.
 * Nothing is emitted before both setters have run at least once, since their null starting values
 * are filtered out.
 */
package com.tormenia.android.main

import android.content.Context

import androidx.navigation.NavDestination

import com.tormenia.android.R
import com.tormenia.android.app.AppViewModel
import com.tormenia.android.ui.extensions.isTablet

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull

class UiChromeVisibilityRepository @Inject constructor(
    @ApplicationContext private val context: Context
) {
    private val hiddenToolbarDestinations = intArrayOf(
        R.id.sign_in_choice_fragment,
        R.id.sign_in_manual_fragment,
        R.id.sign_in_list_fragment,
        R.id.emergency_kit_fragment,
        R.id.qr_fragment,
        R.id.choice_sheet,
        R.id.search_fragment,
        R.id.create_item_fragment
    )

    private val hiddenBottomNavDestinations = intArrayOf(
        R.id.edit_item_fragment,
        R.id.create_item_fragment,
        R.id.sign_in_choice_fragment,
        R.id.sign_in_manual_fragment,
        R.id.sign_in_list_fragment,
        R.id.emergency_kit_fragment,
        R.id.qr_fragment,
        R.id.choice_sheet
    )

    /**
     * Null means not yet set, and filterNotNull below holds back emissions until a real value
     * arrives.
     */
    private val currentDestination = MutableStateFlow<NavDestination?>(null)
    private val isKeyboardVisible = MutableStateFlow<Boolean?>(null)

    val uiChromeVisibility: Flow<UiChromeVisibility> = combine(
        AppViewModel.hasAccount,
        currentDestination.filterNotNull(),
        isKeyboardVisible.filterNotNull()
    ) { hasAccount, destination, keyboardVisible ->
        UiChromeVisibility(
            determineToolbarState(destination),
            determineBottomNavState(hasAccount, destination, keyboardVisible)
        )
    }

    private fun determineToolbarState(
        currentDestination: NavDestination
    ): ToolbarVisibilityState {
        // Membership in the explicit list is checked first, so a listed destination stays hidden
        // on tablets too.
        return if (hiddenToolbarDestinations.contains(currentDestination.id)) {
            ToolbarVisibilityState.Hidden
        } else if (currentDestination.id == R.id.item_list_fragment && !context.isTablet()) {
            // The item list has no toolbar on phones
            ToolbarVisibilityState.Hidden
        } else {
            ToolbarVisibilityState.Visible
        }
    }

    private fun determineBottomNavState(
        hasAccount: Boolean,
        currentDestination: NavDestination,
        isKeyboardVisible: Boolean
    ): BottomNavigationState {
        // A listed destination hides the bar whatever the account state; otherwise it shows only
        // with an account and the keyboard closed. Example: an unlisted destination, account
        // present and keyboard open gives Hidden.
        return if (hiddenBottomNavDestinations.contains(currentDestination.id)) {
            BottomNavigationState.Hidden
        } else if (hasAccount) {
            if (isKeyboardVisible) {
                BottomNavigationState.Hidden
            } else {
                BottomNavigationState.Visible
            }
        } else {
            BottomNavigationState.Hidden
        }
    }

    fun setCurrentDestination(destination: NavDestination) {
        this@UiChromeVisibilityRepository.currentDestination.value = destination
    }

    /**
     * An unchanged value causes no new emission, because StateFlow ignores values equal to the
     * current one.
     */
    fun setKeyboardVisible(isVisible: Boolean) {
        this@UiChromeVisibilityRepository.isKeyboardVisible.value = isVisible
    }
}
