/*
 * Returns a lambda that builds the back-arrow icon from the current app bar state; its click tells
 * the view model that navigation was pressed.
 */
package com.tormenia.android.setup.manual

import androidx.compose.runtime.State
import com.tormenia.android.R
import com.tormenia.android.ui.appbar.AppBarButtonState
import com.tormenia.android.ui.appbar.ResourceIcon

/**
 * A missing content description falls back to an empty string.
 */
private fun ManualSignInNavigationIcon(appBarState: State<ManualSignInAppBarState>, fragment: ManualSignInFragment): () -> AppBarButtonState.Icon = {
    AppBarButtonState.Icon(
        appBarState.value.enabled,
        ResourceIcon(R.drawable.ic_ui_toolbar_back_arrow),
        appBarState.value.navIconContentDescription ?: "",
        onClick = { fragment.viewModel.navigateAppBarButtonClicked() }
    )
}
