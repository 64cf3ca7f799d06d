/*
 * Returns a lambda that reads the app bar state on each call and yields a help icon, or null when
 * no help button is set.
 */
package com.tormenia.android.setup.manual

import androidx.compose.runtime.State
import com.tormenia.android.core.extensions.convertIcon
import com.tormenia.android.ui.appbar.AppBarButtonState
import com.tormenia.android.ui.appbar.CoreIcon

private fun ManualSignInHelpButtonIcon(appBarState: State<ManualSignInAppBarState>, fragment: ManualSignInFragment): () -> AppBarButtonState.Icon? = {
    appBarState.value.helpButton?.let {
        // Clicks pass this help button's url to the view model.
        AppBarButtonState.Icon(
            appBarState.value.enabled,
            CoreIcon(it.icon.convertIcon()),
            it.text,
            onClick = { fragment.viewModel.helpAppBarButtonClicked(it.url) }
        )
    }
}
