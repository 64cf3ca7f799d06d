package com.tormenia.android.main

import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds whether the bottom navigation is shown; the last started VisibilityOverride decides.
 */
@ActivityScoped
class BottomNavigationController @Inject constructor() {
    internal val override = mutableListOf<VisibilityOverride>()
    /** The overrides, under the name AddDevicesFragment registers its own with. */
    internal val observers get() = override
    val isVisible = MutableStateFlow(true)
}
